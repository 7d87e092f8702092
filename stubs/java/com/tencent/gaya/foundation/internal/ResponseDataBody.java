// Stand-in for com.tencent.gaya.foundation.internal.ResponseDataBody, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import java.io.InputStream;

public interface ResponseDataBody {

    public default String dataString() {
        return null;
    }

    public default String encoding() {
        return null;
    }

    public default byte[] errorData() {
        return null;
    }

    public default Exception exception() {
        return null;
    }

    public default long length() {
        return 0;
    }

    public default String netInfo() {
        return null;
    }

    public default byte[] rawData() {
        return null;
    }

    public default InputStream streamData() {
        return null;
    }
}
