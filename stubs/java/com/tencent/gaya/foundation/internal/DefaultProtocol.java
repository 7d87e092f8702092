// Stand-in for com.tencent.gaya.foundation.internal.DefaultProtocol, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.service.ProtocolService;
import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;

public class DefaultProtocol extends Protocol {
    public DefaultProtocol() {
    }

    public DefaultProtocol(SDKContext p0) {
    }

    public ProtocolService getService(String p0) {
        return null;
    }
}
