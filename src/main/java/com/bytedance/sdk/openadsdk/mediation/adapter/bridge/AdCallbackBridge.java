package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdCallbackBridge {

    private final Bridge bridge;

    public AdCallbackBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendShowEvent() {
        a_2 builder = a_2.a(0);
        bridge.call(270032, builder.b(), Void.class);
    }

    public void sendCallback(AbstractAdBridge callback) {
        a_2 builder = a_2.a(1);
        // The callback goes at index 0 of a one-slot set and is sent with type 270033.
        builder.a(0, callback);
        bridge.call(270033, builder.b(), Void.class);
    }

}
