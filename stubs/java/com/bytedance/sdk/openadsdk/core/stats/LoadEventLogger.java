// Stand-in for com.bytedance.sdk.openadsdk.core.stats.LoadEventLogger, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.stats;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class LoadEventLogger {
    public LoadEventLogger() {
    }

    public static void onLoadSuccess(AdModel p0, Object p1, long p2) {
    }
}
