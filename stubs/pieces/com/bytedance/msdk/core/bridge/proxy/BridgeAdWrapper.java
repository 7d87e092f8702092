// Stand-in for com.bytedance.msdk.core.bridge.proxy.BridgeAdWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. In stubs/pieces because it is one of the pieces' BaseMediationAd ads.
package com.bytedance.msdk.core.bridge.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.core.dq.dq.dq.dq;

public class BridgeAdWrapper extends BaseMediationAd {
    public BridgeAdWrapper(dq p0, Bridge p1) {
    }

    @Override
    public boolean isValidAd() {
        return false;
    }
}
