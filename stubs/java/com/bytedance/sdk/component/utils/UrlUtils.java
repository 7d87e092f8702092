// Stand-in for com.bytedance.sdk.component.utils.UrlUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

public class UrlUtils {
    public UrlUtils() {
    }

    public static String toCacheKey(String p0) {
        return null;
    }
}
