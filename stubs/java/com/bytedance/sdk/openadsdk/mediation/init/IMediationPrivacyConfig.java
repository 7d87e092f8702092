// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

public class IMediationPrivacyConfig {
    public IMediationPrivacyConfig() {
    }

    public List getCustomAppList() {
        return null;
    }

    public List getCustomDevImeis() {
        return null;
    }

    public Boolean isCanUseOaid() {
        return null;
    }

    public Boolean isLimitPersonalAds() {
        return null;
    }

    public Boolean isProgrammaticRecommend() {
        return null;
    }
}
