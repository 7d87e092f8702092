// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.model.CustomBridgeData, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge.model;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class CustomBridgeData {
    public CustomBridgeData() {
    }

    public ValueSet getValues() {
        return null;
    }
}
