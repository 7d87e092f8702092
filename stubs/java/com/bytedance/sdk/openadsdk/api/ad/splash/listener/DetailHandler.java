// Stand-in for com.bytedance.sdk.openadsdk.api.ad.splash.listener.DetailHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.api.ad.splash.listener;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DetailHandler {
    public DetailHandler() {
    }

    public void onAdShow(Bridge p0) {
    }

    public void onAdClicked(Bridge p0) {
    }

    public void onAdSkip(Bridge p0, int p1) {
    }
}
