// Stand-in for com.bytedance.sdk.openadsdk.core.video.preload.VideoPreloader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.video.preload;

import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;

public class VideoPreloader {
    public VideoPreloader() {
    }

    public static void preload(CacheFileInfo p0, Object p1) {
    }
}
