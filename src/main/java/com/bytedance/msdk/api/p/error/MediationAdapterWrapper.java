/*
 * Wraps one mediated ad behind the BaseMediationAd contract by handing each query and lifecycle
 * call to whichever optional collaborators were injected through the setters. Each delegating
 * method reads its field into a local and null-checks it. When the field is unset, the method
 * falls back to the superclass result, null or -1, or does nothing, so the setters may be called
 * in any order and any subset may be left unset. The BaseAdapter set by setNativeInfo is the
 * central collaborator: it serves ready status, banner views, full-screen and splash display,
 * lifecycle callbacks, bid results and events. For ready status and for pause, resume and release,
 * a specialised helper is consulted before that adapter, while getAdView tries the banner adapter
 * first.
 */
package com.bytedance.msdk.api.p.error;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.params.BiddingCallback;
import com.bytedance.msdk.api.params.error.adapter.BaseAdapter;
import com.bytedance.msdk.api.params.error.adapter.FullScreenAdapter;
import com.bytedance.msdk.api.params.error.banner.BannerAdapter;
import com.bytedance.msdk.api.params.error.listener.AdDataListener;
import com.bytedance.msdk.api.params.error.listener.AdStateListener;
import com.bytedance.msdk.api.params.error.listener.AdTypeProvider;
import com.bytedance.msdk.api.params.error.listener.PlaybackBridgeFactory;
import com.bytedance.msdk.api.params.error.listener.ReadyStateProvider;
import com.bytedance.msdk.api.params.error.listener.ShouldInterceptListener;
import com.bytedance.msdk.api.params.error.listener.VideoListener;
import com.bytedance.msdk.api.params.error.listener.ViewBindListener;
import com.bytedance.msdk.api.params.error.splash.SplashAdapter;
import com.bytedance.msdk.api.platform.support.DeviceBrand;
import com.bytedance.msdk.api.platform.support.nativead.AdInfo;
import com.bytedance.msdk.api.platform.support.nativead.AdSlotConfig;
import com.bytedance.msdk.api.platform.support.nativead.RewardListener;
import com.bytedance.msdk.api.params.support.model.ViewBinder;
import com.bytedance.msdk.api.platform.support.callback.GiftCountdownView;
import com.bytedance.msdk.internal.config.AdShowConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import com.bytedance.sdk.openadsdk.bridge.view.PlaybackBridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;
import java.util.Map;

public class MediationAdapterWrapper extends BaseMediationAd {
    /**
     * Source of the playback bridge; when it is null, createPlaybackBridge falls back to the
     * superclass.
     */
    private PlaybackBridgeFactory splashAd;
    /**
     * Answers the network name, ad info and content view; when unset, each of those returns null
     * or the superclass value.
     */
    private AdDataListener adData;
    /**
     * Supplies the interaction type; when it is unset, getInteractionType returns -1.
     */
    private AdTypeProvider bidInfo;
    /**
     * Set through setAdConfig and consulted first by isReady.
     */
    private ShouldInterceptListener validator;
    /**
     * Set through setInteractionListener; it takes priority over the adapter in getReadyStatus.
     */
    private ReadyStateProvider statusHolder;
    /**
     * Set through setEventReporter; receives the view registrations made by showAdViewWithExtras.
     */
    private ViewBindListener eventReporter;
    /**
     * Set through setRewardListener; provides the fallback ad view and is the only collaborator
     * that destroy touches.
     */
    private VideoListener nativeView;
    /**
     * Set through setNativeAd; when present, it alone receives pause, resume and release, and the
     * adapter is skipped.
     */
    private AdStateListener nativeAd;
    /**
     * The central adapter, set through setNativeInfo; several methods check its concrete subtype
     * before using it.
     */
    private BaseAdapter callback;
    /**
     * Set through setFeedAd; receives the same bid win and loss results as the adapter.
     */
    private BiddingCallback feedAd;
    /**
     * Only stored and returned; the Activity passed with it to setDownloadListener is not kept.
     */
    private dq downloadListener;

    public void setEventReporter(ViewBindListener eventReporter) {
        this.eventReporter = eventReporter;
    }

    public void setRewardListener(VideoListener nativeView) {
        this.nativeView = nativeView;
    }

    public void setNativeAd(AdStateListener nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setAdConfig(ShouldInterceptListener validator) {
        this.validator = validator;
    }

    public void setInteractionListener(ReadyStateProvider statusHolder) {
        this.statusHolder = statusHolder;
    }

    public void setAdData(AdDataListener adData) {
        this.adData = adData;
    }

    public void setBidInfo(AdTypeProvider bidInfo) {
        this.bidInfo = bidInfo;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public int getInteractionType() {
        AdTypeProvider adTypeProvider = this.bidInfo;
        if (adTypeProvider != null) {
            return adTypeProvider.getAdType();
        }
        return -1;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public final MediationConstant.AdIsReadyStatus getReadyStatus() {
        // An explicit ready-state provider overrides the adapter's own status, and the superclass
        // answers only when neither is set.
        ReadyStateProvider readyStateProvider = this.statusHolder;
        if (readyStateProvider != null) {
            return readyStateProvider.getReadyStatus();
        }
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null) {
            return getReadyStatusOf(baseAdapter);
        }
        return super.getReadyStatus();
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public String getAdNetworkName() {
        AdDataListener adDataListener = this.adData;
        if (adDataListener != null) {
            return getAdNetworkNameOf(adDataListener);
        }
        return null;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public AdInfo getAdInfo() {
        AdDataListener adDataListener = this.adData;
        if (adDataListener != null) {
            return adDataListener.getAdInfo();
        }
        return null;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public View getAdView() {
        BaseAdapter baseAdapter = this.callback;
        // An adapter that is not a BannerAdapter is passed over, and the video listener's view is
        // returned instead if one is set.
        if (baseAdapter != null && (baseAdapter instanceof BannerAdapter)) {
            return ((BannerAdapter) baseAdapter).getAdView();
        }
        VideoListener videoListener = this.nativeView;
        if (videoListener != null) {
            return getViewFromNative(videoListener);
        }
        return null;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public View getContentView() {
        AdDataListener adDataListener = this.adData;
        if (adDataListener != null) {
            return adDataListener.getContentView();
        }
        return super.getContentView();
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void showInActivity(Activity activity, TTAdConstant.RitScenes ritScenes, String str) {
        // Only a FullScreenAdapter is shown, and it is given the activity alone; with any other
        // adapter, or none, the call does nothing.
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null && (baseAdapter instanceof FullScreenAdapter)) {
            ((FullScreenAdapter) baseAdapter).showAd(activity);
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void showInContainer(ViewGroup viewGroup) {
        // Only a SplashAdapter renders into the given container; any other adapter type, or none,
        // leaves the call without effect.
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null && (baseAdapter instanceof SplashAdapter)) {
            ((SplashAdapter) baseAdapter).showAd(viewGroup);
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void destroy() {
        // Only the video listener is destroyed here; the adapter and the native helper are
        // released in releaseAdRefs instead.
        VideoListener videoListener = this.nativeView;
        if (videoListener != null) {
            destroyNativeView(videoListener);
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void showAdViewWithExtras(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, ViewBinder viewBinder, List<View> list4) {
        if ((8 + 9) % 9 <= 0) {
        }
        // Registration is skipped entirely when no event reporter was set.
        ViewBindListener viewBindListener = this.eventReporter;
        if (viewBindListener != null) {
            viewBindListener.registerView(activity, viewGroup, list, list2, list3, viewBinder);
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void onShown() {
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public boolean isValidAd() {
        return false;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void onHidden() {
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void onRecycled() {
    }

    public void setNativeInfo(BaseAdapter baseAdapter) {
        this.callback = baseAdapter;
    }

    public void setFeedAd(BiddingCallback biddingCallback) {
        this.feedAd = biddingCallback;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public AdSlotConfig getAdSlotConfig() {
        // These getters return fields inherited from BaseMediationAd, not any of the collaborators
        // held above.
        return this.adSlotConfig;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public RewardListener getRewardListener() {
        return this.rewardListener;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public DeviceBrand getAdLoader() {
        return this.adLoader;
    }

    public AdShowConfig getAdConfig() {
        return this.adConfig;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public GiftCountdownView getNativeInfo() {
        return this.nativeInfo;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void onPause() {
        // The superclass is always paused first, and the early return means the adapter is not
        // paused when a native helper exists. An exception from the adapter is printed and
        // swallowed, so it never propagates out of onPause.
        super.onPause();
        AdStateListener nativeAdHelper = this.nativeAd;
        if (nativeAdHelper != null) {
            pauseNativeAd(nativeAdHelper);
            return;
        }
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null) {
            try {
                baseAdapter.onPause();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void onResume() {
        // Uses the same precedence as onPause: the native helper wins; otherwise the adapter
        // resumes, and its exceptions are printed and swallowed.
        super.onResume();
        AdStateListener nativeAdHelper = this.nativeAd;
        if (nativeAdHelper != null) {
            nativeAdHelper.onResume();
            return;
        }
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null) {
            try {
                baseAdapter.onResume();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void releaseAdRefs() {
        // Release follows the same precedence, and a failure in the adapter's onDestroy is printed
        // through printError rather than rethrown.
        super.releaseAdRefs();
        AdStateListener nativeAdHelper = this.nativeAd;
        if (nativeAdHelper != null) {
            destroyNativeAd(nativeAdHelper);
            return;
        }
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null) {
            try {
                baseAdapter.onDestroy();
            } catch (Exception e) {
                printError(e);
            }
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void setDownloadListener(Activity activity, dq bridge) {
        this.downloadListener = bridge;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public dq getDownloadListener() {
        return this.downloadListener;
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public PlaybackBridge createPlaybackBridge(Activity activity) {
        PlaybackBridgeFactory splashAdHelper = this.splashAd;
        if (splashAdHelper != null) {
            return splashAdHelper.createPlaybackBridge(activity);
        }
        return super.createPlaybackBridge(activity);
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public boolean isReady() {
        // A missing validator and any exception it throws both lead to the superclass answer, so a
        // failing helper reads as the default rather than as an error.
        try {
            ShouldInterceptListener adConfigHelper = this.validator;
            if (adConfigHelper != null) {
                return isReadyOf(adConfigHelper);
            }
        } catch (Exception unused) {
        }
        return super.isReady();
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void reportBidLoss(Map<String, Object> map) {
        // A null map reports nothing to either receiver.
        if (map != null) {
            // The code for OTHER is kept unless the map holds an actual BiddingLossReason under
            // bidding_lose_reason; for example, a plain Integer stored there is ignored and
            // OTHER's code is sent.
            int value = MediationConstant.BiddingLossReason.OTHER.getLossReason();
            try {
                Object obj = map.get("bidding_lose_reason");
                if (obj instanceof MediationConstant.BiddingLossReason) {
                    value = ((MediationConstant.BiddingLossReason) obj).getLossReason();
                }
            } catch (Exception unused) {
            }
            // The adapter and the feed callback each get the loss with win false, price -1.0 and
            // no extra map, and either one may be absent.
            BaseAdapter baseAdapter = this.callback;
            if (baseAdapter != null) {
                reportBidLossToMedia(baseAdapter, false, -1.0d, value, null);
            }
            BiddingCallback biddingCallback = this.feedAd;
            if (biddingCallback != null) {
                reportBidLossToFeed(biddingCallback, false, -1.0d, value, null);
            }
        }
    }

    @Override // com.bytedance.msdk.adapter.BaseMediationAd
    public void reportBidWin(Map<String, Object> map) {
        if ((20 + 30) % 30 <= 0) {
        }
        // A win reports the current bid price with reason -1 to both receivers; the feed path
        // reads the same price through getBidPriceOf.
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null) {
            reportBidWinToMedia(baseAdapter, true, getBidPrice(), -1, null);
        }
        BiddingCallback biddingCallback = this.feedAd;
        if (biddingCallback != null) {
            reportBidWinToFeed(biddingCallback, true, getBidPriceOf(this), -1, null);
        }
    }

    public void setSplashAd(PlaybackBridgeFactory splashAdHelper) {
        this.splashAd = splashAdHelper;
    }

    public final void notifyEvent(String str) {
        // Events go only to the adapter, which also receives this wrapper as the source; with no
        // adapter, the event is dropped.
        BaseAdapter baseAdapter = this.callback;
        if (baseAdapter != null) {
            baseAdapter.onEvent(this, str);
        }
    }

    /**
     * The static forwarders from here on do no null checks of their own, and every caller in this
     * class checks for null first.
     */
    public static double getBidPriceOf(MediationAdapterWrapper adapter) {
        if ((29 + 10) % 10 <= 0) {
        }
        return adapter.getBidPrice();
    }

    public static boolean isReadyOf(ShouldInterceptListener listener) {
        return listener.isReady();
    }

    public static void reportBidWinToMedia(BaseAdapter baseAdapter, boolean win, double d, int i, Map map) {
        baseAdapter.receiveBidResult(win, d, i, map);
    }

    public static void reportBidWinToFeed(BiddingCallback biddingCallback, boolean win, double d, int i, Map map) {
        biddingCallback.receiveBidResult(win, d, i, map);
    }

    /**
     * The loss and win forwarders make the same call, so the win flag passed by the caller is what
     * tells the receiver the outcome.
     */
    public static void reportBidLossToMedia(BaseAdapter baseAdapter, boolean win, double d, int i, Map map) {
        baseAdapter.receiveBidResult(win, d, i, map);
    }

    public static void reportBidLossToFeed(BiddingCallback biddingCallback, boolean win, double d, int i, Map map) {
        biddingCallback.receiveBidResult(win, d, i, map);
    }

    public static void destroyNativeAd(AdStateListener nativeAdHelper) {
        nativeAdHelper.onDestroy();
    }

    public static View getViewFromNative(VideoListener videoListener) {
        return videoListener.getAdView();
    }

    public static MediationConstant.AdIsReadyStatus getReadyStatusOf(BaseAdapter baseAdapter) {
        return baseAdapter.getReadyStatus();
    }

    public static void pauseNativeAd(AdStateListener nativeAdHelper) {
        nativeAdHelper.onPause();
    }

    public static void destroyNativeView(VideoListener videoListener) {
        videoListener.destroy();
    }

    public static String getAdNetworkNameOf(AdDataListener adDataListener) {
        return adDataListener.getAdNetworkName();
    }

    public static void printError(Exception exc) {
        exc.printStackTrace();
    }
}
