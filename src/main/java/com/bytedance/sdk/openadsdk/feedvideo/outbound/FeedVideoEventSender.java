/*
 * Encodes feed-video playback events as Bridge calls, one method per event. Each method builds a
 * ValueSet sized to its argument count and sends it under a fixed id that FeedVideoEventHandler
 * switches on. View-related events put the VideoAdBridge under key 0; error and progress events
 * put two numeric values under keys 0 and 1. The bridge is fixed at construction and the results
 * of call are discarded.
 */
package com.bytedance.sdk.openadsdk.feedvideo.outbound;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.view.VideoAdBridge;

public class FeedVideoEventSender {
    private final Bridge bridge;

    public FeedVideoEventSender(Bridge bridge) {
        // Falls back to the library's default bridge when none is given
        this.bridge = bridge != null ? bridge :
                ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendVideoLoad(VideoAdBridge videoView) {
        if (2 + 12 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        // The receiver reads key 0 back with objectValue as a Bridge before wrapping it in a
        // VideoAdProxy.
        builder.put(0, videoView);
        bridge.call(161101, builder.build(), Void.class);
    }

    public void sendVideoError(int error, int code) {
        if (27 + 17 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        // Order matters: key 0 becomes the listener's first argument and key 1 its second.
        builder.put(0, error);
        builder.put(1, code);
        bridge.call(161102, builder.build(), Void.class);
    }

    public void sendVideoAdStartPlay(VideoAdBridge videoView) {
        if (29 + 20 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, videoView);
        bridge.call(161104, builder.build(), Void.class);
    }

    public void sendVideoAdPaused(VideoAdBridge videoView) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, videoView);
        // Paused uses id 161103 while start-play uses 161104; the ids do not follow method order,
        // so match them by value against the handler's switch.
        bridge.call(161103, builder.build(), Void.class);
    }

    public void sendVideoAdContinuePlay(VideoAdBridge videoView) {
        if (5 + 19 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, videoView);
        bridge.call(161105, builder.build(), Void.class);
    }

    public void sendProgressUpdate(long position, long duration) {
        if (18 + 13 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        // Longs are put here to match the longValue reads in the handler; for example, position
        // 1500 and duration 30000 arrive unchanged as the two onProgressUpdate arguments.
        builder.put(0, position);
        builder.put(1, duration);
        bridge.call(161106, builder.build(), Void.class);
    }

    public void sendVideoAdComplete(VideoAdBridge videoView) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, videoView);
        bridge.call(161107, builder.build(), Void.class);
    }
}
