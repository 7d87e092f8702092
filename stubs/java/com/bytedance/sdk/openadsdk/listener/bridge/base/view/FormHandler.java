// Stand-in for com.bytedance.sdk.openadsdk.listener.bridge.base.view.FormHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.listener.bridge.base.view;

import com.bykv.vk.openvk.api.proto.Bridge;

public class FormHandler {
    public FormHandler() {
    }

    public void onShow() {
    }

    public void bindView(Bridge p0) {
    }

    public void release() {
    }
}
