// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdFlagChecker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class AdFlagChecker {
    public AdFlagChecker() {
    }

    public static boolean isBlocked(AdModel p0) {
        return false;
    }

    public static boolean isFlagged(AdModel p0) {
        return false;
    }
}
