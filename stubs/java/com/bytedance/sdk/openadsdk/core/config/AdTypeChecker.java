// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdTypeChecker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class AdTypeChecker {
    public AdTypeChecker() {
    }

    public static boolean isRewardType(AdModel p0) {
        return false;
    }
}
