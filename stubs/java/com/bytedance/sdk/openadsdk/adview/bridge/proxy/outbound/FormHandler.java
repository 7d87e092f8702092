// Stand-in for com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.FormHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound;

import com.bykv.vk.openvk.api.proto.Bridge;

public class FormHandler extends com.bytedance.sdk.openadsdk.api.ad.splash.listener.FormHandler {
    public FormHandler() {
    }

    public FormHandler(Bridge p0) {
    }

    public void onShow() {
    }

    public void bindView(Bridge p0) {
    }

    public void release() {
    }
}
