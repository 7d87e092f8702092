/*
 * Routes each ad-format load call to one of two loader implementations, chosen per call by the
 * SDK-wide aggregate-render switch: a bridge loader when the switch is on, the matching adapter
 * when it is off. Each method builds a fresh loader from the same context, slot and caller and
 * starts it at once, so the switch is read again on every call. The pairs follow the loader types
 * rather than the method names: loadSplashAd uses the feed pair, loadNativeAd the draw pair,
 * loadFullScreenAd the reward-video pair, loadDrawAd the express pair and loadExpressAd the
 * express full-screen pair.
 */
package com.bytedance.msdk.ox.loader;

import android.content.Context;

import com.bytedance.msdk.base.common.AdLogUtils;
import com.bytedance.msdk.env.setting.SdkSettings;
import com.bytedance.sdk.gromore.adapter.SlotParams;
import com.bytedance.sdk.gromore.adapter.ad.bridge.draw.DrawNativeAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.express.ExpressAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.feed.NativeBannerLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.feed.NativeFeedLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.fullscreen.ExpressFullScreenLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.fullscreen.FullScreenLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.interstitial.InterstitialAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.bridge.reward.RewardVideoAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.draw.NativeRenderWrapper;
import com.bytedance.sdk.gromore.adapter.ad.express.ExpressViewAdapter;
import com.bytedance.sdk.gromore.adapter.ad.express.IExpressViewLoader;
import com.bytedance.sdk.gromore.adapter.ad.feed.NativeBannerAdapter;
import com.bytedance.sdk.gromore.adapter.ad.feed.NativeFeedAdapter;
import com.bytedance.sdk.gromore.adapter.ad.fullscreen.ExpressFullScreenAdapter;
import com.bytedance.sdk.gromore.adapter.ad.fullscreen.FullScreenAdapter;
import com.bytedance.sdk.gromore.adapter.bridge.wrapper.AdLoaderAdapter;
import com.bytedance.sdk.gromore.adapter.ad.interstitial.AdLoaderCallback;
import com.bytedance.sdk.gromore.adapter.ad.reward.RewardVideoAdapter;
import com.bytedance.sdk.openadsdk.bridge.send.DrawFeedAdCaller;
import com.bytedance.sdk.openadsdk.bridge.send.FeedAdCaller;
import com.bytedance.sdk.openadsdk.bridge.send.FullScreenVideoAdCaller;
import com.bytedance.sdk.openadsdk.bridge.send.InteractionAdCaller;
import com.bytedance.sdk.openadsdk.bridge.send.NativeExpressAdCaller;
import com.bytedance.sdk.openadsdk.bridge.send.RewardVideoAdCaller;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;

public class AdLoader {

    /**
     * Reads SdkSettings on every call, so a changed switch affects only loaders created after the
     * change, not ones already started.
     */
    public static boolean isAggregateRender() {
        return SdkSettings.getInstance().isAggregateRenderEnabled();
    }

    public static void loadBannerAd(Context ctx, MediationBridge adSlot, NativeExpressAdCaller load) {
        // 判断是否使用聚合混用模式但未配置网盟监听自渲染模版转banner
        if (null != adSlot && null != adSlot.getRequestInfo() && null == adSlot.getRequestInfo().getOrientation()) {
            // This only logs. Loading continues either way, and a null slot or null request info
            // skips the check entirely.
            AdLogUtils.warn("TMe", "使用聚合信息流广告自渲染模版混用场景时，需设置MediationNativeToBannerListener监听回调否则会影响相关功能使用，具体可以参考接入文档，若不能及时设置，建议修改瀑布流配置为模版信息流广告暂不进行混用。");
        }

        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new NativeBannerLoader(ctx, adSlot, load)
                : new NativeBannerAdapter(ctx, adSlot, load)).load();
    }

    /**
     * Builds the feed loader pair, NativeFeedLoader or NativeFeedAdapter, and passes it a
     * FeedAdCaller.
     */
    public static void loadSplashAd(Context ctx, MediationBridge adSlot, FeedAdCaller load) {
        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new NativeFeedLoader(ctx, adSlot, load)
                : new NativeFeedAdapter(ctx, adSlot, load)).load();
    }

    /**
     * Builds the draw pair, DrawNativeAdLoader or NativeRenderWrapper, and passes it a
     * DrawFeedAdCaller.
     */
    public static void loadNativeAd(Context ctx, MediationBridge adSlot, DrawFeedAdCaller load) {
        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new DrawNativeAdLoader(ctx, adSlot, load)
                : new NativeRenderWrapper(ctx, adSlot, load)).load();
    }

    /**
     * Builds the reward-video pair and takes a RewardVideoAdCaller.
     */
    public static void loadFullScreenAd(Context ctx, MediationBridge adSlot, RewardVideoAdCaller load) {
        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new RewardVideoAdLoader(ctx, adSlot, load)
                : new RewardVideoAdapter(ctx, adSlot, load)).load();
    }

    /**
     * Unlike the other pairs, this one is started with loadAd() rather than load() and receives an
     * AdLoaderCallback.
     */
    public static void loadInterstitialAd(Context ctx, MediationBridge adSlot, AdLoaderCallback load) {
        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new InterstitialAdLoader(ctx, adSlot, load)
                : new AdLoaderAdapter(ctx, adSlot, load)).loadAd();
    }

    /**
     * Both express implementations share IExpressViewLoader, so the chosen one is held as that
     * type and the load overload is picked afterwards.
     */
    public static void loadDrawAd(Context ctx, MediationBridge adSlot, SlotParams slotParams, InteractionAdCaller load) {
        IExpressViewLoader expressLoader;
        // 通过开关动态切换Adapter/Bridge逻辑
        if (isAggregateRender()) {
            expressLoader = new ExpressAdLoader(ctx, adSlot, load);
        } else {
            expressLoader = new ExpressViewAdapter(ctx, adSlot, load);
        }
        // A null slotParams or a count of 0 falls back to the no-argument load(); for example, a
        // count of 3 calls load(3). Any other count, negative values included, is passed through
        // unchanged.
        if (slotParams != null && slotParams.getLoadCount() != 0) {
            expressLoader.load(slotParams.getLoadCount());
        } else {
            expressLoader.load();
        }

    }

    /**
     * Builds the full-screen pair, FullScreenLoader or FullScreenAdapter.
     */
    public static void loadFullScreenVideoAd(Context ctx, MediationBridge adSlot, FullScreenVideoAdCaller load) {
        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new FullScreenLoader(ctx, adSlot, load)
                : new FullScreenAdapter(ctx, adSlot, load)).load();

    }

    /**
     * Builds the express full-screen pair and takes the same FullScreenVideoAdCaller type as
     * loadFullScreenVideoAd.
     */
    public static void loadExpressAd(Context ctx, MediationBridge adSlot, FullScreenVideoAdCaller load) {
        // 通过开关动态切换Adapter/Bridge逻辑
        (isAggregateRender()
                ? new ExpressFullScreenLoader(ctx, adSlot, load)
                : new ExpressFullScreenAdapter(ctx, adSlot, load)).load();

    }

}
