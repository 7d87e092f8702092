// Stand-in for com.bytedance.sdk.openadsdk.core.video.util.VideoAdChecker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.video.util;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class VideoAdChecker {
    public VideoAdChecker() {
    }

    public static boolean isVideoAd(AdModel p0) {
        return false;
    }
}
