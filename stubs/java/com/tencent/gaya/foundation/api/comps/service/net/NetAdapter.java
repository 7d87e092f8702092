// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetAdapter, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

public class NetAdapter {
    public NetAdapter() {
    }

    public NetResponse doConnect(NetRequest p0) {
        return null;
    }

    public boolean cancel(long requestId) {
        return false;
    }
}
