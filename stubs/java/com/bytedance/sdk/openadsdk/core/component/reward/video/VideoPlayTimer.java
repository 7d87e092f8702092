// Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.video.VideoPlayTimer, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.reward.video;

public class VideoPlayTimer {
    public VideoPlayTimer() {
    }

    public long getElapsedTime() {
        return 0;
    }
}
