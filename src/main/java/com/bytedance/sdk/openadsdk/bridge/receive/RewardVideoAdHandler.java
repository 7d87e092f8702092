/*
 * Forwards reward video ad events arriving over a Bridge to a RewardVideoAdListener, using the
 * codes RewardVideoAdCaller sends. 124101 is an error with a code and message. 124102 and 124103
 * each carry one ad bridge, wrapped in a RewardVideoAdWrapper for the load and cached callbacks.
 * 124104 carries nothing and calls the no-argument cached callback.
 */
package com.bytedance.sdk.openadsdk.bridge.receive;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.splash.ad.RewardVideoAdWrapper;

public class RewardVideoAdHandler implements Bridge {
    private final TTAdNative.RewardVideoAdListener listener;
    private ValueSet valueSet;

    public RewardVideoAdHandler(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int i, ValueSet params, Class<T> cls) {
        // The local copy serves the null check; after it, this.listener and currentListener refer
        // to the same listener.
        TTAdNative.RewardVideoAdListener currentListener = this.listener;
        if (currentListener == null) {
            return null;
        }
        switch (i) {
            case 124101:
                this.listener.onError(params.intValue(0), (String) params.objectValue(1, String.class));
                break;
            case 124102:
                RewardVideoAdWrapper rewardVideoAd = new RewardVideoAdWrapper(((Bridge) params.objectValue(0, Bridge.class)));
                this.listener.onRewardVideoAdLoad(rewardVideoAd);
                break;
            case 124103:
                // Each cached event builds its own wrapper, separate from the one handed out at
                // load time.
                RewardVideoAdWrapper cachedRewardVideoAd = new RewardVideoAdWrapper(((Bridge) params.objectValue(0, Bridge.class)));
                this.listener.onRewardVideoCached(cachedRewardVideoAd);
                break;
            case 124104:
                currentListener.onRewardVideoCached();
                break;
        }
        // Unknown codes are ignored, and null is the result in every case.
        return null;
    }
}
