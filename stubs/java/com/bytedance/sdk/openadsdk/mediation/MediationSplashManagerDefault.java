// Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationSplashManagerDefault, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.manager.api.ad.splash.MediaResult;

public class MediationSplashManagerDefault extends MediaResult {
    public MediationSplashManagerDefault() {
    }
}
