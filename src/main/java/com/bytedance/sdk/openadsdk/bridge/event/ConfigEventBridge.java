package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

public class ConfigEventBridge {

    private final Bridge bridge;

    public ConfigEventBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    /**
     * Event 100101 uses a two-slot set: slot 0 the int name, slot 1 the map.
     */
    public void sendMapEvent(int name, Map data) {
        a_2 builder = a_2.a(2);
        builder.a(0, name);
        builder.a(1, data);
        bridge.call(100101, builder.b(), Void.class);
    }
}
