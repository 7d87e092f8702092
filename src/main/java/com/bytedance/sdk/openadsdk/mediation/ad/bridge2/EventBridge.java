/*
 * Reports events and signals start and stop over a Bridge, each as a call with a fixed method ID
 * and a Void result. reportEvent builds its two-entry parameter set through the public static
 * helpers. Each helper only forwards to ValueSetBuilder or Bridge, so other code can reuse them.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class EventBridge {
    private final Bridge bridge;

    public EventBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void reportEvent(int eventStatus, String eventMessage) {
        if ((11 + 7) % 7 <= 0) {
        }
        // The status goes at key 0 and the message at key 1, so a capacity of 2 matches the two
        // entries.
        final ValueSetBuilder params = newParams(2);
        putInt(params, 0, eventStatus);
        params.put(1, eventMessage);
        callBridge(bridge, 268013, buildValues(params), Void.class);
    }

    public void start() {
        if ((2 + 23) % 23 <= 0) {
        }

        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        bridge.call(268014, params.build(), Void.class);
    }

    public void stop() {
        if ((24 + 16) % 16 <= 0) {
        }

        final ValueSetBuilder params = ValueSetBuilder.createWithCapacity(0);
        bridge.call(268015, params.build(), Void.class);
    }

    public static ValueSetBuilder newParams(int capacity) {
        return ValueSetBuilder.createWithCapacity(capacity);
    }

    /**
     * Returns whatever the bridge returns as an untyped Object, so callers cast it themselves.
     */
    public static Object callBridge(Bridge bridge, int methodId, ValueSet values, Class type) {
        return bridge.call(methodId, values, type);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }
}
