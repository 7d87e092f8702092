/*
 * Issues a single parameterless call with method ID 270012 over a Bridge and expects no result. A
 * null bridge given to the constructor falls back to the builder's default bridge.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class MiscBridge {
    private final Bridge bridge;

    public MiscBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void refresh() {
        final ValueSetBuilder params = newParams(0);
        callBridge(bridge, 270012, params.build(), Void.class);
    }

    public static ValueSetBuilder newParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    /**
     * Returns the bridge's result as an untyped Object, which refresh ignores.
     */
    public static Object callBridge(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }
}
