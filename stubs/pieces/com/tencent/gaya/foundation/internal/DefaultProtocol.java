// Stand-in for com.tencent.gaya.foundation.internal.DefaultProtocol, the Tencent Map SDK's (gaya framework) built-in protocol: not served by any registry, so only
// the members that the code here calls, with plain bodies (it knows no service). It sits in stubs/pieces because it extends JsonProtocol.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.service.ProtocolService;

public class DefaultProtocol extends JsonProtocol {
    public DefaultProtocol() {
    }

    public DefaultProtocol(SDKContext p0) {
    }

    public ProtocolService getService(String p0) {
        return null;
    }
}
