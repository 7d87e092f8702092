// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.MediaResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result;

import java.util.List;

public class MediaResult extends com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound.MediaResult {
    public MediaResult() {
    }

    public void destroy() {
    }

    public boolean isReady() {
        return false;
    }

    public List<AdLoadInfo> getAdLoadInfo() {
        return null;
    }

    public List<EcpmInfo> getMultiBiddingEcpm() {
        return null;
    }

    public EcpmInfo getBestEcpm() {
        return null;
    }

    public List<EcpmInfo> getCacheList() {
        return null;
    }

    public EcpmInfo getShowEcpm() {
        return null;
    }
}
