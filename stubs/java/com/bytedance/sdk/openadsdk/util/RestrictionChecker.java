// Stand-in for com.bytedance.sdk.openadsdk.util.RestrictionChecker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.util;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class RestrictionChecker {
    public RestrictionChecker() {
    }

    public static boolean isAllowed(AdModel p0) {
        return false;
    }
}
