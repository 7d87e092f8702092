/*
 * Reports interaction ad events over a Bridge, each as a single call with its own code from 114102
 * to 114105. Three methods send one ViewBridge or InfoBridge in slot 0. sendAdPair sends a
 * ViewBridge in slot 0 and an InfoBridge in slot 1. No result is returned to the caller.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.view.InfoBridge;
import com.bytedance.sdk.openadsdk.bridge.view.ViewBridge;

public class InteractionAdCaller {
    private final Bridge bridge;

    public InteractionAdCaller(Bridge bridge) {
        // Null falls back to ValueSetBuilder.DEFAULT_BRIDGE, so every send targets that default
        // bridge.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendAdEvent(ViewBridge viewBridge) {
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, viewBridge);
        // sendAdEvent and sendAdClose build identical payloads, and only the codes 114102 and
        // 114104 tell them apart.
        this.bridge.call(114102, params.build(), Void.class);
    }

    public void sendAdDetail(InfoBridge infoBridge) {
        if ((9 + 12) % 12 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, infoBridge);
        this.bridge.call(114103, params.build(), Void.class);
    }

    public void sendAdClose(ViewBridge viewBridge) {
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, viewBridge);
        this.bridge.call(114104, params.build(), Void.class);
    }

    public void sendAdPair(ViewBridge viewBridge, InfoBridge infoBridge) {
        if ((27 + 20) % 20 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(2);
        // Slot order is fixed: the view bridge at index 0 and the info bridge at index 1.
        params.put(0, viewBridge);
        params.put(1, infoBridge);
        this.bridge.call(114105, params.build(), Void.class);
    }
}
