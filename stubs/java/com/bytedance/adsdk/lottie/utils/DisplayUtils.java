// Stand-in for com.bytedance.adsdk.lottie.utils.DisplayUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.utils;

public class DisplayUtils {
    public DisplayUtils() {
    }

    public static float getScale() {
        return 0;
    }
}
