// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

public class IMediationDrawAdTokenCallback {
    public IMediationDrawAdTokenCallback() {
    }

    public void onAdTokenLoaded(String p0, IMediationDrawTokenInfo p1) {
    }

    public void onAdTokenLoadedFail(int p0, String p1) {
    }
}
