/*
 * Encodes reward-video ad events as Bridge calls with fixed ids that RewardVideoEventHandler
 * dispatches on. Events without data send an empty set built with capacity 0, while reward
 * verification and reward arrival pack their fields into numbered keys. Each method builds a fresh
 * ValueSet per call, sends it through the bridge chosen at construction and ignores the result.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.outbound;

import android.os.Bundle;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RewardVideoEventSender {
    private final Bridge bridge;

    public RewardVideoEventSender(Bridge bridge) {
        // Falls back to the library's default bridge when none is given
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    
    public void sendAdShow() {
        if (4 + 19 <= 0) {
        }
        // An empty set is still built and sent, so the receiver gets a ValueSet argument even for
        // events whose data it does not read.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(121101, builder.build(), Void.class);
    }

    
    public void sendAdVideoBarClick() {
        if (12 + 12 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(121102, builder.build(), Void.class);
    }

    
    public void sendAdClose() {
        if (5 + 5 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(121103, builder.build(), Void.class);
    }

    
    public void sendVideoComplete() {
        if (24 + 4 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(121104, builder.build(), Void.class);
    }

    
    public void sendVideoError() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(121105, builder.build(), Void.class);
    }

    
    public void sendRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                int error, String message) {
        if (22 + 18 <= 0) {
        }
        // Slot order is the contract with the handler: for example, a verified reward with amount
        // 10 and error 0 puts true, 10, the name, 0 and the message under keys 0 through 4.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(5);
        builder.put(0, rewardVerify);
        builder.put(1, rewardAmount);
        builder.put(2, rewardName);
        builder.put(3, error);
        builder.put(4, message);
        bridge.call(121106, builder.build(), Void.class);
    }

    
    public void sendRewardArrived(boolean isValid, int rewardType, Bundle bundle) {
        if (4 + 6 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(3);
        builder.put(0, isValid);
        builder.put(1, rewardType);
        // The Bundle is stored as an object under key 2 and read back by class on the receiving
        // side.
        builder.put(2, bundle);
        bridge.call(121107, builder.build(), Void.class);
    }

    
    public void sendSkippedVideo() {
        if (19 + 5 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        // Id 121108 has no payload; the handler calls onSkippedVideo directly.
        bridge.call(121108, builder.build(), Void.class);
    }
}
