// Stand-in for com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.FormHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound;

import com.bykv.vk.openvk.api.proto.Bridge;

public class FormHandler {
    public FormHandler() {
    }

    public FormHandler(Bridge p0) {
    }
}
