/*
 * Keeps one shared instance that lazily creates the ad SDK's native loader and holds the code ids,
 * the reward listener and the last loaded reward video. A reward load reads rewardCodeId when it
 * builds the slot and reads the listener when the ad arrives. So setRewardCodeId must come before
 * loadRewardVideoAd, and the listener must be set before the ad finishes loading.
 */
package com.seldato.fujinmoai.common.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.quavatro.ingkee.logger.IKLog;

/**
 * Holds the ad SDK's loader, the ad code ids and the reward video being shown; a loaded reward
 * video is shown at once on the activity that asked for it, and its reward goes to the listener.
 */
public class MediationAdManager {
    /**
     * Eagerly built singleton; every field below is shared by all callers of getInstance.
     */
    private static final MediationAdManager INSTANCE = new MediationAdManager();
    private static final String TAG = "MediationAdManager";

    private String splashCodeId;
    private String rewardCodeId;
    private TTAdNative adNative;
    private TTRewardVideoAd rewardVideoAd;
    private RewardArrivedListener rewardArrivedListener;

    /** A reward video's result, as the SDK reports it. */
    public interface RewardArrivedListener {
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public static MediationAdManager getInstance() {
        return INSTANCE;
    }

    /** The SDK needs no set-up beyond its manager here. */
    public void init(Application application) {
        initAdManager(application);
    }

    public void initAdManager(Context context) {
        // The loader is created only once; later calls, with any context, reuse the first one.
        if (adNative == null) {
            adNative = createAdNative(context);
        }
    }

    public TTAdNative createAdNative(Context context) {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public AdSlot buildSplashAdSlot(int width, int height) {
        return new AdSlot();
    }

    public void setSplashCodeId(String splashCodeId) {
        this.splashCodeId = splashCodeId;
    }

    public void setRewardCodeId(String rewardCodeId) {
        this.rewardCodeId = rewardCodeId;
    }

    public void setOnRewardArrivedListener(RewardArrivedListener listener) {
        this.rewardArrivedListener = listener;
    }

    public void loadRewardVideoAd(final Context context) {
        // This makes sure the loader exists even if init was never called.
        initAdManager(context);
        IKLog.d(TAG, "load reward video " + rewardCodeId, new Object[0]);
        AdSlot rewardSlot = new AdSlot.Builder().setCodeId(rewardCodeId).build();
        adNative.loadRewardVideoAd(rewardSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are only logged; the reward listener hears nothing.
                IKLog.e(TAG, "reward video error " + code + " " + message, new Object[0]);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                // The listener field is read here and passed to this ad's callback, so a listener
                // set afterwards does not reach this ad.
                ad.setRewardAdInteractionListener(new RewardVideoCallback(ad, rewardArrivedListener));
                // The ad is shown on load only when the context is an activity; otherwise it is
                // kept in rewardVideoAd but not shown here.
                if (context instanceof Activity) {
                    ad.showRewardVideoAd((Activity) context);
                }
            }

            // Both caching callbacks do nothing; showing happens in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    public void destroyRewardVideoAd() {
        // This only drops the reference; the ad object itself gets no call here.
        rewardVideoAd = null;
    }
}
