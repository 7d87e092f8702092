// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdModelUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class AdModelUtils {
    public AdModelUtils() {
    }

    public static boolean isGeckoPreloadEnabled(AdModel p0) {
        return false;
    }

    public static String getGeckoChannel(AdModel p0) {
        return null;
    }

    public static long getGeckoMinFreeSpace(AdModel p0) {
        return 0;
    }

    public static long getWebLoadDelay(AdModel p0) {
        return 0;
    }
}
