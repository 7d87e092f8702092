// Stand-in for com.bytedance.sdk.openadsdk.core.config.ExtraUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class ExtraUtils {
    public ExtraUtils() {
    }

    public static boolean isDownloadable(AdModel p0) {
        return false;
    }

    public static boolean isWebType(AdModel p0) {
        return false;
    }

    public static int getWidth(AdModel p0) {
        return 0;
    }

    public static int getHeight(AdModel p0) {
        return 0;
    }

    public static String getDescription(AdModel p0) {
        return null;
    }

    public static boolean isImageType(AdModel p0) {
        return false;
    }

    public static int getImageCount(AdModel p0) {
        return 0;
    }
}
