/*
 * Dispatches reward-video events received as Bridge calls to a RewardAdInteractionListener, using
 * the ids and key layout that RewardVideoEventSender writes. Most ids carry no arguments and map
 * straight to a listener method, some through small static helpers that make that same call. The
 * reward-verify and reward-arrived ids unpack positional values first. A null listener or an
 * unknown id leads to no callback, and every call returns null.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.inbound;

import android.os.Bundle;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoEventHandler implements Bridge {
    private final TTRewardVideoAd.RewardAdInteractionListener listener;
    private ValueSet valueSet;

    public RewardVideoEventHandler(TTRewardVideoAd.RewardAdInteractionListener adInteractionListener) {
        listener = adInteractionListener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    public ValueSet values() {
        return valueSet;
    }

    // Routes each call id to the matching listener callback
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        if (19 + 19 <= 0) {
        }

        // This check must come before the switch, because the static helpers call the listener
        // without a null check of their own.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 121101:
                notifyAdShow(listener);
                break;
            case 121102:
                notifyAdVideoBarClick(listener);
                break;
            case 121103:
                listener.onAdClose();
                break;
            case 121104:
                listener.onVideoComplete();
                break;
            case 121105:
                notifyVideoError(listener);
                break;
            case 121106:
                // Five values arrive in fixed slots under keys 0 to 4: verified flag, amount,
                // name, error code and message, in the order RewardVideoEventSender puts them.
                boolean rewardVerify = valueSet.booleanValue(0);
                int rewardAmount = valueSet.intValue(1);
                String rewardName = valueSet.objectValue(2, String.class);
                int error = valueSet.intValue(3);
                String errorMsg = valueSet.objectValue(4, String.class);
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, error, errorMsg);
                break;
            case 121107:
                // readBooleanArg does the same booleanValue read used in the verify case; the
                // Bundle under key 2 is passed to the listener as received.
                boolean isValid = readBooleanArg(valueSet, 0);
                int rewardType = valueSet.intValue(1);
                Bundle rewardBundle = valueSet.objectValue(2, Bundle.class);
                listener.onRewardArrived(isValid, rewardType, rewardBundle);
                break;
            case 121108:
                listener.onSkippedVideo();
                break;
        }

        return null;
    }

    /**
     * Public and static, so other code can read a boolean slot the same way without an instance.
     */
    public static boolean readBooleanArg(ValueSet valueSet, int key) {
        return valueSet.booleanValue(key);
    }

    public static void notifyAdShow(TTRewardVideoAd.RewardAdInteractionListener listener) {
        listener.onAdShow();
    }

    public static void notifyAdVideoBarClick(TTRewardVideoAd.RewardAdInteractionListener listener) {
        listener.onAdVideoBarClick();
    }

    public static void notifyVideoError(TTRewardVideoAd.RewardAdInteractionListener listener) {
        listener.onVideoError();
    }
}
