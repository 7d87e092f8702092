// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.wrapper.BridgeAdError, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.splash.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJAdError;

public class BridgeAdError extends CSJAdError {
    public BridgeAdError() {
    }

    public BridgeAdError(Bridge p0) {
    }
}
