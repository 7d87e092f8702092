/*
 * Sends one kind of event through a Bridge: sendMapEvent puts the int name under key 0 and the Map
 * under key 1 and calls id 100101. A null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

public class ConfigEventBridge {

    private final Bridge bridge;

    public ConfigEventBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendMapEvent(int name, Map data) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, name);
        builder.put(1, data);
        bridge.call(100101, builder.build(), Void.class);
    }
}
