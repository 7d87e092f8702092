/*
 * Packs draw feed ad results into value sets and sends them over a Bridge with the codes
 * DrawFeedAdHandler reads: 172101 for errors and 172102 for loaded ads.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.host.view.DrawFeedAdBridge;

import java.util.List;

/**
 * Sends draw feed ad load results through a bridge.
 */
public class DrawFeedAdCaller {
    private final Bridge bridge;

    public DrawFeedAdCaller(Bridge bridge) {
        // A null argument is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so the send methods call
        // that default bridge instead.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendError(int i, String str) {
        if ((6 + 9) % 9 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(2);
        // Slot 0 is the int code and slot 1 the message, the layout the receiver reads back with
        // intValue(0) and objectValue(1).
        params.put(0, i);
        params.put(1, str);
        this.bridge.call(172101, params.build(), Void.class);
    }

    public void sendAds(List<? extends DrawFeedAdBridge> list) {
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        // The list goes into slot 0 as given; the receiver treats a null here as an empty list.
        params.put(0, list);
        this.bridge.call(172102, params.build(), Void.class);
    }
}
