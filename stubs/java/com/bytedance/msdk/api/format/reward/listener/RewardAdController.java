// Stand-in for com.bytedance.msdk.api.format.reward.listener.RewardAdController, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.reward.listener;

import com.bytedance.msdk.api.reward.AdReportInfo;
import com.bytedance.msdk.internal.config.AdShowConfig;

public class RewardAdController extends AdShowConfig {
    public RewardAdController() {
    }

    public void onAdClosed() {
    }

    public void onVideoComplete() {
    }

    public void onVideoError() {
    }

    public void onRewardVerify(AdReportInfo p0) {
    }

    public void onAdClick() {
    }

    public void onAdShow() {
    }
}
