// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

public class IMediationPreloadRequestInfo {
    public IMediationPreloadRequestInfo() {
    }

    public Object getAdType() {
        return null;
    }

    public Object getAdSlot() {
        return null;
    }

    public Object getPrimeRitList() {
        return null;
    }
}
