// Stand-in for com.bytedance.sdk.openadsdk.core.BridgeManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeManager {
    public BridgeManager() {
    }

    public static BridgeManager getInstance() {
        return null;
    }

    public Bridge getDownloadBridge() {
        return null;
    }
}
