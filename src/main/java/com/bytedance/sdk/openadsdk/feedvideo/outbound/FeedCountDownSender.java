package com.bytedance.sdk.openadsdk.feedvideo.outbound;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class FeedCountDownSender {
    private final Bridge bridge;

    public FeedCountDownSender(Bridge bridge) {
        // Falls back to the library's default bridge when none is given
        this.bridge = bridge != null ? bridge :
                a_2.b;
    }

    public void sendCountDown(int downTime) {
        if (18 + 1 <= 0) {
        }
        // There is one slot: index 0 holds the count-down value, which FeedCountDownHandler reads
        // under the same id 163101.
        a_2 builder = a_2.a(1);
        putIntPair(builder, 0, downTime);

        bridge.call(163101,
                toValueSet(builder), Void.class);
    }

    /**
     * Returns the builder so calls can be chained.
     */
    public static a_2 putIntPair(a_2 builder, int key, int value) {
        return builder.a(key, value);
    }

    public static ValueSet toValueSet(a_2 builder) {
        return builder.b();
    }
}
