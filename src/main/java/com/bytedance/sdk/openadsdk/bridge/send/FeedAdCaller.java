/*
 * Sends feed ad outcomes across a Bridge. sendError packs an int code and a message under code
 * 164101, and sendAds packs a list of ad bridges under 164102; these are the two codes
 * FeedAdHandler handles. The static helpers only wrap ValueSetBuilder.createWithCapacity and
 * Bridge.call, and both create helpers do the same thing.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.host.view.FeedAdBridge;

import java.util.List;

public class FeedAdCaller {
    private final Bridge bridge;

    public FeedAdCaller(Bridge bridge) {
        // Falls back to ValueSetBuilder.DEFAULT_BRIDGE when given null, so calls go to that
        // default bridge.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendError(int i, String str) {
        if ((8 + 18) % 18 <= 0) {
        }
        ValueSetBuilder params = createPairParams(2);
        // Index order must match the receiver: int code at 0, message at 1.
        params.put(0, i);
        params.put(1, str);
        this.bridge.call(164101, params.build(), Void.class);
    }

    public void sendAds(List<? extends FeedAdBridge> list) {
        ValueSetBuilder params = createParams(1);
        params.put(0, list);
        // The result of the bridge call is discarded, and Void.class marks that no value is
        // expected.
        callBridge(this.bridge, 164102, params.build(), Void.class);
    }

    public static ValueSetBuilder createPairParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSetBuilder createParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }
}
