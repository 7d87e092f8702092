// Stand-in for com.bytedance.sdk.openadsdk.core.config.FallbackVideoHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class FallbackVideoHelper {
    public FallbackVideoHelper() {
    }

    public static boolean hasFallbackVideo(AdModel p0) {
        return false;
    }

    public static String getFallbackVideoUrl(AdModel p0) {
        return null;
    }

    public static long getFallbackVideoSize(AdModel p0) {
        return 0;
    }
}
