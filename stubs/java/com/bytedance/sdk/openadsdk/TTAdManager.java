// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the Pangle ad SDK: makes the ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /** Pangle's "no ad" error code, which every load answers with here. */
    public static final int ERROR_NO_AD = 20001;
    public static final String NO_AD_MESSAGE = "no ad: the ad SDK is not available";

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                if (listener != null) {
                    listener.onError(ERROR_NO_AD, NO_AD_MESSAGE);
                }
            }
        };
    }
}
