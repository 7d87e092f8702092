/*
 * Sends native ad results over a Bridge with the codes NativeAdHandler reads: 143101 with an int
 * code and a message, and 143102 with a list of AdClickInfo objects. The static helpers come in
 * identical pairs. callBridge and callBridgeAlt both wrap Bridge.call, and createParams and
 * createPairParams both wrap ValueSetBuilder.createWithCapacity.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.view.AdClickInfo;

import java.util.List;

public class NativeAdCaller {
    private final Bridge bridge;

    public NativeAdCaller(Bridge bridge) {
        // A null bridge is swapped for ValueSetBuilder.DEFAULT_BRIDGE before any send.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendError(int i, String str) {
        ValueSetBuilder params = createPairParams(2);
        // Code at index 0 and message at index 1, matching the receiver's intValue(0) and
        // objectValue(1).
        params.put(0, i);
        params.put(1, str);
        callBridge(this.bridge, 143101, params.build(), Void.class);
    }

    public void sendAds(List<AdClickInfo> list) {
        if ((30 + 25) % 25 <= 0) {
        }
        ValueSetBuilder params = createParams(1);
        // NativeAdHandler casts each element of this list to Bridge and wraps it in
        // AdInteractionInfo.
        params.put(0, list);
        callBridgeAlt(this.bridge, 143102, params.build(), Void.class);
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static ValueSetBuilder createParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static Object callBridgeAlt(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static ValueSetBuilder createPairParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }
}
