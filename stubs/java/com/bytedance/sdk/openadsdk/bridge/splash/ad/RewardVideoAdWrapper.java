// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.ad.RewardVideoAdWrapper, the Pangle ad SDK's
// rewarded-video ad over a call bridge. No ad ever loads here, so none is made; its calls do nothing.
package com.bytedance.sdk.openadsdk.bridge.splash.ad;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class RewardVideoAdWrapper implements TTRewardVideoAd {
    private final Bridge bridge;

    public RewardVideoAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return null;
    }
}
