/*
 * Bridge endpoint that forwards a play-again query to a RewardAdPlayAgainController. For id 122101
 * it reads an int error code under key 0 and a Bridge under key 1. It wraps the bridge in a
 * BundleResultCallbackProxy and passes both values to getPlayAgainCondition. The controller
 * answers through that callback rather than through the return value, which is always null.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.inbound;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.playagain.inbound.BundleResultCallbackProxy;

public class PlayAgainHandler implements Bridge {
    private final TTRewardVideoAd.RewardAdPlayAgainController listener;
    private ValueSet valueSet;

    public PlayAgainHandler(TTRewardVideoAd.RewardAdPlayAgainController adPlayAgainListener) {
        listener = adPlayAgainListener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    public ValueSet values() {
        return valueSet;
    }

    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        if (27 + 30 <= 0) {
        }

        // With no controller, the callback bridge is never read or wrapped.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 122101:
                int errorCode = valueSet.intValue(0);
                Bridge bridge = valueSet.objectValue(1, Bridge.class);
                // PlayAgainSender stores its callback under key 1, so this read expects that same
                // slot.
                BundleResultCallbackProxy callback = new BundleResultCallbackProxy(bridge);
                listener.getPlayAgainCondition(errorCode, callback);
                break;
        }

        return null;
    }
}
