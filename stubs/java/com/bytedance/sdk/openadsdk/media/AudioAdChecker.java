// Stand-in for com.bytedance.sdk.openadsdk.media.AudioAdChecker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.media;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class AudioAdChecker {
    public AudioAdChecker() {
    }

    public static boolean isAudioAd(AdModel p0) {
        return false;
    }
}
