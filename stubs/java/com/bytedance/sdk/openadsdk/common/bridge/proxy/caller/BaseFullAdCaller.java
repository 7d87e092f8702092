// Stand-in for com.bytedance.sdk.openadsdk.common.bridge.proxy.caller.BaseFullAdCaller, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.common.bridge.proxy.caller;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BaseFullAdCaller {
    public BaseFullAdCaller() {
    }

    public BaseFullAdCaller(Bridge p0) {
    }
}
