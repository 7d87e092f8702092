// Stand-in for com.bytedance.sdk.openadsdk.core.config.SpecialAdUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class SpecialAdUtils {
    public SpecialAdUtils() {
    }

    public static boolean isWebType(AdModel p0) {
        return false;
    }

    public static String getDescription(AdModel p0) {
        return null;
    }

    public static boolean isSpecialKind(AdModel p0) {
        return false;
    }

    public static boolean isRichMedia(AdModel p0) {
        return false;
    }
}
