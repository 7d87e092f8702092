// Stand-in for com.bytedance.sdk.openadsdk.core.util.SamplingUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

public class SamplingUtils {
    public SamplingUtils() {
    }

    public static boolean isHit(float p0, boolean p1) {
        return false;
    }
}
