// Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.factory.MixedRewardHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.reward.factory;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class MixedRewardHandler extends RewardHandler {
    public MixedRewardHandler() {
    }

    public static boolean isSupported(AdModel p0) {
        return false;
    }

    public MixedRewardHandler(TTBaseVideoActivity p0, AdModel p1) {
    }

    public static int getType(AdModel p0) {
        return 0;
    }
}
