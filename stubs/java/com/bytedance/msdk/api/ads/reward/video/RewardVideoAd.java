// Stand-in for com.bytedance.msdk.api.ads.reward.video.RewardVideoAd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ads.reward.video;

import com.bytedance.msdk.api.report.AdReportInfo;
import com.bytedance.msdk.internal.config.AdShowConfig;

public class RewardVideoAd extends AdShowConfig {
    public RewardVideoAd() {
    }

    public void onRewardClick() {
    }

    public void onVideoComplete() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoError() {
    }

    public void setReportInfo(AdReportInfo p0) {
    }
}
