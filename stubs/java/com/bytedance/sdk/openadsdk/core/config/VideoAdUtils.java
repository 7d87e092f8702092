// Stand-in for com.bytedance.sdk.openadsdk.core.config.VideoAdUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class VideoAdUtils {
    public VideoAdUtils() {
    }

    public static int getHeight(AdModel p0) {
        return 0;
    }

    public static boolean isPlayable(AdModel p0) {
        return false;
    }

    public static int getVideoDuration(AdModel p0) {
        return 0;
    }

    public static String getDescription(AdModel p0) {
        return null;
    }
}
