// Stand-in for com.bytedance.sdk.openadsdk.core.util.BiddingReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class BiddingReporter {
    public BiddingReporter() {
    }

    public static void win(AdModel p0, Double p1) {
    }

    public static void loss(AdModel p0, Double p1, String p2, String p3) {
    }
}
