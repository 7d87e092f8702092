// Stand-in for com.bytedance.sdk.openadsdk.listener.bridge.base.view.DetailHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.listener.bridge.base.view;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DetailHandler {
    public DetailHandler() {
    }

    public void onAdShow(Bridge p0) {
    }

    public void onAdClick(Bridge p0) {
    }

    public void onAdError(Bridge p0, int p1) {
    }
}
