// Stand-in for com.bytedance.sdk.openadsdk.activity.bridge.proxy.outbound.ActivityCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.activity.bridge.proxy.outbound;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ActivityCallback {
    public ActivityCallback() {
    }

    public ActivityCallback(Bridge p0) {
    }
}
