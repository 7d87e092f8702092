// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.ad.DrawFeedAdWrapper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.splash.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DrawFeedAdWrapper {
    public DrawFeedAdWrapper() {
    }

    public DrawFeedAdWrapper(Bridge p0) {
    }
}
