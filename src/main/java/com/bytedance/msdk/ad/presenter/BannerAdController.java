/*
 * Wraps a banner ad loader in a container view and rotates its content on a timer. loadAd checks
 * the slot's availability and SDK initialization, then loads through the current loader;
 * getBannerView places that loader's ad view inside a RefreshableBannerView and returns the
 * container. When the slot's configuration supplies a refresh interval, attaching or showing the
 * container starts a cycle: a second loader is preloaded, and each tick swaps its view in,
 * promotes it to the current loader and preloads another. Detaching, hiding, ad close and destroy
 * cancel pending ticks. Most public getters and setters forward to the current loader and return a
 * default value when there is none.
 */
package com.bytedance.msdk.ad.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.msdk.api.DeviceBrand;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.MediationAd;
import com.bytedance.msdk.api.ad.support.banner.AdListener;
import com.bytedance.msdk.api.ad.support.banner.LoadListener;
import com.bytedance.msdk.common.util.LogUtils;
import com.bytedance.msdk.common.util.TaskExecutor;
import com.bytedance.msdk.core.CoreSettings;
import com.bytedance.msdk.core.config.ConfigManager;
import com.bytedance.msdk.core.model.AdRequest;
import com.bytedance.msdk.core.views.RefreshableBannerView;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 Banner 广告相关操作封装
 */
public class BannerAdController {
    /**
     * Soft reference, so the context can be reclaimed under memory pressure; every read goes
     * through get(), which may then return null.
     */
    private final SoftReference<Context> contextRef;
    /**
     * Caller's listener; innerAdListener forwards events here and skips forwarding while it is
     * null.
     */
    private com.bytedance.msdk.api.ad.support.banner.AdListener adListener;
    private com.bytedance.msdk.api.ad.support.banner.ConfigListener configListener;
    /**
     * Loader whose ad is displayed and to which the public methods delegate; a successful refresh
     * replaces it with pendingLoader.
     */
    private BannerAdLoader loader;
    /**
     * Slot saved by loadAd and reused for every preload started by createLoader.
     */
    private com.bytedance.msdk.api.model.AdInfo adSlot;
    /**
     * Container handed to callers; stays null when the constructor got a null context, and then
     * getBannerView returns null and no attach or visibility hooks exist.
     */
    private RefreshableBannerView bannerView;

    /**
     * Runs on the TaskExecutor looper and carries only refreshTask, so clearing all of its
     * callbacks cancels just the pending refresh.
     */
    private final Handler refreshHandler;
    private final Handler mainHandler;

    /**
     * Refresh period in milliseconds; 0 disables rotation, and it changes only when the configured
     * value lies in the accepted range.
     */
    private int refreshInterval = 0;

    /**
     * Next loader, preloaded in the background so its view is ready when the refresh tick fires.
     */
    private BannerAdLoader pendingLoader;

    /**
     * Start as empty soft references so get() yields null and applyDialogAndActivity simply skips
     * them until the setters run.
     */
    private SoftReference<Activity> activityRef = new SoftReference<>(null);
    private SoftReference<com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq> interactionListenerRef = new SoftReference<>(null);
    private SoftReference<TTDislikeDialogAbstract> dislikeDialogRef = new SoftReference<>(null);

    private final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // A zero interval means rotation is off, so attaching must neither preload nor
            // schedule.
            if (refreshInterval == 0) {
                return;
            }
            // Preload first so that, by the time the first tick fires one interval later, the next
            // ad has had that long to load.
            createLoader();
            scheduleRefresh();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // A detached container cannot show ads, so the pending tick is dropped; reattaching
            // starts a new cycle.
            cancelRefresh();
        }
    };

    /**
     * Installed on every loader in place of the caller's listener so that close events can also
     * stop rotation.
     */
    private final AdListener innerAdListener = new AdListener() {
        @Override
        public void onAdClose() {
            // Stop rotation before notifying, so a closed banner is not refilled by a later tick.
            cancelRefresh();
            if (adListener != null) {
                adListener.onAdClose();
            }
        }

        @Override
        public void onAdClick(View view) {
            if (adListener != null) {
                adListener.onAdClick(view);
            }
        }

        @Override
        public void onAdShow(View view) {
            if (adListener != null) {
                adListener.onAdShow(view);
            }
        }

        @Override
        public void onAdError(AdError error) {
            if (adListener != null) {
                adListener.onAdError(error);
            }
        }
    };

    /**
     * 刷新时使用
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // refreshHandler runs off the main thread, so the work is re-posted to the main looper
            // because it creates and attaches views.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (refreshInterval == 0) {
                        return;
                    }
                    // With no preloaded loader nothing happens and no new tick is scheduled;
                    // rotation resumes only when attach or visibility calls scheduleRefresh again.
                    if (pendingLoader != null) {
                        // A null view means the preloaded ad is not ready, and the context may
                        // already have been cleared.
                        View view = pendingLoader.createView(contextRef.get());
                        if (view != null) {
                            // The stored dislike dialog and activity are applied to the new loader
                            // before its view goes on screen.
                            applyLoader(BannerAdController.this, pendingLoader);
                            if (bannerView != null) {
                                bannerView.showView(view);
                            }
                            // The old loader is released only 250 ms after the new view is shown;
                            // the runnable reads pendingLoader when it runs, then starts a fresh
                            // preload.
                            mainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (loader != null) {
                                        loader.release();
                                    }
                                    loader = pendingLoader;
                                    createAndLoad(BannerAdController.this);
                                }
                            }, 250);

                        } else {
                            // A preload that produced no view is discarded and a new one is
                            // started, so the next tick retries with a fresh loader.
                            if (pendingLoader != null) {
                                pendingLoader.release();
                            }
                            createAndLoad(BannerAdController.this);
                        }

                        // Reschedule on both paths so rotation continues every refreshInterval
                        // milliseconds.
                        scheduleRefresh();
                    }
                }
            });
        }
    };

    /**
     * Reads the slot's refresh period from the shared configuration; a null slot or missing entry
     * leaves refreshInterval unchanged.
     */
    private void applyRefreshConfig(com.bytedance.msdk.api.model.AdInfo adSlot2) {
        if (adSlot2 == null) {
            return;
        }

        ConfigManager config = getSdkCore();

        AdRequest parameter = getRefreshConfig(config,adSlot2.getSlotId(), 1, 100);
        if (parameter != null) {
            int interval = parameter.getInt(1);
            // Accepts 10000 to 180000 inclusive; e.g. 30000 sets a 30 s cycle, while 5000 is only
            // logged and leaves the previous value (0 at first, so no rotation).
            if (interval < 10 * 1000 // 10s
                    || interval > 3 * 60 * 1000) { // 3min
                LogUtils.log("", "---==-----banner轮播时间下发不在10*1000～180*1000范围内：" + interval + "");
                return;
            }
            refreshInterval = interval;
            LogUtils.log("", appendRefreshInterval(new StringBuilder(""), refreshInterval).toString());

        }
    }

    /**
     * Clearing first keeps at most one refreshTask pending, even when attach and visibility both
     * schedule.
     */
    private void scheduleRefresh() {
        clearRefreshCallbacks(refreshHandler, null);
        refreshHandler.postDelayed(refreshTask, refreshInterval);
    }

    private void cancelRefresh() {
        clearRefreshCallbacks(refreshHandler, null);
    }

    /**
     * The loader is created even for a null context, but the container and its attach and
     * visibility hooks only exist for a non-null one.
     */
    public BannerAdController(Context context) {
        contextRef = new SoftReference<Context>(context);
        loader = new BannerAdLoader(context);
        if (context != null) {
            bannerView = new RefreshableBannerView(context);
            bannerView.addOnAttachStateChangeListener(attachListener);
            bannerView.setVisibilityChangeListener(new RefreshableBannerView.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {

                    // Becoming visible restarts the countdown from a full interval; hiding cancels
                    // it.
                    if (visible) {
                        if (refreshInterval == 0) {
                            return;
                        }
                        scheduleRefresh();
                    } else {
                        cancelRefresh();
                    }
                }
            });
        }
        refreshHandler = new Handler(TaskExecutor.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Builds pendingLoader with the inner listener and the caller's config listener, rereads the
     * refresh period, and starts loading the saved slot.
     */
    private void createLoader() {
        if (contextRef != null) {
            Context context = contextRef.get();
            if (context != null) {
                pendingLoader = new BannerAdLoader(context);
                pendingLoader.setAdListener(innerAdListener);
                setLoaderConfigListener(pendingLoader, configListener);
                applyRefreshConfig(adSlot);
                // No load callback is passed; the preload reports only through innerAdListener and
                // the config listener.
                pendingLoader.loadAd(adSlot, null);
            }
        }
    }

    /**
     * Does nothing, without calling back, when there is no loader or the context is gone;
     * otherwise saves the slot and refresh period before the checks.
     */
    public void loadAd(com.bytedance.msdk.api.model.AdInfo adSlot, LoadListener callback) {

        if (loader != null && contextRef != null && getReferent(contextRef) != null) {
            this.adSlot = adSlot;

            applyRefreshConfig(adSlot);

            ConfigManager config = getSdkCore();
            // Error 840031 is reported when the configuration says the slot is not available for
            // this ad type.
            if (!checkAdAvailable(config, getAdSlotId(adSlot), 1) && callback != null) {
                notifyErrorCallback(callback, new AdError(840031, getErrorMessage(840031)));
                return;
            }

            // Error 840032 is reported when the SDK is not initialized, and loading stops whether
            // or not a callback exists.
            if (!isSdkReady(CoreSettings.getInstance())) {
                if (callback != null) {
                    notifyError(callback, new AdError(840032, getErrorDescription(840032)));
                }
                return;
            }

            loader.loadAd(this.adSlot, callback);
        }
    }

    /**
     * The loader always gets innerAdListener rather than the caller's listener, so close events
     * still cancel rotation.
     */
    public void setAdListener(com.bytedance.msdk.api.ad.support.banner.AdListener adListener) {
        this.adListener = adListener;
        if (loader != null) {
            setLoaderAdListener(loader, innerAdListener);
        }
    }

    /**
     * Unlike the ad listener, the config listener is passed through unwrapped; createLoader hands
     * it to each preloaded loader too.
     */
    public void setConfigListener(com.bytedance.msdk.api.ad.support.banner.ConfigListener configListener) {
        this.configListener = configListener;
        if (loader != null) {
            loader.setConfigListener(configListener);
        }
    }

    public void resumeAd() {
        if (loader != null) {
            startAds(loader);
        }
    }

    public void pauseAd() {
        if (loader != null) {
            pauseLoader(loader);
        }
    }

    /**
     * Clears main-thread work first, including a pending 250 ms loader swap, then stops refresh
     * and releases both loaders.
     */
    public void destroy() {
        clearMainCallbacks(mainHandler, null);
        cancelRefresh();

        if (bannerView != null) {
            bannerView.removeOnAttachStateChangeListener(attachListener);
        }

        if (loader != null) {
            destroyLoader(loader);
        }

        if (pendingLoader != null) {
            pendingLoader.release();
        }
    }

    public boolean isReady() {
        if (loader != null) {
            return loader.isReady();
        } else {
            return false;
        }
    }

    /**
     * Returns the container rather than the ad's own view, or null when the loader yields no view
     * or there is no container.
     */
    public View getBannerView() {

        if (loader != null) {
            // Clears the loader's current ad before building a view.
            loader.setCurrentAd(null);
            View view = createView(loader, contextRef.get());
            if (view != null) {
                if (bannerView != null) {

                    // Dislike dialog and activity must be on the loader before its view is
                    // attached.
                    applyDialogAndActivity(loader);

                    bannerView.removeAllViews();
                    // An Android view can have only one parent, so it is detached from any
                    // previous one before addView, which would otherwise throw.
                    ViewParent parent = view.getParent();
                    if (parent != null && parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        viewGroup.removeView(view);
                    }
                    bannerView.addView(view);
                    return bannerView;
                }
            }

        }
        return null;
    }


    public int getCount() {
        if (loader != null) {
            return loader.getCount();
        } else {
            return 0;
        }
    }

    public Map<String, Object> getMediaExtra() {
        if (loader != null) {
            return loader.getShowExtras();
        } else {
            return new HashMap<>();
        }
    }

    public List<DeviceBrand> getAdInfoList() {
        if (loader != null) {
            return loader.getAds();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Returns null without a loader, whereas getAdInfoList and getMediaExtra return empty
     * collections.
     */
    public List<MediationAd> getAdList() {
        if (loader != null) {
            return loader.getReadyAds();
        } else {
            return null;
        }
    }

    public MediationAd getBestAd() {
        if (loader != null) {
            return loader.getBestAd();
        } else {
            return null;
        }
    }

    public List<MediationAd> getAllAds() {
        if (loader != null) {
            return loader.getAllAds();
        } else {
            return null;
        }
    }

    public MediationAd getCurrentAd() {
        if (loader != null) {
            return fetchCurrentAd(loader);
        } else {
            return null;
        }
    }

    /**
     * -1 signals that there is no loader.
     */
    public int getAdStatus() {
        if (loader != null) {
            return loader.getAdStatus();
        } else {
            return -1;
        }
    }

    public void setEventBridge(com.bytedance.sdk.openadsdk.f.d.dq.d eventListener) {
        if (loader != null) {
            applyLoadListener(loader, eventListener);
        }
    }

    public void setVideoListener(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox videoListener) {
        if (loader != null) {
            loader.setVideoListener(videoListener);
        }
    }

    /**
     * Only stored; the values reach a loader at the next getBannerView or refresh, through
     * applyDialogAndActivity.
     */
    public void setActivity(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq interactionListener) {
        activityRef = new SoftReference<Activity>(activity);
        interactionListenerRef = new SoftReference<com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq>(interactionListener);
    }

    /**
     * Stored softly and applied the same way as the activity.
     */
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        dislikeDialogRef = new SoftReference<>(dislikeDialog);
    }

    public com.bytedance.sdk.openadsdk.f.d.d.ia bindActivity(Activity activity) {
        if (loader != null) {
            return loader.bindActivity(activity);
        }
        return null;
    }

    public com.bytedance.sdk.openadsdk.f.d.d.p getSettings() {
        if (loader != null) {
            return extractSettings(loader);
        }
        return null;
    }

    private void applyDialogAndActivity(BannerAdLoader loader) {
        TTDislikeDialogAbstract dislikeDialog = dislikeDialogRef.get();
        if (dislikeDialog != null) {
            applyDislikeDialog(loader, dislikeDialog);
        }
        Activity activity = activityRef.get();
        com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq interactionListener = interactionListenerRef.get();
        // The activity is applied only when both it and the interaction listener are still
        // reachable.
        if (activity != null && interactionListener != null) {
            loader.setActivity(activity, interactionListener);
        }
    }

    public void setExtraData(String extraData) {
        if (loader != null) {
            setLoaderExtra(loader, extraData);
        }
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.p extractSettings(BannerAdLoader loader) {
        return loader.getSettings();
    }

    public static String getErrorMessage(int error) {
        return AdError.getMessage(error);
    }

    public static boolean isSdkReady(ConfigManager config) {
        return config.isInitialized();
    }

    public static MediationAd fetchCurrentAd(BannerAdLoader loader) {
        return loader.getCurrentAd();
    }

    public static void applyLoadListener(BannerAdLoader loader, com.bytedance.sdk.openadsdk.f.d.dq.d eventListener) {
        loader.setEventBridge(eventListener);
    }

    /**
     * A null token makes removeCallbacksAndMessages drop every callback and message on the
     * handler.
     */
    public static void clearRefreshCallbacks(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public static ConfigManager getSdkCore() {
        return CoreSettings.getInstance();
    }

    public static void applyDislikeDialog(BannerAdLoader loader, TTDislikeDialogAbstract dislikeDialog) {
        loader.setDislikeDialog(dislikeDialog);
    }

    public static void logDebug(String tag, String message) {
        LogUtils.log(tag, message);
    }

    public static void startAds(BannerAdLoader loader) {
        loader.start();
    }

    public static View createView(BannerAdLoader loader, Context context) {
        return loader.createView(context);
    }

    /**
     * With a null token this also drops the delayed loader swap posted by refreshTask.
     */
    public static void clearMainCallbacks(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * Static route to the private createLoader, used by the refresh runnables.
     */
    public static void createAndLoad(BannerAdController controller) {
        controller.createLoader();
    }

    public static StringBuilder appendRefreshInterval(StringBuilder builder, int interval) {
        return builder.append(interval);
    }

    /**
     * Raw SoftReference access; loadAd uses it to test whether the context is still alive.
     */
    public static Object getReferent(SoftReference reference) {
        return reference.get();
    }

    public static boolean checkAdAvailable(ConfigManager config, String adSlotId, int adType) {
        return config.checkAvailable(adSlotId, adType);
    }

    public static void notifyError(LoadListener callback, AdError error) {
        callback.onError(error);
    }

    public static void setLoaderExtra(BannerAdLoader loader, String extraData) {
        loader.setExtraData(extraData);
    }

    public static void setLoaderAdListener(BannerAdLoader loader, AdListener adListener) {
        loader.setAdListener(adListener);
    }

    public static String getErrorDescription(int error) {
        return AdError.getMessage(error);
    }

    public static void applyLoader(BannerAdController controller, BannerAdLoader loader) {
        controller.applyDialogAndActivity(loader);
    }

    public static void notifyErrorCallback(LoadListener callback, AdError error) {
        callback.onError(error);
    }

    public static String getAdSlotId(com.bytedance.msdk.api.model.AdInfo adSlot) {
        return adSlot.getSlotId();
    }

    public static void pauseLoader(BannerAdLoader loader) {
        loader.pause();
    }

    /**
     * Fetches the per-slot request settings; applyRefreshConfig reads the refresh period from
     * entry 1 of the result.
     */
    public static AdRequest getRefreshConfig(ConfigManager config, String adSlotId, int adType,
                                             int bidType) {
        return config.getAdRequest(adSlotId, adType, bidType);
    }

    public static void setLoaderConfigListener(BannerAdLoader loader, com.bytedance.msdk.api.ad.support.banner.ConfigListener configListener) {
        loader.setConfigListener(configListener);
    }

    public static void destroyLoader(BannerAdLoader loader) {
        loader.release();
    }
}
