// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative, the Pangle ad SDK's ad loader (not served by
// any registry): TTAdManager.createAdNative hands out one whose loads fail with "no ad" through the
// caller's listener. The listeners carry the callbacks the bundled SDK pieces make.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.bridge.splash.ad.FullScreenVideoAdWrapper;
import com.bytedance.sdk.openadsdk.bridge.splash.wrapper.GiftCountdownView;
import java.util.ArrayList;
import java.util.List;

public interface TTAdNative {

    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    interface DrawFeedAdListener {
        void onError(int p0, String p1);
        void onDrawFeedAdLoad(List p0);
    }

    interface FeedAdListener {
        void onError(int p0, String p1);
        void onFeedAdLoad(List p0);
    }

    interface CSJSplashAdListener {
        void onSplashRenderSuccess(GiftCountdownView p0);
        void onSplashRenderFail(CSJSplashAd p0, CSJAdError p1);
        void onSplashLoadSuccess(CSJSplashAd p0);
        void onSplashLoadFail(CSJAdError p0);
    }

    interface NativeAdListener {
        void onError(int p0, String p1);
        void onNativeAdLoad(ArrayList p0);
    }

    interface FullScreenVideoAdListener {
        void onError(int p0, String p1);
        void onFullScreenVideoAdLoad(FullScreenVideoAdWrapper p0);
        void onFullScreenVideoCached(FullScreenVideoAdWrapper p0);
        void onFullScreenVideoCached();
    }

    interface NativeExpressAdListener {
        void onError(int p0, String p1);
        void onNativeExpressAdLoad(List p0);
    }

    interface RewardVideoAdListener {
        void onError(int p0, String p1);
        void onRewardVideoAdLoad(TTRewardVideoAd p0);
        void onRewardVideoCached(TTRewardVideoAd p0);
        void onRewardVideoCached();
    }
}
