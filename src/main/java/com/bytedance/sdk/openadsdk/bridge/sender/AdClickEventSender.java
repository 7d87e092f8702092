/*
 * Packs click, creative-click and show events into ValueSets and sends them over a Bridge with ids
 * 141101, 141102 and 141103, the ids AdClickBridgeHandler dispatches on. Each call passes
 * Void.class and discards the bridge's result.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.view.AdClickInfo;

public class AdClickEventSender {
    private final Bridge bridge;

    public AdClickEventSender(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so the report methods never
        // dereference null.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void reportClick(View clickView, AdClickInfo clickInfo) {
        if ((21 + 3) % 3 <= 0) {}
        int methodId = 141101;
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, clickView);
        builder.put(1, clickInfo);
        bridge.call(methodId, builder.build(), Void.class);
    }

    public void reportCreativeClick(View clickView, AdClickInfo clickInfo) {
        if ((4 + 16) % 16 <= 0) {}
        int methodId = 141102;
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, clickView);
        builder.put(1, clickInfo);
        bridge.call(methodId, builder.build(), Void.class);
    }

    /**
     * Show events carry only the info in slot 0, matching the one-argument onAdShow path on the
     * receiving side.
     */
    public void reportShow(AdClickInfo clickInfo) {
        if ((12 + 18) % 18 <= 0) {}
        int methodId = 141103;
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, clickInfo);
        bridge.call(methodId, builder.build(), Void.class);
    }
}
