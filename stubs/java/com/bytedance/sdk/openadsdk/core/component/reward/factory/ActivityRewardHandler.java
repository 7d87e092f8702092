// Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.factory.ActivityRewardHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.reward.factory;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class ActivityRewardHandler extends RewardHandler {
    public ActivityRewardHandler() {
    }

    public static boolean isSupported(TTBaseVideoActivity p0, AdModel p1) {
        return false;
    }

    public ActivityRewardHandler(TTBaseVideoActivity p0, AdModel p1) {
    }
}
