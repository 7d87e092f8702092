// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.bridge.proto.listener.CallbackListenerBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.proto.listener;

import com.bykv.vk.openvk.api.proto.Bridge;

public class CallbackListenerBridge {
    public CallbackListenerBridge() {
    }

    public CallbackListenerBridge(Bridge p0) {
    }
}
