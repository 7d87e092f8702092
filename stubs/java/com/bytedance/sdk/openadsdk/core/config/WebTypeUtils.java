// Stand-in for com.bytedance.sdk.openadsdk.core.config.WebTypeUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class WebTypeUtils {
    public WebTypeUtils() {
    }

    public static String getDescription(AdModel p0) {
        return null;
    }

    public static boolean isWebType(AdModel p0) {
        return false;
    }
}
