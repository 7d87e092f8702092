// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

public class IMediationInterstitialFullAdListener {
    public IMediationInterstitialFullAdListener() {
    }

    public void onAdVideoBarClick() {
    }

    public void onAdClose() {
    }

    public void onSkippedVideo() {
    }

    public void onInterstitialFullShowFail(int p0, String p1) {
    }

    public void onVideoError() {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdShow() {
    }

    public void onVideoComplete() {
    }

    public void onRewardVerify(Bundle p0) {
    }
}
