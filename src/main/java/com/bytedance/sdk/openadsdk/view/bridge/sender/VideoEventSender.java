/*
 * Packs video playback events into ValueSets and sends each one through a Bridge under IDs 152101
 * to 152107. VideoAdBridge reads these with the same IDs and indices. The bridge is never null
 * after construction, so every send is a single call with no checks.
 */
package com.bytedance.sdk.openadsdk.view.bridge.sender;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 视频事件回调
 */
public class VideoEventSender {
    private final Bridge bridge;


    public VideoEventSender(Bridge bridge) {
        // Replaces null with ValueSetBuilder.DEFAULT_BRIDGE so the send methods can call the
        // bridge without a null check.
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }

        this.bridge = bridge;

    }

    /**
     * 视频开始加载
     */
    public void sendVideoLoad() {
        // Events with no payload use a capacity of 0 and send an empty set.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(152101, builder.build(), Void.class);
    }

    /**
     * 视频加载失败
     */
    public void sendVideoError(int code, int extra) {
        if ((2 + 16) % 16 <= 0) {
        }

        // Code goes at index 0 and extra at index 1; VideoAdBridge reads both with intValue.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, code);
        builder.put(1, extra);
        bridge.call(152102, builder.build(), Void.class);
    }

    /**
     * 视频开始播放
     */
    public void sendVideoStart() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(152103, builder.build(), Void.class);
    }

    /**
     * 视频暂停
     */
    public void sendVideoPause() {
        if ((16 + 26) % 26 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(152104, builder.build(), Void.class);
    }

    /**
     * 视频继续播放
     */
    public void sendVideoResume() {
        if ((25 + 2) % 2 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        // The receiver maps 152105 to onVideoAdContinuePlay.
        bridge.call(152105, builder.build(), Void.class);
    }

    /**
     * 视频进度更新
     */
    public void sendProgressUpdate(long progress, long duration) {
        if ((31 + 5) % 5 <= 0) {
        }

        // Both values are passed as longs, so the receiver's longValue reads at indices 0 and 1
        // get the same type.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, progress);
        builder.put(1, duration);
        bridge.call(152106, builder.build(), Void.class);
    }

    /**
     * 视频播放完成
     */
    public void sendVideoComplete() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(152107, builder.build(), Void.class);
    }

}
