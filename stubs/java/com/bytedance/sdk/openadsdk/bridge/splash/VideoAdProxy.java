// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.VideoAdProxy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.splash;

import com.bykv.vk.openvk.api.proto.Bridge;

public class VideoAdProxy {
    public VideoAdProxy() {
    }

    public VideoAdProxy(Bridge p0) {
    }
}
