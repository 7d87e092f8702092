// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class IMediationSplashRequestInfo {
    public IMediationSplashRequestInfo() {
    }

    public Object getAdnName() {
        return null;
    }

    public Object getAdnSlotId() {
        return null;
    }

    public Object getAppId() {
        return null;
    }

    public Object getAppkey() {
        return null;
    }
}
