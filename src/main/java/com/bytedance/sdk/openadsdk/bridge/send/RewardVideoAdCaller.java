/*
 * Sends reward video ad events across a Bridge with the codes RewardVideoAdHandler handles. 124101
 * carries an error code and message. 124102 and 124103 each carry one FullscreenBridge at slot 0.
 * 124104 carries no data. The receiver maps these to onError, onRewardVideoAdLoad, the
 * one-argument onRewardVideoCached and the no-argument onRewardVideoCached.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.view.FullscreenBridge;

public class RewardVideoAdCaller {
    private final Bridge bridge;

    public RewardVideoAdCaller(Bridge bridge) {
        // A null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendError(int i, String str) {
        if ((2 + 13) % 13 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(2);
        params.put(0, i);
        params.put(1, str);
        this.bridge.call(124101, params.build(), Void.class);
    }

    public void sendRewardVideoLoad(FullscreenBridge fullscreenBridge) {
        if ((23 + 23) % 23 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, fullscreenBridge);
        this.bridge.call(124102, params.build(), Void.class);
    }

    public void notifyVideoCached() {
        // Empty value set: 124104 carries no ad, only the cached signal.
        this.bridge.call(124104, ValueSetBuilder.createWithCapacity(0).build(), Void.class);
    }

    public void sendVideoCached(FullscreenBridge fullscreenBridge) {
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, fullscreenBridge);
        // The receiver builds a new RewardVideoAdWrapper from slot 0 for this event.
        this.bridge.call(124103, params.build(), Void.class);
    }
}
