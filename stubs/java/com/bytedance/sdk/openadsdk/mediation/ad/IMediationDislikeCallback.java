// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class IMediationDislikeCallback {
    public IMediationDislikeCallback() {
    }

    public void onSelected(int p0, String p1) {
    }

    public void onShow() {
    }

    public void onCancel() {
    }
}
