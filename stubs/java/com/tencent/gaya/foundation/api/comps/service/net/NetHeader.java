// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetHeader, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

import java.util.Map;

public class NetHeader {
    public NetHeader() {
    }

    public Map<String, String> all() {
        return null;
    }

    public String readReqHeaderValue(String p0) {
        return null;
    }

    public String readRespHeaderValue(String p0) {
        return null;
    }
}
