// Stand-in for com.bytedance.sdk.openadsdk.core.video.checker.VideoAdChecker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.video.checker;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class VideoAdChecker {
    public VideoAdChecker() {
    }

    public static boolean isCustomVideo(AdModel p0) {
        return false;
    }
}
