// Stand-in for com.bytedance.sdk.openadsdk.listener.bridge.base.view.VideoHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.listener.bridge.base.view;

import com.bykv.vk.openvk.api.proto.Bridge;

public class VideoHandler {
    public VideoHandler() {
    }

    public void onVideoStart(Bridge p0) {
    }

    public void onVideoPause() {
    }

    public void onVideoComplete() {
    }
}
