// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.proxy.bridge.wrapper.NativeAdBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad.proxy.bridge.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;

public class NativeAdBridge {
    public NativeAdBridge() {
    }

    public NativeAdBridge(Bridge p0) {
    }
}
