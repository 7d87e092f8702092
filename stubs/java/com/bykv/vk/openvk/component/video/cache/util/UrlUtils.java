// Stand-in for com.bykv.vk.openvk.component.video.cache.util.UrlUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.cache.util;

public class UrlUtils {
    public UrlUtils() {
    }

    public static boolean isValidUrl(String p0) {
        return false;
    }
}
