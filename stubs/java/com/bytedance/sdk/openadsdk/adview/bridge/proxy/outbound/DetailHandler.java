// Stand-in for com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.DetailHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DetailHandler extends com.bytedance.sdk.openadsdk.api.ad.splash.listener.DetailHandler {
    public DetailHandler() {
    }

    public DetailHandler(Bridge p0) {
    }

    public void onAdClick(Bridge p0) {
    }

    public void onAdError(Bridge p0, int p1) {
    }
}
