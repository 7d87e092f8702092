/*
 * Adapts a NativeAd to the AdActionBridge contract; AdLoaderAdapter hands these wrappers to the
 * host's AdViewBridge when views are built. Getters forward to the ad, some through the static
 * helpers at the end, and return null, 0, 0.0 or false when the wrapped ad is null. Action methods
 * register click views, attach dislike handling and create SplashAdapter objects bound to the same
 * ad. Player info is wrapped in an AdInfoWrapper only when the ad supplies it.
 */
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.support.express.NativeAd;
import com.bytedance.msdk.api.format.support.media.GiftCountdownView;
import com.bytedance.msdk.api.format.support.media.NativeAdListenerWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.DislikeSettings;
import com.bytedance.sdk.openadsdk.bridge.view.PlaybackBridge;
import com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener;
import com.bytedance.sdk.openadsdk.common.bridge.proto.listener.ActionListenerBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AdActionBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AdCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AdInfoBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.NumberBridge;

import java.util.List;
import java.util.Map;

/**
 * 广告行为（AdAction，与广告内容相关）包装类，用于广告数据绑定和触发广告行为
 */
public class NativeAdWrapper extends AdActionBridge {

    /**
     * AdLoaderAdapter's factory never passes null here because it checks first, but every method
     * still guards against null.
     */
    private NativeAd nativeAd;

    public NativeAdWrapper(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public String getTitle() {
        String result = null;
        if (nativeAd != null) {
            result = nativeAd.getTitle();
        }
        return result;
    }

    @Override
    public String getDescription() {
        String result = null;
        if (nativeAd != null) {
            result = nativeAd.getDescription();
        }
        return result;
    }

    @Override
    public String getSource() {
        String result = null;
        if (nativeAd != null) {
            // queryPlatformName returns the ad's getSource value unchanged.
            result = queryPlatformName(nativeAd);
        }
        return result;
    }

    @Override
    public String getImageUrl() {
        String result = null;
        if (nativeAd != null) {
            result = nativeAd.getImageUrl();
        }
        return result;
    }

    @Override
    public String getButtonText() {
        String result = null;
        if (nativeAd != null) {
            result = nativeAd.getButtonText();
        }
        return result;
    }

    @Override
    public double getRating() {
        double result = 0.0;
        if (nativeAd != null) {
            result = nativeAd.getRating();
        }
        return result;
    }

    @Override
    public List<String> getImageUrls() {
        List<String> result = null;
        if (nativeAd != null) {
            // The list comes from queryImageList as the ad returns it; it is null when there is no
            // ad.
            result = queryImageList(nativeAd);
        }
        return result;
    }

    @Override
    public String getIconUrl() {
        String result = null;
        if (nativeAd != null) {
            result = nativeAd.getIconUrl();
        }
        return result;
    }

    @Override
    public AdInfoBridge getPlayerInfo() {
        AdInfoBridge result = null;
        // Returns null rather than an AdInfoWrapper around null, so a non-null result has player
        // data behind it.
        if (nativeAd != null && queryMediaInfo(nativeAd) != null) {
            result = new AdInfoWrapper(queryMediaInfoOf(nativeAd));
        }
        return result;
    }

    @Override
    public int getDuration() {
        int result = 0;
        if (nativeAd != null) {
            result = nativeAd.getDuration();
        }
        return result;
    }

    @Override
    public int getAdCount() {
        int result = 0;
        if (nativeAd != null) {
            // queryImageMode returns the ad's getAdCount value; without an ad the count is 0.
            result = queryImageMode(nativeAd);
        }
        return result;
    }

    @Override
    public boolean isVideo() {
        boolean result = false;
        if (nativeAd != null) {
            result = nativeAd.isVideo();
        }
        return result;
    }

    @Override
    public void registerClickViews(Activity activity, ViewGroup parent,
                                   List<View> clickViews, List<View> creativeViews, List<View> otherViews,
                                   NumberBridge listener) {
        if (nativeAd != null) {
            // The host's NumberBridge is wrapped by NativeAdListenerWrapper.wrap so that the ad
            // receives its own listener type; nothing is registered when the ad is null.
            registerViewOn(nativeAd, activity, parent, clickViews,
                    creativeViews, otherViews, NativeAdListenerWrapper.wrap(listener));
        }

    }

    @Override
    public AdCallbackBridge createAdView(Activity activity) {
        AdCallbackBridge result = null;
        // Needs both an activity and an ad; the SplashAdapter gets null params here.
        if (activity != null && nativeAd != null) {
            result = new SplashAdapter(activity, null, nativeAd);
        }

        return result;
    }

    @Override
    public AdCallbackBridge createAdViewWithParams(Activity activity, Map<String, Object> params) {
        AdCallbackBridge result = null;
        // Unlike createAdView, a null params map returns null rather than creating an adapter
        // without params.
        if (activity != null && params != null && nativeAd != null) {
            result = new SplashAdapter(activity, params, nativeAd);
        }
        return result;
    }

    @Override
    public void setDislikeListener(Activity activity, ActionListenerBridge listener) {
        if (nativeAd != null) {
            // showAdOn passes the activity and listener to the ad's setDislikeListener.
            showAdOn(nativeAd, activity, listener);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract ttdda) {
        if (nativeAd != null) {
            // Forwards the custom dialog through setDislikeDialogOn; nothing is set when the ad is
            // null.
            setDislikeDialogOn(nativeAd, ttdda);
        }
    }

    @Override
    public PlaybackBridge getDislikeDialog(Activity activity) {
        PlaybackBridge result = null;
        if (nativeAd != null) {
            // One overload passes an activity and the other a dialog instance; both return null
            // without an ad.
            result = nativeAd.getDislikeDialog(activity);
        }
        return result;
    }

    @Override
    public PlaybackBridge getDislikeDialog(TTDislikeDialogAbstract ttdda) {
        PlaybackBridge result = null;
        if (nativeAd != null) {
            result = nativeAd.getDislikeDialog(ttdda);
        }
        return result;
    }

    @Override
    public DislikeSettings getDislikeSettings() {
        DislikeSettings result = null;
        if (nativeAd != null) {
            // The ad's dislike settings, or null without an ad.
            result = nativeAd.getDislikeSettings();
        }
        return result;
    }

    /**
     * Each static helper forwards one call to the given NativeAd and does not check it for null;
     * the instance methods check before calling them.
     */
    public static GiftCountdownView queryMediaInfo(NativeAd nativeAd) {
        return nativeAd.getPlayerInfo();
    }

    public static String queryPlatformName(NativeAd nativeAd) {
        return nativeAd.getSource();
    }

    public static void showAdOn(NativeAd nativeAd, Activity activity,
                                DislikeInteractionListener listener) {
        nativeAd.setDislikeListener(activity, listener);
    }

    public static GiftCountdownView queryMediaInfoOf(NativeAd nativeAd) {
        return nativeAd.getPlayerInfo();
    }

    public static void setDislikeDialogOn(NativeAd nativeAd, TTDislikeDialogAbstract dislikeDialog) {
        nativeAd.setDislikeDialog(dislikeDialog);
    }

    /**
     * Raw List parameters let the typed view lists pass through to the ad unchanged.
     */
    public static void registerViewOn(NativeAd nativeAd, Activity activity,
                                      ViewGroup parent, List clickViews,
                                      List creativeViews, List otherViews,
                                      NativeAdListenerWrapper listener) {
        nativeAd.registerClickViews(activity, parent, clickViews, creativeViews, otherViews, listener);
    }

    public static int queryImageMode(NativeAd nativeAd) {
        return nativeAd.getAdCount();
    }

    public static String queryTitle(NativeAd nativeAd) {
        return nativeAd.getTitle();
    }

    /**
     * Returns a raw List, which getImageUrls assigns to a List<String> without a cast.
     */
    public static List queryImageList(NativeAd nativeAd) {
        return nativeAd.getImageUrls();
    }
}
