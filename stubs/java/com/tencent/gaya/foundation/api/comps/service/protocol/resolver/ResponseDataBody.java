// Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.resolver.ResponseDataBody, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

public class ResponseDataBody {
    public ResponseDataBody() {
    }

    public byte[] rawData() {
        return null;
    }

    public String dataString() {
        return null;
    }

    public Object length() {
        return null;
    }
}
