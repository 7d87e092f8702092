// Stand-in for com.bytedance.sdk.openadsdk.common.bridge.proto.listener.ActionListenerBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.common.bridge.proto.listener;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ActionListenerBridge extends com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener {
    public ActionListenerBridge() {
    }

    public ActionListenerBridge(Bridge p0) {
    }
}
