// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.ad.AdInteractionInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.splash.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

public class AdInteractionInfo {
    public AdInteractionInfo() {
    }

    public AdInteractionInfo(Bridge p0) {
    }
}
