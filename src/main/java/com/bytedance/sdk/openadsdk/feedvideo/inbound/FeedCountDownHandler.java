/*
 * Receives countdown notifications over the Bridge interface and relays them to a feed-reward
 * countdown listener. Id 163101 carries the remaining time as an int under key 0, the layout
 * FeedCountDownSender packs; other ids are ignored and every call returns null.
 */
package com.bytedance.sdk.openadsdk.feedvideo.inbound;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedCountDownHandler implements Bridge {
    private final TTFeedAd.FeedRewardCountDownListener listener;
    private ValueSet valueSet;

    public FeedCountDownHandler(TTFeedAd.FeedRewardCountDownListener feedRewardCountDownCallback) {
        listener = feedRewardCountDownCallback;
        valueSet = ValueSetBuilder.EMPTY;
    }

    public ValueSet values() {
        return valueSet;
    }

    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // A null listener turns every call into a no-op.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 163101:
                int downTime = valueSet.intValue(0);
                listener.onFeedRewardCountDown(downTime);
                break;
        }

        return null;
    }

}
