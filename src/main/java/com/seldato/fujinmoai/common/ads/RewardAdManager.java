/*
 * Wraps the mediation ad layer as an app-wide singleton for reward-video and splash ads. Startup
 * calls initSdk with the Application and initAds with the app context. showRewardAd then throttles
 * repeat taps, tears down the previous reward ad, routes the reward result to the caller's
 * RewardCallback and starts a load. clearCache empties RewardVideoCache, and createAdSlot and
 * getTTAdNative hand back mediation objects for callers that build ads themselves. Each method
 * first lets a Robust patch replace it when one is registered.
 */
package com.seldato.fujinmoai.common.ads;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RewardAdManager {
    
    public static ChangeQuickRedirect patchRedirect;
    private static LazySingleton<RewardAdManager> instanceHolder = new LazySingleton<RewardAdManager>() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public RewardAdManager createInstance() {
            PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52462, new Class[0], RewardAdManager.class);
            if (redirectParams.isSupported) {
                return (RewardAdManager) redirectParams.result;
            }
            return new RewardAdManager();
        }
    };


    public static RewardAdManager getInstance() {
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52451, new Class[0], RewardAdManager.class);
        if (redirectParams.isSupported) {
            return (RewardAdManager) redirectParams.result;
        }
        return instanceHolder.get();
    }

    public void initAds() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52450, new Class[0], Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().initAdManager(AppContext.getContext());
    }

    public void release() {
    }

    public void clearCache() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52454, new Class[0], Void.class).isSupported) {
            return;
        }
        RewardVideoCache.getInstance().clear();
    }

    public void initSdk(Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, patchRedirect, false, 52455, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().init(application);
    }

    /**
     * Width and height are passed unchanged to buildSplashAdSlot, so the slot returned is the
     * splash kind.
     */
    public AdSlot createAdSlot(int width, int height) {
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 52456, new Class[]{Integer.class, Integer.class}, AdSlot.class);
        if (redirectParams.isSupported) {
            return (AdSlot) redirectParams.result;
        }
        return MediationAdManager.getInstance().buildSplashAdSlot(width, height);
    }

    public void showRewardAd(Context context, RewardCallback rewardCallback) {
        if (PatchProxy.proxy(new Object[]{context, rewardCallback}, this, patchRedirect, false, 52457, new Class[]{Context.class, RewardCallback.class}, Void.class).isSupported) {
            return;
        }
        // A tap that TimeUtil judges too quick is logged and dropped; the callback is not invoked
        // on this path, so the caller gets no result for that tap.
        if (TimeUtil.isRepeatSubmit()) {
            IKLog.e("TTAd", "!!!!!!!!!!!!点击播放激励视频广告 过快", new Object[0]);
            return;
        }
        // The earlier reward ad is destroyed before the new listener and load are set up.
        destroy();
        IKLog.d("TTAd", "准备播放激励视频广告 ttRewardVideoAd", new Object[0]);
        // The method reference forwards the verified flag, reward type and extras to the caller's
        // callback; it is installed before loadAd so a reward from this load reaches that
        // callback.
        MediationAdManager.RewardArrivedListener rewardArrivedListener = rewardCallback::onRewardResult;
        MediationAdManager.getInstance().setOnRewardArrivedListener(rewardArrivedListener);
        loadAd(context);
    }

    private void loadAd(Context context) {
        // Unlike the other void methods, this keeps the PatchProxyResult and returns when a patch
        // handles it.
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 52458, new Class[]{Context.class}, Void.class);
        if (redirectParams.isSupported) {
            return;
        }
        MediationAdManager.getInstance().loadRewardVideoAd(context);
    }

    public void destroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52459, new Class[0], Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().destroyRewardVideoAd();
    }

    /**
     * Returns a TTAdNative built by the mediation manager for the given context.
     */
    public TTAdNative getTTAdNative(Context context) {
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 52461, new Class[]{Context.class}, TTAdNative.class);
        if (redirectParams.isSupported) {
            return (TTAdNative) redirectParams.result;
        }
        return MediationAdManager.getInstance().createAdNative(context);
    }
}
