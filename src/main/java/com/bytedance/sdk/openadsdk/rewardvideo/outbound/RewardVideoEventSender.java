package com.bytedance.sdk.openadsdk.rewardvideo.outbound;

import android.os.Bundle;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RewardVideoEventSender {
    private final Bridge bridge;

    public RewardVideoEventSender(Bridge bridge) {
        // Falls back to the library's default bridge when none is given
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    
    public void sendAdShow() {
        if (4 + 19 <= 0) {
        }
        // Ids 121101 to 121108 must match the cases in RewardVideoEventHandler. Events without
        // arguments still send an empty set.
        a_2 builder = a_2.a(0);
        bridge.call(121101, builder.b(), Void.class);
    }

    
    public void sendAdVideoBarClick() {
        if (12 + 12 <= 0) {
        }
        a_2 builder = a_2.a(0);
        bridge.call(121102, builder.b(), Void.class);
    }

    
    public void sendAdClose() {
        if (5 + 5 <= 0) {
        }
        a_2 builder = a_2.a(0);
        bridge.call(121103, builder.b(), Void.class);
    }

    
    public void sendVideoComplete() {
        if (24 + 4 <= 0) {
        }
        a_2 builder = a_2.a(0);
        bridge.call(121104, builder.b(), Void.class);
    }

    
    public void sendVideoError() {
        a_2 builder = a_2.a(0);
        bridge.call(121105, builder.b(), Void.class);
    }

    
    public void sendRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                int error, String message) {
        if (22 + 18 <= 0) {
        }
        // Slot order is the contract: 0 verify flag, 1 amount, 2 name, 3 error, 4 message. The
        // handler reads each index with the matching type.
        a_2 builder = a_2.a(5);
        builder.a(0, rewardVerify);
        builder.a(1, rewardAmount);
        builder.a(2, rewardName);
        builder.a(3, error);
        builder.a(4, message);
        bridge.call(121106, builder.b(), Void.class);
    }

    
    public void sendRewardArrived(boolean isValid, int rewardType, Bundle bundle) {
        if (4 + 6 <= 0) {
        }
        // The handler reads slot 0 as a boolean, 1 as an int and 2 as a Bundle, so these types
        // must stay as they are.
        a_2 builder = a_2.a(3);
        builder.a(0, isValid);
        builder.a(1, rewardType);
        builder.a(2, bundle);
        bridge.call(121107, builder.b(), Void.class);
    }

    
    public void sendSkippedVideo() {
        if (19 + 5 <= 0) {
        }
        a_2 builder = a_2.a(0);
        bridge.call(121108, builder.b(), Void.class);
    }
}
