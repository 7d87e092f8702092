/*
 * Packs a feed-reward countdown value into a one-entry ValueSet and sends it as call 163101 over a
 * Bridge, the counterpart of FeedCountDownHandler. The two static helpers only wrap the builder's
 * put and build.
 */
package com.bytedance.sdk.openadsdk.feedvideo.outbound;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class FeedCountDownSender {
    private final Bridge bridge;

    public FeedCountDownSender(Bridge bridge) {
        // Falls back to the library's default bridge when none is given
        this.bridge = bridge != null ? bridge :
                ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendCountDown(int downTime) {
        if (18 + 1 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        // The countdown goes under key 0, the key the handler reads with intValue.
        putIntPair(builder, 0, downTime);

        // The Void return type and the ignored result mean any answer from the receiver is
        // discarded.
        bridge.call(163101,
                toValueSet(builder), Void.class);
    }

    public static ValueSetBuilder putIntPair(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }
}
