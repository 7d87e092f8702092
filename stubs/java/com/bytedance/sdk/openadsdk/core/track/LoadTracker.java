// Stand-in for com.bytedance.sdk.openadsdk.core.track.LoadTracker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.track;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class LoadTracker {
    public LoadTracker() {
    }

    public static void trackLoad(AdModel p0, Object p1, long p2) {
    }
}
