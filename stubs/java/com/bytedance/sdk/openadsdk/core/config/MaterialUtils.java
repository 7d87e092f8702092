// Stand-in for com.bytedance.sdk.openadsdk.core.config.MaterialUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class MaterialUtils {
    public MaterialUtils() {
    }

    public static boolean isSkipCardDisabled(AdModel p0) {
        return false;
    }

    public static boolean isSplashCardEnabled(AdModel p0) {
        return false;
    }

    public static int[] getClickEyeSize(AdModel p0) {
        return null;
    }

    public static int getCardDisplayType(AdModel p0) {
        return 0;
    }

    public static boolean isImageClickEye(AdModel p0) {
        return false;
    }

    public static boolean isVideoClickEye(AdModel p0) {
        return false;
    }
}
