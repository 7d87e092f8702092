// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

public class IMediationNativeAdTokenCallback {
    public IMediationNativeAdTokenCallback() {
    }

    public void onAdTokenLoaded(String p0, IMediationNativeTokenInfo p1) {
    }

    public void onAdTokenLoadedFail(int p0, String p1) {
    }
}
