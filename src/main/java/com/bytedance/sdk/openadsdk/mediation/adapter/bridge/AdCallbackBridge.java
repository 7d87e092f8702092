/*
 * Sends outgoing notifications through a Bridge: 270032 with no arguments for a show event, and
 * 270033 carrying an AbstractAdBridge callback at index 0.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdCallbackBridge {

    private final Bridge bridge;

    public AdCallbackBridge(Bridge bridge) {
        if (bridge == null) {
            // A null bridge is replaced so the send methods always have a bridge to call.
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendShowEvent() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(270032, builder.build(), Void.class);
    }

    public void sendCallback(AbstractAdBridge callback) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, callback);
        bridge.call(270033, builder.build(), Void.class);
    }

}
