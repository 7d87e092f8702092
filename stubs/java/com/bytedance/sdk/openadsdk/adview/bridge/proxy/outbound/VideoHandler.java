// Stand-in for com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.VideoHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound;

import com.bykv.vk.openvk.api.proto.Bridge;

public class VideoHandler extends com.bytedance.sdk.openadsdk.api.ad.splash.listener.VideoHandler {
    public VideoHandler() {
    }

    public VideoHandler(Bridge p0) {
    }

    public void onVideoStart(Bridge p0) {
    }

    public void onVideoPause() {
    }

    public void onVideoComplete() {
    }
}
