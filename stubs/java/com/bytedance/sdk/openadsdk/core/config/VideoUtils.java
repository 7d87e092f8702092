// Stand-in for com.bytedance.sdk.openadsdk.core.config.VideoUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class VideoUtils {
    public VideoUtils() {
    }

    public static String getVideoUrl(AdModel p0) {
        return null;
    }

    public static String getCoverUrl(AdModel p0) {
        return null;
    }

    public static boolean hasVideoSize(AdModel p0) {
        return false;
    }

    public static int getVideoWidth(AdModel p0) {
        return 0;
    }

    public static int getVideoDuration(AdModel p0) {
        return 0;
    }

    public static int getVideoHeight(AdModel p0) {
        return 0;
    }
}
