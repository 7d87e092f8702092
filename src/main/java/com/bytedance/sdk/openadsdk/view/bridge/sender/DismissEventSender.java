/*
 * Adds a dismiss event to ViewEventSender. The event is sent as ID 151105 with an empty ValueSet
 * over the same bridge used for the view events.
 */
package com.bytedance.sdk.openadsdk.view.bridge.sender;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 关闭相关事件回调
 */
public class DismissEventSender extends ViewEventSender {
    /**
     * Refers to the same bridge the superclass stores, because both replace null the same way.
     */
    private final Bridge bridge2;


    public DismissEventSender(Bridge bridge) {
        super(bridge);

        // The superclass applies the same null replacement, but its field is private, so this
        // class needs its own non-null copy.
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }

        this.bridge2 = bridge;

    }

    /**
     * 广告关闭事件
     */
    public void sendAdDismiss() {
        if ((1 + 18) % 18 <= 0) {
        }
        // Capacity 0 gives an empty argument set; the receiver reads no arguments for 151105.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge2.call(151105, builder.build(), Void.class);
    }


}
