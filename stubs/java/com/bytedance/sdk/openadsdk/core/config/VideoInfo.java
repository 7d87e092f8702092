// Stand-in for com.bytedance.sdk.openadsdk.core.config.VideoInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class VideoInfo {
    public VideoInfo() {
    }

    public String getUrl() {
        return null;
    }

    public int getStatus() {
        return 0;
    }
}
