// Stand-in for com.bytedance.sdk.openadsdk.core.ClickConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class ClickConfig {
    public ClickConfig() {
    }

    public static boolean isEnabled(AdModel p0, Object p1) {
        return false;
    }
}
