// Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.resolver.EmptyResolver, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;

public class EmptyResolver {
    public EmptyResolver() {
    }

    public Object[] performArgs(int[] p0, Object[] p1) {
        return null;
    }

    public Object performResult(NetResponse p0, SDKLog p1) {
        return null;
    }
}
