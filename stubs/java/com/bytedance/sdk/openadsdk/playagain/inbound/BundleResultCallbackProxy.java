// Stand-in for com.bytedance.sdk.openadsdk.playagain.inbound.BundleResultCallbackProxy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.playagain.inbound;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BundleResultCallbackProxy {
    public BundleResultCallbackProxy() {
    }

    public BundleResultCallbackProxy(Bridge p0) {
    }
}
