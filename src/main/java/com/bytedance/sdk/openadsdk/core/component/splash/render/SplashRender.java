/*
 * Renders one splash ad into a TsView and runs it from first show to teardown. render checks its
 * inputs, stores the callback and material, and builds the view: count-down, logo, video area and
 * voice toggle. It then adds an EmptyView whose show callback reports the impression, binds the
 * click and slide-up areas and starts the countdown. A skip, the end of the countdown or a click
 * can each build an end card through SplashEndCardManager, choosing the playHelper card or the
 * interactionHelper card; attachView or showInActivity then swaps the splash view for that card,
 * and a main-looper MessageHandler counts the card's seconds until destroyCard. Shared flags such
 * as isShown, isDownloadDone and isClosed decide which path releases interactionListener.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.render;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.component.storage.KVStore;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.DetailHandler;
import com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.FormHandler;
import com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.VideoHandler;
import com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge;
import com.bytedance.sdk.openadsdk.bridge.event.ConfigEventBridge;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.bridge.view.ViewBridge;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.EmptyView;
import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.ListenerCache;
import com.bytedance.sdk.openadsdk.core.SdkConstants;
import com.bytedance.sdk.openadsdk.core.component.splash.DeviceBrand;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashCardHelper;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashClickBarBtn;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashEndCardManager;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashState;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;
import com.bytedance.sdk.openadsdk.core.component.splash.callback.RenderResultHandler;
import com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownListener;
import com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView;
import com.bytedance.sdk.openadsdk.core.component.splash.model.callback.RenderCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.model.render.RenderParams;
import com.bytedance.sdk.openadsdk.core.component.splash.model.render.RenderResult;
import com.bytedance.sdk.openadsdk.core.component.splash.model.render.SplashAdModel;
import com.bytedance.sdk.openadsdk.core.component.splash.model.render.SplashLoadResult;
import com.bytedance.sdk.openadsdk.core.component.splash.model.render.SplashMaterial;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ClickInfo;
import com.bytedance.sdk.openadsdk.core.config.ImageInfo2;
import com.bytedance.sdk.openadsdk.core.config.MaterialUtils;
import com.bytedance.sdk.openadsdk.core.config.SlideConfig;
import com.bytedance.sdk.openadsdk.core.download.DownloadFactory;
import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;
import com.bytedance.sdk.openadsdk.core.download.api.TrackingTarget;
import com.bytedance.sdk.openadsdk.core.download.ClickableAdView;
import com.bytedance.sdk.openadsdk.core.download.ui.dialog.DownloadDialogState;
import com.bytedance.sdk.openadsdk.core.download.ui.listener.DismissListener;
import com.bytedance.sdk.openadsdk.core.event.SplashEventReporter;
import com.bytedance.sdk.openadsdk.core.interaction.AdClickHandler;
import com.bytedance.sdk.openadsdk.core.interaction.component.click.ClickComponent;
import com.bytedance.sdk.openadsdk.core.interaction.component.extra.ExtraComponent;
import com.bytedance.sdk.openadsdk.core.media.model.MediaInfo;
import com.bytedance.sdk.openadsdk.core.report.download.DownloadStatusReporter;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.bytedance.sdk.openadsdk.core.util.ActivityLifecycleMonitor;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.util.BiddingReporter;
import com.bytedance.sdk.openadsdk.core.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.core.util.SpHelper;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;
import com.bytedance.sdk.openadsdk.mediation.MediationSplashManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.manager.api.ad.splash.MediaResult;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one splash ad, and render must run first: almost every later method reads
 * adMaterial, splashView or context, which render sets.
 */
public class SplashRender extends ViewBridge implements MessageHandler.Callback2, TsView.AttachedToWindowListener {

    /**
     * Called from the EmptyView show callback after showTimestamp is taken and before the show
     * event is reported.
     */
    public interface SplashRenderCallback {
        void onShow();
    }

    /**
     * Reports background and foreground transitions with the current wall-clock time while the
     * splash is live; it is registered on show and removed again by finishSplash.
     */
    private static class SplashLifecycleListener implements ActivityLifecycleMonitor.SplashRenderCallbackLite {

        /**
         * The ad that both lifecycle events are tagged with, fixed at construction.
         */
        AdModel material;

        public SplashLifecycleListener(AdModel material) {
            this.material = material;
        }

        @Override
        public void onEnterBackground() {
            SplashEventReporter.reportTimedEvent(
                    material, "splash_ad", "splash_enter_background",
                    System.currentTimeMillis()
            );
        }

        @Override
        public void onEnterForeground() {
            SplashEventReporter.reportTimedEvent(
                    material, "splash_ad", "splash_enter_foreground",
                    System.currentTimeMillis()
            );
        }
    }

    /**
     * This class only reads this controller or sets it to null: it is paused when the end card
     * attaches, released there or in destroyCard, and passed to the card on start.
     */
    protected NativeVideoController videoController;
    /**
     * Rebuilt on every initEndCard call, so a skip, a countdown end or startPlayback each replace
     * the manager built before.
     */
    private SplashEndCardManager endCardManager;
    /**
     * Card media that canShowClickEye reads from splashAd and attachEndCard passes to
     * endCardManager.start; it stays null until canShowClickEye reaches its video branch.
     */
    private MediaInfo adConfig;
    private Context context;
    private VideoHandler skipListener;
    protected AdModel adMaterial;
    private Activity activity;
    protected TsView splashView;
    private String slotId;
    protected SplashMaterial splashAd;
    /**
     * Blocks the splash card in canShowSplashCard; this class only reads it.
     */
    protected boolean hasDeepLink;
    protected boolean isVideoAd;
    private FormHandler dislikeListener;
    protected DetailHandler interactionListener;
    private RenderCallback<SplashLoadResult, RenderResult> loadCallback;
    protected View.OnTouchListener slideTouchListener;
    /**
     * Raw pixel Y of the latest move or up event, compared with slideDownY by the slide-up
     * listener.
     */
    private float slideCurrentY;
    /**
     * True when the end card closed itself through onClose; handleMsg then skips the automatic
     * close report.
     */
    private boolean isDismissed;
    protected SplashAdModel renderModel;
    protected RenderResult renderInfo;
    protected MediaInfo mediaInfo;
    protected SplashRenderCallback renderListener;
    /**
     * Set by pauseView; once true, neither startCountdown nor resumeCountdown starts the
     * count-down view.
     */
    private boolean isCountdownFinished;
    protected ClickableAd splashAdController;
    protected SoftReference<AdEventBridge> mediaListener;
    /**
     * True once initEndCard has bound a card; getContainerView, getSecondaryView and attachEndCard
     * return early until then.
     */
    protected boolean isRendered;
    protected AdClickHandler clickHandler;
    private float slideDownY;
    private AdRequestInfo adSource;
    private RenderResultHandler renderCompleteCallback;
    /**
     * Lets attachEndCard run at most once; destroyCard also reads it to tell whether a card was
     * ever attached.
     */
    private boolean isViewPrepared;
    protected final Map<String, Object> extraParams = new HashMap<>();
    /**
     * Price from setAmount, sent with the show report; null until set.
     */
    private Double ecpm = null;
    /**
     * Win and loss are each reported at most once per instance.
     */
    private boolean isWinReported = false;
    private boolean isLossReported = false;
    protected boolean isSkipTapped = false;
    /**
     * Falls back to 3 when the material gives zero or less.
     */
    private int countdownTime = 3;
    protected int showType = -1;
    /**
     * Bound to the main looper, so handleMsg and the delayed runnable in showCardAfterClick run on
     * the UI thread.
     */
    private final MessageHandler handler = new MessageHandler(Looper.getMainLooper(), this);
    protected boolean isShowTimeout = false;
    protected boolean isSkipButtonClicked = false;
    protected long showTimestamp = 0L;
    protected Map<String, Object> extraMap = new HashMap<>();
    /**
     * Makes onAdShow fire once even if the EmptyView reports a show more than once.
     */
    protected AtomicBoolean hasDisplayed = new AtomicBoolean(false);
    /**
     * Cleared when destroyCard runs before any card was attached, which stops canShowClickEye from
     * choosing the image click-eye card afterwards.
     */
    protected boolean canShowNext = true;
    protected boolean isVideoEnd = false;
    /**
     * Helpers for the two end-card kinds; initEndCard binds one and cancels the other, and
     * destroyCard destroys and nulls both.
     */
    private DeviceBrand interactionHelper = new DeviceBrand();
    private SplashCardHelper playHelper = new SplashCardHelper();
    private boolean isDestroyed = false;
    /**
     * Seconds counted by handleMsg against totalDuration. Example: onCountDown(3) resets this to
     * 0; ticks at 1 s and 2 s reschedule themselves, and the third tick reaches 3 and sends the
     * close message.
     */
    private long countdownElapsed = 0L;
    private long totalDuration = 5L;
    protected AtomicBoolean isRegistered = new AtomicBoolean(false);
    protected AtomicBoolean isShowing = new AtomicBoolean(false);
    protected AtomicBoolean isShown = new AtomicBoolean(false);
    private boolean isSoundOn = true;
    /**
     * With isClosed this decides who drops interactionListener: show sets isDownloadDone unless
     * isClosed is already set, and each close path nulls the listener when isDownloadDone is set,
     * otherwise it sets isClosed so that a later show nulls it.
     */
    protected AtomicBoolean isDownloadDone = new AtomicBoolean(false);
    protected AtomicBoolean isClosed = new AtomicBoolean(false);
    /**
     * Mirrors the preload flag of the latest render call.
     */
    protected AtomicBoolean isReady = new AtomicBoolean(false);
    protected int renderType = -1;
    protected int showTimeType = -1;

    /**
     * A null params or callback returns with nothing reported. A missing ad model or material
     * fails through the callback with code 3, but the callback, handler, context, code id and
     * request info are already stored by then.
     */
    protected void render(RenderParams params, RenderCallback<SplashLoadResult, RenderResult> callback,
            RenderResultHandler renderCompleteCallback) {
        if (params == null || callback == null) {
            return;
        }
        this.renderCompleteCallback = renderCompleteCallback;
        // The preload flag goes to both isReady and renderInfo.
        isReady.set(params.isPreload());

        loadCallback = callback;
        renderInfo = new RenderResult();
        renderInfo.setPreload(params.isPreload());
        renderInfo.setMeta(params.getMeta());
        renderInfo.setAd(this);

        context = params.getContext();
        slotId = params.getCodeId();

        renderModel = params.getAdModel();
        // keepExisting is true, so material from an earlier setSplashAd call is kept and this one
        // is ignored.
        setSplashAd(params.getMaterial(), true);

        adSource = params.getRequestInfo();

        if (renderModel == null) {
            renderInfo.setErrorCode(3);
            renderInfo.setErrorMsg("render splash ad model is null");
            callback.onFail(renderInfo);
            return;
        }

        if (splashAd == null) {
            renderInfo.setErrorCode(3);
            renderInfo.setErrorMsg("render splash material is null");
            callback.onFail(renderInfo);
            return;
        }

        // Everything after this reads adMaterial; a null meta makes initSplashView return without
        // building a view.
        adMaterial = renderModel.getMeta();

        initSplashView();
        // Resets the click-eye flag to false after the view is built, in SplashState or in the
        // key-value store depending on the feature flag.
        initVideoPlayback(false);
    }

    /**
     * With keepExisting false the new material always replaces the old one. isVideoAd and
     * mediaInfo change only for non-null material, so passing null keeps their previous values.
     */
    public synchronized void setSplashAd(SplashMaterial splashAd, boolean keepExisting) {
        if (this.splashAd != null && keepExisting) {
            return;
        }
        this.splashAd = splashAd;
        if (splashAd != null) {
            isVideoAd = splashAd.isVideo();
            mediaInfo = splashAd.getMediaInfo();
        }
    }

    @Override
    public ValueSet values() {
        // Adds the splash-render marker under key 1 on top of the parent's values.
        return ValueSetBuilder.fromValues(super.values()).put(1, SdkConstants.SPLASH_RENDER).build();
    }

    /**
     * Order matters: the TsView must exist before the video area, count-down, logo and material
     * are set on it, and initInteraction adds the EmptyView last. An
     * ArrayIndexOutOfBoundsException is only logged, and whatever was built by then stays.
     */
    private void initSplashView() {
        if (adMaterial == null) {
            return;
        }

        try {
            // Reset so the click-bar check in the click handler starts out not skipped.
            isSkipTapped = false;
            splashView = new TsView(context, slotId, adMaterial);
            splashView.setAttachedToWindowListener(this);
            initVideoView();
            splashView.setCountDownViewPosition(adMaterial);

            // 8 and 0 are the values of View.GONE and View.VISIBLE.
            if (adMaterial.getAdLogoType() == 0) {
                if (splashView != null) {
                    splashView.setAdlogoViewVisibility(8);
                }
            } else {
                if (splashView != null) {
                    splashView.setAdlogoViewVisibility(0);
                }
            }

            // Example: a material countdown of 0 or -1 shows 3, while 5 is stored in countdownTime
            // and shown as 5.
            if (adMaterial.getCountDownTime() <= 0) {
                setCountdown(3);
            } else {
                countdownTime = adMaterial.getCountDownTime();
                setCountdown(countdownTime);
            }

            bindMaterial(adMaterial);
            initInteraction();
        } catch (ArrayIndexOutOfBoundsException e) {
            Logger.error("sbr", e.getMessage());
        }
    }

    /**
     * Only video ads get a video area, and the voice button is wired only when that area is shown.
     */
    private void initVideoView() {
        if (!isVideoAd || splashView == null) {
            return;
        }
        // hide the video view when the material's video is unusable
        if (adMaterial != null && adMaterial.getVideoInfo() != null
                && adMaterial.getVideoInfo().getStatus() == 0) {
            splashView.setVideoViewVisibility(View.GONE);
            return;
        }
        splashView.setVideoViewVisibility(View.VISIBLE);

        splashView.setVoiceViewListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is chosen from the state before the toggle; then the flag flips and the
                // controller gets the new isSoundOn value.
                Drawable drawable = isSoundOn
                        ? ResourceHelper.getDrawable(context, "tt_splash_unmute")
                        : ResourceHelper.getDrawable(context, "tt_splash_mute");
                splashView.setVoiceViewImageDrawable(drawable);
                isSoundOn = !isSoundOn;
                if (videoController != null) {
                    videoController.setMute(isSoundOn);
                }
            }
        });
    }

    private void setCountdown(int countdown) {
        if (splashView != null) {
            splashView.setCountDownTime(countdown);
        }
    }

    protected void setRenderListener(SplashRenderCallback splashRenderCallback) {
        this.renderListener = splashRenderCallback;
    }

    private void bindMaterial(AdModel adMaterial) {
        if (adMaterial != null && splashView != null) {
            splashView.bindMaterial(adMaterial);
        }
    }

    /**
     * Sends the stored load callback, material and request info, with true on show and false on
     * skip or countdown end; it does nothing if render got no handler.
     */
    protected void notifyRenderComplete(boolean isShown) {
        if (renderCompleteCallback != null) {
            renderCompleteCallback.onRenderResult(loadCallback, adMaterial, adSource, isShown);
        }
    }

    /**
     * Builds the show detector, the click handler and the skip handler. It relies on the non-null
     * adMaterial and splashView that initSplashView ensures before calling it.
     */
    private void initInteraction() {
        int emptyViewType = adMaterial.getShowCheckType();

        // The EmptyView sits inside the splash view and reports focus, attach and show; onShow
        // removes it again.
        final EmptyView emptyView = new EmptyView(
                context, splashView, emptyViewType
        );
        emptyView.setMaterialMeta(adMaterial);
        emptyView.setAdType(3);

        splashView.addView(emptyView);
        emptyView.setCallback(new EmptyView.Callback() {
            // The first attach or show does the download setup; later calls only register a fresh
            // listener on the existing controller.
            private volatile boolean handled = false;

            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                // splashAdController is null until the background setup has run, so early focus
                // changes resume nothing.
                if (splashAdController != null && hasFocus) {
                    splashAdController.onResume();
                }
            }

            @Override
            public void onAttachedToWindow() {
                registerDownloadOnce();
            }

            // Later calls turn auto-download off and register the listener again, and any
            // exception from that is swallowed. The first call sets handled before it schedules
            // work, so a show that follows an attach does not repeat the setup.
            private void registerDownloadOnce() {
                if (handled) {
                    if (splashAdController != null) {
                        try {
                            splashAdController.setAutoDownload(false);
                            registerDownloadListener(adMaterial.getSplashClickType() == 1 ? false : true);
                        } catch (Exception e) {
                            // ignore if fails to set download listener
                        }
                    }
                    return;
                }

                handled = true;
                // Only interaction type 4 gets a download controller; for any other type
                // splashAdController stays null and every download step is skipped.
                if (adMaterial.getInteractionType() == 4) {
                    TaskExecutor.execute(new NamedTask("splash_register_download") {
                        @Override
                        public void run() {
                            // Status reports are on unless the splash click type is 1, the same
                            // rule the re-registration branch uses.
                            initAdShow(adMaterial.getSplashClickType() != 1);
                            if (splashAdController != null) {
                                splashAdController.setAutoDownload(false);
                            }

                            // The activity is taken from the splash view's parent on the executor
                            // thread; if the parent is already gone the exception leaves context
                            // null and no activity is set.
                            if (splashAdController != null && splashView != null
                                    && splashView.getParent() != null) {
                                Context context = null;
                                try {
                                    context = ((View) splashView.getParent()).getContext();
                                } catch (Exception e) {
                                    // parent may already be detached
                                }

                                if (context instanceof Activity) {
                                    splashAdController.setActivity((Activity) context);
                                }
                            }
                        }
                    });
                }
            }

            // Runs the whole impression path in this order: download setup, the early render
            // result if chosen, timestamp and renderListener, show report, click binding,
            // EmptyView removal, countdown, onAdShow, listener hand-off, background listener,
            // isShown, and the late render result if chosen.
            @Override
            public void onShow(View view) {
                registerDownloadOnce();

                // the render result is reported either before or after the show handling
                boolean notifyAfterShow = RenderResultHandler.isNotifyAfterShow();
                if (!notifyAfterShow) {
                    notifyRenderComplete(true);
                }
                // Skip and show-duration reports measure from this; until show it stays 0, which
                // makes a skip duration 0.
                showTimestamp = System.currentTimeMillis();
                if (renderListener != null) {
                    renderListener.onShow();
                }

                // cache_type and splash_show_time_type go into extraMap only when both models
                // exist; the show is reported either way.
                if (adMaterial != null && renderModel != null) {
                    adMaterial.setLoadType(renderModel.getLoadType());
                    extraMap.put(
                            "cache_type",
                            AppContext.get().getCacheType(AdUtils.getSlotKey(adMaterial))
                    );
                    extraMap.put("splash_show_time_type", showTimeType);
                }
                // ecpm is whatever setAmount stored before this point, possibly null.
                SplashEventReporter.reportShow(adMaterial, slotId, extraMap, ecpm);
                SensorConfig.getInstance().refresh();

                // Click areas are bound before the EmptyView leaves, and the count starts
                // afterwards unless pauseView has already marked it finished.
                bindInteractionView();
                removeEmptyView();
                startCountdown(isCountdownFinished);

                if (interactionListener != null && !hasDisplayed.getAndSet(true)) {
                    interactionListener.onAdShow(SplashRender.this);
                }

                // A skip or countdown end before show has set isClosed, so the listener is dropped
                // here; otherwise isDownloadDone lets a later close drop it.
                if (isClosed.get()) {
                    interactionListener = null;
                } else {
                    isDownloadDone.set(true);
                }
                registerBackgroundListener();

                // onAttachedToWindow reads this to restart the count when the view attaches again.
                isShown.set(true);

                if (splashView != null) {
                    splashView.setIsShowSuccess(true);
                }

                // Exactly one of the two notifyRenderComplete(true) calls runs per show, because
                // both read the same notifyAfterShow value.
                if (notifyAfterShow) {
                    notifyRenderComplete(true);
                }
            }

            @Override
            public void onDetachedFromWindow() {
            }
        });
        emptyView.setNeedCheckingShow(true);
        // showType is -1 by default.
        extraParams.put("splash_show_type", Integer.valueOf(showType));

        // Clicks on the click bar are dropped once isSkipTapped is set, which skip and countdown
        // end do when a listener is present.
        clickHandler = new AdClickHandler(
                context, adMaterial, slotId,
                4
        ) {
            @Override
            public void onClick(View view, ClickInfo clickInfo) {
                // the click bar is ignored once the splash has been skipped
                if (view instanceof SplashClickBarBtn && SplashRender.this.isSkipTapped) {
                    return;
                }

                super.onClick(view, clickInfo);
            }
        };
        clickHandler.getComponent(ClickComponent.class).setAd(this);
        clickHandler.getComponent(ExtraComponent.class).setExtra(extraParams);
        // The dislike view comes from splashView, which must exist at this point.
        clickHandler.setDislikeView(splashView.getDislikeView());
        // Each click reports show duration, calls onAdClicked and schedules the end card 100 ms
        // later.
        clickHandler.getComponent(ClickComponent.class).setClickListener(
                new ClickComponent.Listener() {
                    @Override
                    public void onClick(View view, int clickType) {
                        SplashEventReporter.reportShowDuration(
                                showTimestamp, adMaterial
                        );
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(SplashRender.this);
                        }
                        showCardAfterClick();
                    }
                }
        );
        // Skip flow: report the skip when the material has skip extra data, build an end card
        // unless skip cards are disabled, report show duration, call onAdSkip with 1 (countdown
        // end passes 2), then finish the splash.
        splashView.setSkipListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isSkipButtonClicked = true;
                if (!TextUtils.isEmpty(adMaterial.getSkipExtra())) {
                    // Example: shown at 1000 ms and skipped at 3500 ms gives 2500; a skip before
                    // show gives 0.
                    long duration = showTimestamp > 0L
                            ? System.currentTimeMillis() - showTimestamp : 0L;
                    SplashEventReporter.reportSkip(
                            duration, adMaterial
                    );
                }

                // isSkipButtonClicked is already true here, so initEndCard refuses the splash card
                // and can build only the click-eye card.
                if (!MaterialUtils.isSkipCardDisabled(adMaterial)) {
                    initEndCard();
                }
                SplashEventReporter.reportShowDuration(
                        showTimestamp,
                        adMaterial
                );
                if (interactionListener != null) {
                    // countdownTime, isSkipTapped and the render result change only when a
                    // listener is present.
                    countdownTime = 0;
                    isSkipTapped = true;
                    interactionListener.onAdSkip(SplashRender.this, 1);
                    if (isDownloadDone.get()) {
                        interactionListener = null;
                    } else {
                        isClosed.set(true);
                    }
                    notifyRenderComplete(false);
                }
                finishSplash();
            }
        });
    }

    /**
     * After 100 ms this marks the show as timed out, which blocks both card kinds in later checks,
     * and shows the current end card. If a download dialog is pending, the card waits for that
     * dialog's dismissal, but only when the controller is a ClickableAdView; otherwise nothing is
     * shown.
     */
    protected void showCardAfterClick() {
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        isShowTimeout = true;
                        if (DownloadDialogState.pending) {
                            // The static pending flag is cleared here, so the runnable of a later
                            // click takes the else branch and shows the card directly.
                            DownloadDialogState.pending = false;
                            if (splashAdController instanceof ClickableAdView) {
                                ((ClickableAdView) splashAdController)
                                        .getDialogHelper()
                                        .setDismissListener(new DismissListener() {
                                            @Override
                                            public void onDismiss() {
                                                if (endCardManager != null) {
                                                    endCardManager.show();
                                                }
                                            }
                                        });
                                return;
                            }
                        } else if (endCardManager != null) {
                            endCardManager.show();
                        }
                    }
                }
                , 100L
        );
    }

    /**
     * Replaces any listener the monitor had; finishSplash sets it back to null.
     */
    private void registerBackgroundListener() {
        GlobalSettings.getInstance().getLifecycleMonitor().setListener(
                new SplashLifecycleListener(adMaterial)
        );
    }

    /**
     * Removes only the first EmptyView child; the loop returns right after removal, so shifted
     * indexes never matter.
     */
    private void removeEmptyView() {
        if (splashView == null) return;
        if (splashView.getChildCount() <= 0) return;

        for (int i = 0; i < splashView.getChildCount(); i++) {
            View child = splashView.getChildAt(i);
            if (child != null && child instanceof EmptyView) {
                splashView.removeView(child);
                return;
            }
        }
    }

    /**
     * Click type 1 adds the slide-up gesture on top of the bound click area.
     */
    private void bindInteractionView() {
        if (splashView != null) {
            splashView.bindClickArea(adMaterial.getClickAreaType(), clickHandler);

            if (adMaterial.getSplashClickType() == 1) {
                initSlideUp();
            }
        }
    }

    /**
     * Builds a touch listener that treats an upward swipe, started and ended inside the touch area
     * and longer than the configured distance, as a click; only slide configs of type 5 get it.
     */
    protected void initSlideUp() {
        if (adMaterial == null) return;
        SlideConfig slideConfig = adMaterial.getSlideConfig();
        if (slideConfig == null) return;
        if (slideConfig.getType() != 5) return;
        final int slideThreshold = slideConfig.getSlideDistance();

        final SlideConfig.TouchArea slideArea = slideConfig.getTouchArea();
        slideTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // All geometry is compared in dp, and the area values are insets from each edge.
                // Example: on a 360x640 dp view with insets left 20, top 400, right 20 and bottom
                // 40, a touch at (180, 500) is inside, since 180≥20, 500≥400, 180≥20 and 140≥40.
                int w = ScreenUtils.px2dp(context, v.getWidth());
                int h = ScreenUtils.px2dp(context, v.getHeight());
                int x = ScreenUtils.px2dp(context, event.getX());
                int y = ScreenUtils.px2dp(context, event.getY());

                boolean isInRange = false;
                if (x >= slideArea.getLeft() && y >= slideArea.getTop()
                        && w - x >= slideArea.getRight() && h - y >= slideArea.getBottom()) {
                    isInRange = true;
                }

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A down outside the area returns false and leaves slideDownY unchanged.
                        if (!isInRange) {
                            return false;
                        }
                        slideDownY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        slideCurrentY = event.getY();
                        break;
                    // The up event must also be inside the area. Example: a down at y=1500 px and
                    // an up at y=900 px at density 3 gives 200 dp upward, which triggers the click
                    // when slideDistance is 100.
                    case MotionEvent.ACTION_UP:
                        if (!isInRange) {
                            return false;
                        }
                        slideCurrentY = event.getY();
                        // distance is absolute, so the sign check on the raw difference is what
                        // rules out downward swipes.
                        int distance = ScreenUtils.px2dp(context, Math.abs(slideCurrentY - slideDownY));
                        if (slideCurrentY - slideDownY < 0.0F && distance > slideThreshold && clickHandler != null && splashView != null) {
                            clickHandler.onClick(splashView);
                        }
                }
                // Every action except a down or up outside the area returns true.
                return true;
            }
        };

        if (splashView != null) {
            splashView.setSlideUpTouchListener(slideTouchListener);
        }
    }

    /**
     * The count is skipped once pauseView has marked it finished.
     */
    private void startCountdown(boolean countdownFinished) {
        if (countdownFinished) return;

        if (splashView == null) return;
        // On finish the count hides its view, builds an end card, reports show duration, calls
        // onAdSkip with 2 when a listener is set, and ends the splash; the listener is installed
        // before start.
        CountDownView countdownView = splashView.getCountDownView();
        if (countdownView != null) {
            countdownView.setCountdownListener(new CountDownListener() {
                @Override
                public void onFinish() {
                    if (splashView != null && splashView.getCountDownView() != null && splashView.getCountDownView().getView() != null) {
                        splashView.getCountDownView().getView().setVisibility(View.GONE);
                    }

                    initEndCard();

                    SplashEventReporter.reportShowDuration(showTimestamp, adMaterial);

                    if (interactionListener != null) {
                        isSkipTapped = true;
                        interactionListener.onAdSkip(SplashRender.this, 2);
                        if (isDownloadDone.get()) {
                            interactionListener = null;
                        } else {
                            isClosed.set(true);
                        }
                        notifyRenderComplete(false);
                    }
                    finishSplash();
                }
            });
            countdownView.start();
        }
    }

    /**
     * Same as startCountdown except that its finish callback builds no end card;
     * onAttachedToWindow uses it when the view attaches again after a show.
     */
    private void resumeCountdown(boolean countdownFinished) {
        if (countdownFinished) return;

        if (splashView == null) return;
        CountDownView countdownView = splashView.getCountDownView();
        if (countdownView != null) {
            countdownView.setCountdownListener(new CountDownListener() {
                @Override
                public void onFinish() {
                    if (splashView != null && splashView.getCountDownView() != null && splashView.getCountDownView().getView() != null) {
                        splashView.getCountDownView().getView().setVisibility(View.GONE);
                    }

                    SplashEventReporter.reportShowDuration(showTimestamp, adMaterial);

                    if (interactionListener != null) {
                        isSkipTapped = true;
                        interactionListener.onAdSkip(SplashRender.this, 2);
                        if (isDownloadDone.get()) {
                            interactionListener = null;
                        } else {
                            isClosed.set(true);
                        }
                        notifyRenderComplete(false);
                    }
                    finishSplash();
                }
            });
            countdownView.start();
        }
    }

    /**
     * Marks the splash finished globally and removes the background listener; a missing lifecycle
     * monitor only skips the removal.
     */
    protected void finishSplash() {
        GlobalSettings.getInstance().setSplashFinished(true);
        ActivityLifecycleMonitor monitor = GlobalSettings.getInstance().getLifecycleMonitor();
        if (monitor == null) return;
        monitor.setListener((ActivityLifecycleMonitor.SplashRenderCallbackLite) null);
    }

    /**
     * Runs on the TaskExecutor thread: creates the download controller, attaches the status
     * listener and gives the controller to the click component.
     */
    private void initAdShow(boolean reportStatus) {
        splashAdController = DownloadFactory.create(context, adMaterial, slotId, false);

        registerDownloadListener(reportStatus);

        if (clickHandler != null) {
            clickHandler.getComponent(ClickComponent.class).setDownloadController(splashAdController);
        }
    }

    /**
     * Each download callback forwards to the event bridge if the soft reference still holds it,
     * and when the flag is true it also reports a status code with a percentage.
     */
    private void registerDownloadListener(final boolean isVideoFlow) {
        final String adId = adMaterial.getDownloadKey();
        splashAdController.setDownloadListener(
                new TrackingTarget() {
                    @Override
                    public void onIdle() {
                        if (mediaListener != null && mediaListener.get() != null) {
                            mediaListener.get().sendStartEvent();
                        }
                        if (isVideoFlow) {
                            DownloadStatusReporter.report(adId, 1, 0);
                        }
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                        if (mediaListener != null && mediaListener.get() != null) {
                            mediaListener.get().sendPlayEvent(totalBytes, currentBytes, fileName, appName);
                        }
                        if (isVideoFlow && totalBytes > 0L) {
                            // Multiplying before dividing keeps integer precision: 30 of 120 bytes
                            // gives 3000 / 120 = 25. The totalBytes > 0 check above avoids
                            // dividing by zero.
                            int progress = (int) (currentBytes * 100L / totalBytes);
                            DownloadStatusReporter.report(adId, 3, progress);
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                        if (mediaListener != null && mediaListener.get() != null) {
                            mediaListener.get().sendPauseEvent(totalBytes, currentBytes, fileName, appName);
                        }
                        if (isVideoFlow && totalBytes > 0L) {
                            int progress = (int) (currentBytes * 100L / totalBytes);
                            DownloadStatusReporter.report(adId, 2, progress);
                        }
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                        if (mediaListener != null && mediaListener.get() != null) {
                            mediaListener.get().sendResumeEvent(totalBytes, currentBytes, fileName, appName);
                        }
                        if (isVideoFlow && totalBytes > 0L) {
                            int progress = (int) (currentBytes * 100L / totalBytes);
                            DownloadStatusReporter.report(adId, 4, progress);
                        }
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        if (mediaListener != null && mediaListener.get() != null) {
                            mediaListener.get().sendErrorEvent(totalBytes, fileName, appName);
                        }
                        // Finished and installed always report 100.
                        if (isVideoFlow) {
                            DownloadStatusReporter.report(adId, 5, 100);
                        }
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        if (mediaListener != null && mediaListener.get() != null) {
                            mediaListener.get().sendCustomEvent(fileName, appName);
                        }
                        if (isVideoFlow) {
                            DownloadStatusReporter.report(adId, 6, 100);
                        }
                    }
                }
        );
    }

    /**
     * Each tick reschedules itself every second until countdownElapsed reaches totalDuration, then
     * sends the close message at once. Close reports an automatic card close only if onClose has
     * not dismissed the card and the material still enables splash cards; a JSON error is only
     * printed.
     */
    @Override
    public void handleMsg(Message msg) {
        // 1 ticks the card countdown, 2 closes the card
        switch (msg.what) {
            case 1:
                countdownElapsed++;
                if (countdownElapsed >= totalDuration) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessageDelayed(1, 1000L);
                }
                break;
            case 2:
                if (!isDismissed && MaterialUtils.isSplashCardEnabled(adMaterial)) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("splash_card_close_type", 0);
                        SplashEventReporter.reportEvent(
                                adMaterial, "splash_ad",
                                "splash_card_close", jsonObject
                        );
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                destroyCard();
                break;
            default:
                break;
        }
    }

    /**
     * Acts only after a completed show: it shows the count-down view again and resumes the count
     * unless pauseView has finished it. A first attach before show does nothing here.
     */
    @Override
    public void onAttachedToWindow() {
        if (isShown != null && isShown.get()) {
            Logger.debug("\u5f00\u5c4fview\u91cd\u590d\u5c55\u793a");

            if (splashView != null
                    && splashView.getCountDownView() != null && splashView.getCountDownView().getView() != null) {
                splashView.getCountDownView().getView().setVisibility(View.VISIBLE);
            }

            resumeCountdown(isCountdownFinished);
        }
    }

    /**
     * This is the counterpart of setInfoBridge: it removes the cached listener under the same
     * key.
     */
    @Override
    public void onDestroy() {
        // The controller is released but not nulled here; destroyCard nulls it separately.
        if (splashAdController != null) {
            splashAdController.release();
        }
        if (adMaterial != null) {
            ListenerCache.remove(adMaterial.getListenerKey());
        }
    }

    /**
     * Both view getters return the end-card view once a card is bound, and null otherwise.
     */
    @Override
    public View getContainerView() {
        if (!isRendered) return null;
        if (endCardManager != null)
            return endCardManager.getView();
        else
            return null;
    }

    @Override
    public View getSecondaryView() {
        if (!isRendered) return null;

        if (endCardManager != null)
            return endCardManager.getView();
        else
            return null;
    }

    /**
     * Returns the material's interaction type, or -1 before render sets a material.
     */
    @Override
    public int getProgress() {
        if (adMaterial == null) return -1;
        return adMaterial.getInteractionType();
    }

    /**
     * Held through a soft reference, so each use checks get() for null; a null bridge keeps the
     * previous one.
     */
    @Override
    public void setEventBridge(AdEventBridge adEventBridge) {
        if (adEventBridge == null) return;
        mediaListener = new SoftReference<>(adEventBridge);
    }

    /**
     * This handler gets the show, click and skip callbacks; close paths may null it under the
     * isDownloadDone rule.
     */
    @Override
    public void setInfoBridge(DetailHandler listener) {
        interactionListener = listener;
    }

    /**
     * Stops a later count from starting and hides the skip icon (8 is View.GONE); a count that is
     * already running is not stopped here.
     */
    @Override
    public void pauseView() {
        isCountdownFinished = true;
        if (splashView != null) {
            splashView.setSkipIconVisibility(8);
        }
    }

    /**
     * Builds the end card on demand with the same choice that skip and countdown end make.
     */
    @Override
    public void startPlayback() {
        initEndCard();
    }

    /**
     * Passed on to the click-eye helper; after destroyCard that helper is null and only the field
     * changes.
     */
    @Override
    public void setVideoBridge(VideoHandler listener) {
        skipListener = listener;
        if (interactionHelper != null) {
            interactionHelper.setListener(listener);
        }
    }

    @Override
    public void setFormBridge(FormHandler listener) {
        dislikeListener = listener;
        if (playHelper != null) {
            playHelper.setListener(listener);
        }
    }

    @Override
    public void attachView(ViewGroup cont) {
        attachEndCard(cont);
    }

    /**
     * The activity is kept for the card's getActivity callback until destroyCard clears it.
     */
    @Override
    public void showInActivity(ViewGroup cont, Activity activity) {
        this.activity = activity;
        attachEndCard(cont);
    }

    @Override
    public MediaResult getMediaResult() {
        return new MediationSplashManagerDefault();
    }

    /**
     * When the first image is valid its URL is put under image_url in the material's extra map
     * before it is returned; otherwise that map is returned without the URL.
     */
    @Override
    public Map<String, Object> getExtras() {
        if (adMaterial != null) {
            ImageInfo2 imageInfo = (ImageInfo2) adMaterial.getImageList().get(0);
            if (imageInfo == null) {
                return adMaterial.getMediaExtraInfo();
            }
            if (!imageInfo.isValid()) return adMaterial.getMediaExtraInfo();
            String newUrl = imageInfo.getImageUrl();
            Map<String, Object> mapParms = adMaterial.getMediaExtraInfo();
            mapParms.put("image_url", newUrl);
            return mapParms;
        } else {
            return null;
        }
    }

    /**
     * Runs once, and only after a card is bound: it moves the card view into the splash view's
     * parent, detaches and empties the splash view, then starts the card with the current video
     * controller.
     */
    private void attachEndCard(ViewGroup container) {
        if (!isRendered) return;
        if (splashView == null || adMaterial == null || endCardManager == null) return;
        if (isViewPrepared) return;
        // The parent is read before splashView may be nulled below.
        ViewParent parent = splashView.getParent();
        // Set before the null-view check, so a card without a view still blocks later attaches.
        isViewPrepared = true;
        ViewGroup endCardView = endCardManager.getView();

        if (endCardView == null) return;
        if (videoController != null) {
            videoController.pause();
        }

        // The card view is detached from any earlier parent first, because Android refuses to add
        // a view that already has a parent.
        if (endCardView.getParent() != null) {
            ((ViewGroup) endCardView.getParent()).removeView(endCardView);
        }
        // When the splash view has no ViewGroup parent, splashView stays as it is and the card is
        // not added.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(endCardView);
            ScreenUtils.removeFromParent(splashView);
            splashView.removeAllViews();
            splashView = null;
        }

        endCardView.setOnClickListener(null);
        endCardView.setOnTouchListener(null);

        // After the video has ended, or on API 19 and below, the controller is released and the
        // card starts without one.
        if (isVideoEnd || Build.VERSION.SDK_INT <= 19) {
            if (videoController != null) {
                videoController.release();
            }
            videoController = null;
        }

        // Pending ticks are removed first, so only one tick chain runs. A negative delay resumes
        // ticking without resetting the count, zero closes at once, and a positive delay sets a
        // new total.
        endCardManager.start(
                adConfig, videoController, new SplashEndCardManager.Callback() {
            @Override
            public void onCountDown(long delay) {
                handler.removeMessages(1);
                if (delay < 0L) {
                    handler.sendEmptyMessageDelayed(1, 1000L);
                } else if (delay == 0L) {
                    handler.sendEmptyMessage(2);
                } else {
                    totalDuration = delay;
                    countdownElapsed = 0L;
                    handler.sendEmptyMessageDelayed(1, 1000L);
                }
            }

            @Override
            public void onStopCountDown() {
                handler.removeMessages(1);
            }

            // Marks the card dismissed, so handleMsg's close report is skipped, then tears down.
            @Override
            public void onClose() {
                isDismissed = true;
                destroyCard();
            }

            @Override
            public Context getActivity() {
                return SplashRender.this.activity;
            }
        });
    }

    /**
     * With feature bit 2 set, the flag goes into SplashState; otherwise it is stored in the
     * sp_multi_native_video_data store. Example: flags 6 has the bit (6 & 2 == 2), flags 5 does
     * not.
     */
    private void initVideoPlayback(boolean fromClickEye) {
        if ((SdkSettings.get().getFeatureFlags() & 2) == 2) {
            SplashState.videoFromClickEye.set(fromClickEye);
            return;
        }

        KVStore store = SpHelper.get("sp_multi_native_video_data");
        if (store != null) {
            store.putBoolean(
                    "key_video_is_form_splash_click_eye", fromClickEye
            );
        }
    }

    @Override
    public int[] getDimensions() {
        return MaterialUtils.getClickEyeSize(adMaterial);
    }

    /**
     * Reports a bidding win once; later calls are ignored even with another price.
     */
    @Override
    public void setRatio(Double price) {
        if (isWinReported) {
            return;
        }
        BiddingReporter.win(adMaterial, price);
        isWinReported = true;
    }

    /**
     * Reports a bidding loss once, with the same once-only rule as the win.
     */
    @Override
    public void setAmountWithLabels(Double price, String adnType, String adnTemp) {
        if (isLossReported) {
            return;
        }
        BiddingReporter.loss(adMaterial, price, adnType, adnTemp);
        isLossReported = true;
    }

    /**
     * Only stored; onShow sends it with the impression, so it counts only if set before show.
     */
    @Override
    public void setAmount(Double price) {
        ecpm = price;
    }

    /**
     * The bridge is cached under the material's listener key; before render sets adMaterial it is
     * dropped.
     */
    @Override
    public void setInfoBridge(ConfigEventBridge listener) {
        if (adMaterial != null) {
            ListenerCache.put(adMaterial.getListenerKey(), listener);
        }
    }

    /**
     * The image click-eye card needs canShowNext, no timeout and a non-default card type. The
     * video click-eye card also needs card media, which this call loads into adConfig for
     * endCardManager.start.
     */
    protected boolean canShowClickEye() {
        if (adMaterial == null) {
            return false;
        }

        boolean isDefaultCardType = MaterialUtils.getCardDisplayType(adMaterial) == 0;
        if (MaterialUtils.isImageClickEye(adMaterial)) {
            return canShowNext && !isShowTimeout && !isDefaultCardType;
        }
        if (splashAd != null) {
            adConfig = splashAd.getCardMediaInfo();
        }
        boolean hasConfig = adConfig != null;
        return MaterialUtils.isVideoClickEye(adMaterial) && !isShowTimeout && !isDefaultCardType && hasConfig;
    }

    /**
     * The splash card is refused after a click timeout, after a skip-button tap, when hasDeepLink
     * is set, or when the material disables it.
     */
    private boolean canShowSplashCard() {
        return MaterialUtils.isSplashCardEnabled(adMaterial) && !isShowTimeout && !isSkipButtonClicked && !hasDeepLink;
    }

    /**
     * The splash card wins over click-eye: if playHelper is not consumed and the splash card is
     * allowed, playHelper is bound with type 2 and interactionHelper is cancelled. Otherwise an
     * allowed click-eye card binds interactionHelper with type 1, sets the click-eye flag and
     * cancels playHelper. If neither is allowed, the new manager stays unbound and isRendered
     * keeps its value.
     */
    private void initEndCard() {
        boolean shouldShowInteractable = false;
        isDismissed = false;
        endCardManager = new SplashEndCardManager();
        endCardManager.init(context, adMaterial);

        boolean shouldShowEndCard = !playHelper.isConsumed() && canShowSplashCard();
        // When interactionHelper exists, canShowClickEye runs even if the splash card wins, so
        // adConfig gets loaded either way.
        if (interactionHelper != null && canShowClickEye()) {
            shouldShowInteractable = true;
        }
        if (shouldShowEndCard) {
            if (mediaListener == null) {
                endCardManager.bind(slotId, showType, playHelper, null);
            } else {
                endCardManager.bind(slotId, showType, playHelper, mediaListener.get());
            }
            isRendered = true;
            endCardManager.setCardType(2);

            if (playHelper != null) {
                playHelper.bindAd(this);
            }
            if (interactionHelper != null) {
                interactionHelper.cancel();
            }
            return;
        }
        if (shouldShowInteractable) {
            // true marks the video as coming from click-eye; destroyCard sets it back to false.
            triggerVideoPlayback(this, true);
            if (mediaListener == null) {
                endCardManager.bind(slotId, showType, interactionHelper, null);
            } else {
                endCardManager.bind(slotId, showType, interactionHelper, mediaListener.get());
            }

            isRendered = true;

            endCardManager.setCardType(1);

            if (interactionHelper != null) {
                interactionHelper.bindAd(this);
            }

            playHelper.cancel();
        }
    }

    /**
     * Static access to the private initVideoPlayback.
     */
    public static void triggerVideoPlayback(SplashRender splashRender, boolean flag) {
        splashRender.initVideoPlayback(flag);
    }

    /**
     * Before any card is attached this only resets the click-eye flag and clears canShowNext, so a
     * later call can still do the full teardown. After an attach it runs once: it destroys both
     * helpers, releases the video and drops the controller and the activity.
     */
    private void destroyCard() {
        initVideoPlayback(false);
        if (!isViewPrepared) {
            canShowNext = false;
            return;
        }
        if (isDestroyed) return;
        isDestroyed = true;

        if (playHelper != null) {
            playHelper.destroy();
            playHelper = null;
        }
        if (interactionHelper != null) {
            interactionHelper.destroy();
            interactionHelper = null;
        }

        if (videoController != null) {
            videoController.release();
        }
        // The same listener hand-off as the skip and countdown paths.
        if (isDownloadDone.get()) {
            interactionListener = null;
        } else {
            isClosed.set(true);
        }
        splashAdController = null;
        activity = null;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    @Override
    public View buildValues() {
        return null;
    }

    @Override
    public void showInContainer(ViewGroup cont) {
    }
}
