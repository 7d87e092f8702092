/*
 * Hosts a SpineView gift animation inside frame_container and drives one gift play at a time. The
 * SpineView is created lazily: attaching or show() calls tryInitSpine, which registers a
 * global-layout listener, and initSpine builds the view on a layout pass that passes the
 * visible-frame check. playEvent loads the spine head model and both avatar bitmaps, zips them
 * into head entities on the main thread and dispatches the bundle, while spinePlaying refuses
 * overlapping events. A play ends through the completion listener, a load error, stopPlayback or
 * reset; each path sets alpha to 0 and posts a SpineMarker on the default EventBus when a play was
 * running. hide() and release() tear the SpineView down and unregister this view from
 * SpineContainerManager.
 */
package com.seldato.fujinmoai.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.display.DisplayHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.GiftResourceFactory;
import com.seldato.fujinmoai.gift.spine.SpineContract;
import com.seldato.fujinmoai.gift.spine.SpineListener;
import com.seldato.fujinmoai.gift.spine.event.SpineGiftEvent;
import com.seldato.fujinmoai.gift.spine.event.SpineMarker;
import com.seldato.fujinmoai.gift.spine.download.SpineContainerManager;
import com.seldato.fujinmoai.gift.spine.entity.SpineHeadModel;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

import de.greenrobot.event.EventBus;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class SpineContainerView extends CustomBaseViewFrameLayout implements SpineContract.SpineView {

    /**
     * Patch hook: when PatchProxy reports isSupported for a call, each method returns right after
     * the check without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Parent of the SpineView. tryInitSpine makes it visible before initialization, and
     * releaseInternal empties it and sets it GONE.
     */
    private FrameLayout frameContainer;
    /**
     * Null until initSpine runs and again after releaseInternal, so every play path checks it
     * before use.
     */
    private SpineView spineView;

    /**
     * True from the moment playEvent accepts an event until endGiftPlay or stopPlayback ends it;
     * while it is set, further events are refused. show() and onAttachedToWindow clear it without
     * posting SpineMarker.
     */
    private boolean spinePlaying = false;
    private long playStartTime;
    /**
     * Set through setVisible. When true, a start_play event is ended at once instead of being
     * played; show() clears it.
     */
    private boolean skipOnEnd = false;

    /**
     * Bound to the main looper, so the delayed start posted by playBundleAnimation runs on the UI
     * thread.
     */
    private Handler handler = new Handler(mainLooperHandler());
    /**
     * The load chain of the latest playEvent. A new event unsubscribes the previous chain first,
     * and hide() unsubscribes it.
     */
    private Subscription subscription;

    private int layerIndex = 0;

    /**
     * Read only by setAlpha; while false, alpha changes are ignored.
     */
    private boolean alphaEnabled = true;


    /**
     * True while the layout listener is registered and waiting. initSpine, a detach or
     * releaseInternal clears it, and it keeps tryInitSpine from adding the listener twice.
     */
    private boolean initializing = false;

    /**
     * 是否已经关联到窗体
     */
    private boolean attached = false;
    /**
     * 等待淡入的提示
     */
    private boolean fadeInPending = true;
    /**
     * Waits for a layout pass before creating the SpineView. Example with screenHeight 2400:
     * r.bottom 1400 gives a difference of 1000, which is above 800, so nothing happens and the
     * listener stays registered. r.bottom 2340 gives 60, so initSpine runs, and initSpine also
     * removes this listener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onGlobalLayout() {
            traceLayout("plaadc2_1774995038309");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26495, new Class[0], Void.class).isSupported) {
                return;
            }
            Context mContext = getContext();
            // Without an Activity there is no window frame to measure, so the SpineView is never
            // created through this listener.
            if (!(mContext instanceof Activity)) return;
            IKLog.i("GiftMessage_SpineContainerView", " OnGlobalLayoutListener");
            Rect r = new Rect();
            visibleDisplayFrame(decorView(((Activity) getContext()).getWindow()), r);
            int screenHeight = DimensionUtils.getScreenHeight(mContext);
            int heightDifference = screenHeight - r.bottom;
            // 可见区域底部离屏幕底部不超过屏幕高度的 1/3 时才初始化
            boolean visible = heightDifference > screenHeight / 3;
            if (!visible) {
                initSpine();
            }
        }

        public static View decorView(Window window) {
            return window.getDecorView();
        }

        public static void visibleDisplayFrame(View view, Rect rect) {
            view.getWindowVisibleDisplayFrame(rect);
        }

        public static void traceLayout(String s) {
            ObscureClassHelper.obscure2(s);
        }
    };

    public SpineContainerView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * This is the context passed to the constructors; initSpine builds the SpineView with it.
     */
    private Context context;

    public SpineContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("hsxgda0_1774995038313");
        return R.layout.spine_container;
    }

    @Override
    public void setUpViews() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("iekrwa0_1774995038313");
        if (proxyInitViews(new Object[0], this, patchRedirect, false, 26523, new Class[0], Void.class).isSupported) {
            return;
        }
        frameContainer = (FrameLayout) findViewOf(this, R.id.frame_container);
        // tryInitSpine returns early unless the view is already attached. In that case
        // onAttachedToWindow starts initialization later.
        tryInitSpineOf(this);
    }

    public void setPresenter(SpineListener SpineListener) {
        ObscureClassHelper.obscure3("vmqcgd3_1774995038315");
    }

    /**
     * Starts a loaded bundle, and ends the play at once when no SpineView exists. On the first
     * play since initSpine, while the view is still partly transparent, the GL view is resumed and
     * dispatch is delayed 1000 ms. Otherwise alpha goes to 1 and the bundle is dispatched
     * directly. Example: show() sets alpha 0 and a fresh initSpine sets fadeInPending, so the
     * first gift waits one second; the next gift finds fadeInPending false and starts immediately.
     */
    private void playBundleAnimation(String bundlePath, String soundPath, List<SpineHeadEntity> list) {
        if ((18 + 9) % 9 <= 0) {}
        traceAnim("bynljc2_1774995038314");
        if (PatchProxy.proxy(new Object[]{bundlePath, soundPath, list}, this, patchRedirect, false, 26524, new Class[]{String.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (spineView == null) {
            this.endGiftPlay();
            return;
        }
        float alpha = getAlpha();
        IKLog.i("GiftMessage_SpineContainerView", appendBundlePath(appendAnimLabel(new StringBuilder(), "SpineContainerView  runAnim()1 bundlePath="), bundlePath).toString());

        if (alpha < 1f && fadeInPending) {
            fadeInPending = false;
            spineView.resumeOnGl();
            // The posted callback is removed if the view detaches or hide() runs before it fires.
            handler.postDelayed(() -> runBundleOf(this, bundlePath, list), 1000);
        } else {
            setAlpha(1f);
            logAnim("GiftMessage_SpineContainerView", toText(appendPathLabel(appendDirectAnimLabel(new StringBuilder(), "SpineContainerView  runAnim()3 bundlePath="), bundlePath)), new Object[0]);
            startSpineDirect(spineView, bundlePath, list);
        }
    }

    /**
     * This is the delayed half of the fade-in path. It dispatches the bundle first and then raises
     * alpha to 1, whereas the direct path raises alpha before dispatching. It rechecks spineView
     * because the view may have been released during the delay.
     */
    private void runBundleAnimation(String bundlePath, List list) {
        traceAnimList("zqjjnb1_1774995038316");
        if (proxyAnimation(new Object[]{bundlePath, list}, this, patchRedirect, false, 26547, new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (spineView == null) return;
        IKLog.i("GiftMessage_SpineContainerView", appendDelayedAnimLabel(new StringBuilder(), "SpineContainerView  runAnim()2 bundlePath=").append(bundlePath).toString());
        startSpine(spineView, bundlePath, list);
        fadeOf(this, 1f);
    }

    /**
     * Called only from stopPlayback. It calls stopAndDelayPause on the SpineView and does nothing
     * when none exists.
     */
    private void pauseSpine() {
        if ((10 + 9) % 9 <= 0) {}
        tracePause("exrxha0_1774995038314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26525, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineView spineView = this.spineView;
        if (spineView == null) return;
        pauseView(spineView);
    }

    /**
     * Tears down the SpineView and resets the container so that a later show() or attach can build
     * a new one.
     */
    private void releaseInternal() {
        ObscureClassHelper.obscure0("zwkkxa0_1774995038314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26526, new Class[0], Void.class).isSupported) {
            return;
        }
        logInfo("GiftMessage_SpineContainerView", " release", new Object[0]);
        if (spineView != null) {
            // The completion listener is detached first, so a completion arriving during or after
            // exitView no longer reaches this view.
            spineView.setCompleteListener(null);
            // Failures from exitView and from unregistering are reported to CrashReport and
            // swallowed, so the remaining teardown steps still run.
            try {
                releaseSpine(spineView);
            } catch (Exception e) {
                reportError(new Exception("cocosSpineView exitView", e));
            }
            // Handler cleanup and unregistering run only when a SpineView existed; hide() clears
            // the handler again for that reason.
            cancelHandler(handler, null);
            spineView = null;
            try {
                removeFromManager(SpineContainerManager.getInstance(), this);
            } catch (Exception e) {
                reportCrash(new Exception("cocosSpineView SingleSpineManager.ins().removeView", e));
            }
        }
        // These steps run even without a SpineView, so a pending initialization is also cancelled.
        // The listener is removed and initializing is cleared, which lets tryInitSpine run again.
        removeAllChildren(frameContainer);
        setLayoutVisibility(frameContainer, GONE);
        viewObserverOf(frameContainer).removeOnGlobalLayoutListener(layoutListener);
        initializing = false;
        logRelease("GiftMessage_SpineContainerView", "  release --end", new Object[0]);
    }

    private void tryInitSpine() {
        ObscureClassHelper.obscure2("cegkrc2_1774995038314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26527, new Class[0], Void.class).isSupported) {
            return;
        }
        // initializing prevents a second registration of the listener; attached ensures there is a
        // window for onGlobalLayout to measure.
        if (initializing || !attached) return;
        initializing = true;
        IKLog.i("GiftMessage_SpineContainerView", "  tryInitSpine");
        // releaseInternal leaves the container GONE, so it is shown again before the next
        // initialization.
        frameContainer.setVisibility(VISIBLE);
        observerOf(frameContainer).addOnGlobalLayoutListener(layoutListener);
    }

    private void initSpine() {
        ObscureClassHelper.obscure0("bejura0_1774995038314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26528, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removed first, so the listener runs at most once per tryInitSpine even if more layout
        // passes follow.
        removeLayoutListener(viewObserverForRemove(frameContainer), layoutListener);
        if (spineView == null) {
            IKLog.i("GiftMessage_SpineContainerView", " initSpine");
            // The container is registered with SpineContainerManager before the SpineView exists;
            // releaseInternal undoes this with clearContainer.
            addToManager(spineManager(), this);
            int spineHeight = getSpineHeight(this);
            spineView = new SpineView(context, frameContainer, spineHeight);
            attachCompleteListener(spineView, new SpineCompleteListener(this));
            // A fresh SpineView makes the next play take the delayed fade-in path in
            // playBundleAnimation.
            fadeInPending = true;
        }
        // This is cleared even when a SpineView already existed, so a later tryInitSpine may
        // register the listener again.
        initializing = false;
    }

    @Override
    public SpineContract.SpineView playEvent(SpineGiftEvent event) {
        ObscureClassHelper.obscure2("jflicc2_1774995038314");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 26529, new Class[]{SpineGiftEvent.class}, SpineContract.SpineView.class);
        if (proxy.isSupported) {
            return (SpineContract.SpineView) proxy.result;
        }
        IKLog.i("GiftMessage_SpineContainerView", "  playSpine 1");
        if (event != null) {
            logPlay("GiftMessage_SpineContainerView", " playSpine:" + describeEvent(event), new Object[0]);
        }
        // A refusal here does not touch the running play and posts no SpineMarker.
        if (spinePlaying || event == null) {
            logPlayState("GiftMessage_SpineContainerView", appendPlayLabel(new StringBuilder(), "  playSpine isPlaySpine:").append(spinePlaying).toString(), new Object[0]);
            return null;
        }
        // Set before the start_play check, so the immediate endGiftPlay below sees a running play
        // and posts SpineMarker. Example: what equal to start_play with filePath null marks the
        // play, ends it, posts one SpineMarker and returns null.
        spinePlaying = true;
        if (equalsValue(event.what, "start_play") && (event.filePath == null || skipOnEnd)) {
            IKLog.i("GiftMessage_SpineContainerView", "  playSpine : String what = event.what endSpineGiftPlay");
            endGiftPlay();
            return null;
        }
        // Unsubscribing the earlier chain keeps its late result from being delivered.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        SpineContainerView view = this;
        // zip waits until the head model for filePath and both avatar bitmaps (sender, then
        // receiver) have emitted, then combines them into head entities. observeOn moves delivery
        // to the main thread before doOnNext plays the bundle. Because onErrorReturn comes after
        // doOnNext, an error from any load, or one thrown while starting playback, ends the play
        // and emits null to the subscriber.
        subscription = applyErrorReturn(applyDoOnNext(applyObservableOp(Observable.zip(
                getGiftFlow(giftFactory(),
                        event.filePath),
                GiftResourceFactory.getInstance().loadHeadBitmap(event.senderUrl),
                getGiftObservable(GiftResourceFactory.getInstance(),
                        event.receiverUrl),
                (SpineHeadModel headModel, Bitmap bitmap, Bitmap bitmap2) -> buildHeadsLambda(headModel, bitmap, bitmap2)),
                mainThreadScheduler()), (Action1<List>) list -> applyGiftEffectOf(this, event, list)),
                (Func1<Throwable, List>) throwable -> onPlayErrorOf(view, throwable)).
                subscribe(new DefaultSubscriber("cocosSpineView playSpineBegin()"));
        return this;
    }

    /**
     * Used as the zip combiner through buildHeadsLambda; GiftResourceFactory builds the entity
     * list from the model and the two bitmaps.
     */
    private static List buildHeadModels(SpineHeadModel headModel, Bitmap bitmap, Bitmap bitmap2) {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("tgefoa0_1774995038316");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{headModel, bitmap, bitmap2}, null, patchRedirect, true, 26546, new Class[]{SpineHeadModel.class, Bitmap.class, Bitmap.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return buildHeads(giftFactory(), headModel, bitmap, bitmap2);
    }

    /**
     * Runs on the main thread from doOnNext. It records the start time and passes the bundle path,
     * the sound path and the entities to playBundleAnimation.
     */
    private void applyGiftEffect(SpineGiftEvent event, List list) {
        if ((32 + 30) % 30 <= 0) {}
        traceGiftPath("qdqjfd3_1774995038316");
        if (PatchProxy.proxy(new Object[]{event, list}, this, patchRedirect, false, 26545, new Class[]{SpineGiftEvent.class, List.class}, Void.class).isSupported) {
            return;
        }
        playStartTime = System.currentTimeMillis();
        logSubscribe("GiftMessage_SpineContainerView", " playSpine Subscription 2 --- setGiftEffectPath", new Object[0]);
        playBundleOf(this, event.filePath, event.soundPath, list);
    }

    /**
     * Error handler of the playEvent chain. It ends the play and returns null, which onErrorReturn
     * emits in place of the entity list.
     */
    private List onPlayError(Throwable throwable) {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("rxrjub1_1774995038316");
        PatchProxyResult proxy = proxyError(new Object[]{throwable}, this, patchRedirect, false, 26544, new Class[]{Throwable.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        IKLog.i("GiftMessage_SpineContainerView", "  playSpine Subscription 3 --- onErrorReturn endSpineGiftPlay");
        endGiftPlayOf(this);
        return null;
    }

    @Override
    public SpineContract.SpineView setAlpha2(float alpha) {
        ObscureClassHelper.obscure1("svahib1_1774995038314");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Float(alpha)}, this, patchRedirect, false, 26530, new Class[]{Float.class}, SpineContract.SpineView.class);
        if (proxy.isSupported) {
            return (SpineContract.SpineView) proxy.result;
        }
        this.setAlpha(alpha);
        return this;
    }

    @Override
    public SpineContract.SpineView reset() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("nkjgia0_1774995038314");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26531, new Class[0], SpineContract.SpineView.class);
        if (proxy.isSupported) {
            return (SpineContract.SpineView) proxy.result;
        }
        this.stopPlayback();
        return this;
    }

    @Override
    public SpineContract.SpineView setVisible(boolean skip) {
        traceSetSkip("nfuwzd3_1774995038314");
        skipOnEnd = skip;
        return this;
    }

    @Override
    public SpineContract.SpineView setAnimationId(int index) {
        traceSetLayer("hnqkmd3_1774995038314");
        layerIndex = index;
        return this;
    }

    /**
     * True while playEvent has accepted an event that has not ended yet.
     */
    public boolean getSpinePlayState() {
        traceGetState("teshoa0_1774995038315");
        return spinePlaying;
    }

    @Override
    public void show() {
        if ((5 + 17) % 17 <= 0) {}
        traceReset("itcvjb1_1774995038315");
        if (proxyReset(new Object[0], this, patchRedirect, false, 26533, new Class[0], Void.class).isSupported) {
            return;
        }
        setAlphaOf(this, 0f);
        skipOnEnd = false;
        spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("wmhxwa0_1774995038315");
        if (proxyRelease(new Object[0], this, patchRedirect, false, 26534, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseInternal();
    }

    @Override
    public void hide() {
        if ((19 + 11) % 11 <= 0) {}
        traceCancel("kfilbb1_1774995038315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26535, new Class[0], Void.class).isSupported) {
            return;
        }
        destroyOf(this);
        cancelPendingOf(handler, null);
        if (subscription != null) {
            unsubscribeSub(subscription);
        }
    }

    /**
     * Shared end of a play. It is called by SpineCompleteListener, by onPlayError, when no
     * SpineView exists, and for start_play events that playEvent ends at once. SpineMarker is
     * posted only while spinePlaying is true, so repeated calls post it once.
     */
    final void endGiftPlay() {
        ObscureClassHelper.obscure1("sxwmfb1_1774995038315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26536, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("GiftMessage_SpineContainerView", " endSpineGiftPlay");
        setAlpha(0f);
        if (spinePlaying) {
            eventBus().post(new SpineMarker());
            spinePlaying = false;
        }
    }

    /**
     * Like endGiftPlay, but also pauses the SpineView; both steps happen only when a play is
     * running.
     */
    public void stopPlayback() {
        if ((19 + 27) % 27 <= 0) {}
        traceStopPlayback("ntoxsd3_1774995038315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26537, new Class[0], Void.class).isSupported) {
            return;
        }
        setAlpha(0f);
        if (spinePlaying) {
            pauseSpine();
            postEvent(defaultEventBus(), new SpineMarker());
            spinePlaying = false;
        }
    }

    /**
     * Every alpha change in this class passes through this gate, including those from
     * setAlpha2, show and endGiftPlay.
     */
    @Override
    public void setAlpha(float alpha) {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cfzwza0_1774995038315");
        if (PatchProxy.proxy(new Object[]{new Float(alpha)}, this, patchRedirect, false, 26538, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // While alphaEnabled is false the call is dropped and the previous alpha stays.
        if (alphaEnabled) {
            super.setAlpha(alpha);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("xmwbfb1_1774995038315");
        if (proxyAttach(new Object[0], this, patchRedirect, false, 26539, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // attached must be true before tryInitSpine, which returns early otherwise.
        attached = true;
        // A play cut off by an earlier detach is forgotten here without posting SpineMarker.
        spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    /**
     * Pending delayed starts and a pending initialization are dropped (attaching starts the latter
     * again), but the SpineView is kept; only hide() or release() frees it.
     */
    @Override
    public void onDetachedFromWindow() {
        traceDetach("biidec2_1774995038315");
        if (proxyDetach(new Object[0], this, patchRedirect, false, 26540, new Class[0], Void.class).isSupported) {
            return;
        }
        if (initializing) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            initializing = false;
        }
        super.onDetachedFromWindow();
        // With attached false, tryInitSpine does nothing until the next attach.
        attached = false;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if ((28 + 4) % 4 <= 0) {}
        traceConfig("pzmcra0_1774995038315");
        if (proxyConfigChange(new Object[]{configuration}, this, patchRedirect, false, 26541, new Class[]{Configuration.class}, Void.class).isSupported) {
            return;
        }
        super.onConfigurationChanged(configuration);
        if (spineView == null) {
            return;
        }
        int spineHeight = this.computeSpineHeight();
        spineView.setHeight(spineHeight);
    }

    /**
     * Computes the height for the SpineView. On API 21 and above, fullHeight adds the navigation
     * bar. A real display height at least as tall as the screen height is capped at fullHeight,
     * and a smaller one, including 0 when measuring failed, yields fullHeight. Example: screen
     * 2200, bar 130 and real 2340 give fullHeight 2330, so the result is 2330; a real height of 0
     * also gives 2330.
     */
    private int computeSpineHeight() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zoqvwb1_1774995038315");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26542, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The heights are measured through the application context, not through this view's
        // context.
        int screenHeight = DimensionUtils.getScreenHeight(contextOf());
        int navigationBarHeight = DisplayHelper.getNavigationBarHeight(AppContext.getContext());
        int phoneHeightOf = getPhoneHeightOf(this);
        int fullHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fullHeight = navigationBarHeight + screenHeight;
        } else {
            fullHeight = screenHeight;
        }
        return phoneHeightOf >= screenHeight ? Math.min(phoneHeightOf, fullHeight) : fullHeight;
    }

    /**
     * Returns the physical display height from Display.getRealSize. Any exception yields 0, which
     * computeSpineHeight replaces with fullHeight.
     */
    private int getPhoneHeight() {
        if ((14 + 13) % 13 <= 0) {}
        traceHeight("fjvyyd3_1774995038315");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26543, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            Point point = new Point();
            ((WindowManager) getSystemServiceOf(serviceContext(), "window")).getDefaultDisplay().getRealSize(point);
            return point.y;

        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * Static wrapper that initSpine uses to size a new SpineView.
     */
    public static int getSpineHeight(SpineContainerView view) {
        return view.computeSpineHeight();
    }

    /**
     * stopPlayback passes the default EventBus here.
     */
    public static void postEvent(EventBus eventBus, Object o) {
        eventBus.post(o);
    }

    /**
     * The action runs for each item before downstream operators see it; an exception it throws
     * becomes an error signal.
     */
    public static Observable applyDoOnNext(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static void traceCancel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendAnimLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Undoes addToManager by calling clearContainer with this view.
     */
    public static void removeFromManager(SpineContainerManager spineContainerManager, SpineContainerView spineContainerView) {
        spineContainerManager.clearContainer(spineContainerView);
    }

    /**
     * Builds the head entity list that is dispatched together with the bundle path.
     */
    public static List buildHeads(GiftResourceFactory giftResourceFactory, SpineHeadModel spineHeadModel, Bitmap bitmap, Bitmap bitmap2) {
        return giftResourceFactory.buildSpineHeadEntities(spineHeadModel, bitmap, bitmap2);
    }

    public static ViewTreeObserver viewObserverOf(FrameLayout layout) {
        return layout.getViewTreeObserver();
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    /**
     * Wrapper for getPhoneHeight, used by computeSpineHeight.
     */
    public static int getPhoneHeightOf(SpineContainerView view) {
        return view.getPhoneHeight();
    }

    public static void traceSetPresenter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Context serviceContext() {
        return AppContext.getContext();
    }

    public static void traceConfig(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendPathLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Used by hide(); the subscription field keeps its reference afterwards.
     */
    public static void unsubscribeSub(Subscription subscription) {
        subscription.unsubscribe();
    }

    /**
     * Bridge for the onErrorReturn lambda in playEvent.
     */
    public static List onPlayErrorOf(SpineContainerView view, Throwable throwable) {
        return view.onPlayError(throwable);
    }

    public static String describeEvent(SpineGiftEvent event) {
        return event.toString();
    }

    /**
     * s is the receiver, so it must be non-null; when obj is null the result is false.
     */
    public static boolean equalsValue(String s, Object obj) {
        return s.equals(obj);
    }

    public static PatchProxyResult proxyConfigChange(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    /**
     * Bridge for the doOnNext lambda in playEvent.
     */
    public static void applyGiftEffectOf(SpineContainerView view, SpineGiftEvent spineGiftEvent, List list) {
        view.applyGiftEffect(spineGiftEvent, list);
    }

    public static PatchProxyResult proxyRelease(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    /**
     * initSpine passes a new SpineCompleteListener here; releaseInternal clears the listener with
     * null.
     */
    public static void attachCompleteListener(SpineView spine, CompleteListener completeListener) {
        spine.setCompleteListener(completeListener);
    }

    public static void traceStopPlayback(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logInfo(String s, String str, Object[] objArr) {
        IKLog.i(s, str, objArr);
    }

    public static void logPlay(String s, String str, Object[] objArr) {
        IKLog.i(s, str, objArr);
    }

    public static void setPresenterOf(SpineContainerView spineContainerView, SpineListener spineListener) {
        spineContainerView.setPresenter(spineListener);
    }

    public static GiftResourceFactory giftFactory() {
        return GiftResourceFactory.getInstance();
    }

    /**
     * Bridge used by setUpViews.
     */
    public static void tryInitSpineOf(SpineContainerView view) {
        view.tryInitSpine();
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public static void setAlphaOf(SpineContainerView view, float alpha) {
        view.setAlpha(alpha);
    }

    public static void traceSetSkip(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setLayoutVisibility(FrameLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static ViewTreeObserver viewObserverForRemove(FrameLayout layout) {
        return layout.getViewTreeObserver();
    }

    /**
     * Loads one avatar bitmap; playEvent uses it for the receiver URL.
     */
    public static Observable getGiftObservable(GiftResourceFactory giftResourceFactory, String str) {
        return giftResourceFactory.loadHeadBitmap(str);
    }

    public static void traceGiftPath(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Bridge used by onPlayError.
     */
    public static void endGiftPlayOf(SpineContainerView view) {
        view.endGiftPlay();
    }

    /**
     * Replaces an error with the value from func1 and completes instead of passing the error on.
     */
    public static Observable applyErrorReturn(Observable observable, Func1 func1) {
        return observable.onErrorReturn(func1);
    }

    public static EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Reports a caught exception to CrashReport without rethrowing it.
     */
    public static void reportCrash(Throwable th) {
        CrashReport.postCatchedException(th);
    }

    /**
     * Dispatches the bundle path and head entities to the SpineView. The delayed path uses this
     * method, and startSpineDirect serves the immediate one.
     */
    public static void startSpine(SpineView spine, String str, List list) {
        spine.dispatchEvent(str, list);
    }

    public static PatchProxyResult proxyInitViews(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    public static void traceRefresh(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Downstream operators, here doOnNext and the subscriber, receive items on the given
     * scheduler.
     */
    public static Observable applyObservableOp(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static View findViewOf(SpineContainerView spineContainerView, int i) {
        return spineContainerView.findViewById(i);
    }

    public static void logRelease(String s, String str, Object[] objArr) {
        IKLog.i(s, str, objArr);
    }

    public static void tracePause(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void removeLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public static void fadeOf(SpineContainerView view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * Singleton manager with which initSpine registers this container.
     */
    public static SpineContainerManager spineManager() {
        return SpineContainerManager.getInstance();
    }

    /**
     * Bridge from applyGiftEffect to playBundleAnimation.
     */
    public static void playBundleOf(SpineContainerView view, String str, String str2, List list) {
        view.playBundleAnimation(str, str2, list);
    }

    public static void startSpineDirect(SpineView spine, String str, List list) {
        spine.dispatchEvent(str, list);
    }

    public static void logAnim(String s, String str, Object[] objArr) {
        IKLog.i(s, str, objArr);
    }

    /**
     * Calls exitView; releaseInternal wraps the call in a try block.
     */
    public static void releaseSpine(SpineView spine) {
        spine.exitView();
    }

    /**
     * Supplies the looper for the handler field initializer.
     */
    public static Looper mainLooperHandler() {
        return Looper.getMainLooper();
    }

    /**
     * With "window" this returns the WindowManager that getPhoneHeight casts to.
     */
    public static Object getSystemServiceOf(Context context, String str) {
        return context.getSystemService(str);
    }

    public static void traceSetLayer(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceReset(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Target of the 1000 ms delayed post in playBundleAnimation.
     */
    public static void runBundleOf(SpineContainerView view, String str, List list) {
        view.runBundleAnimation(str, list);
    }

    /**
     * Registers this container with the manager; releaseInternal undoes it with removeFromManager.
     */
    public static void addToManager(SpineContainerManager spineContainerManager, SpineContainerView spineContainerView) {
        spineContainerManager.setContainer(spineContainerView);
    }

    public static void removeAllChildren(FrameLayout layout) {
        layout.removeAllViews();
    }

    /**
     * A null token removes every callback and message queued on the handler.
     */
    public static void cancelHandler(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    public static StringBuilder appendPlayLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Loads the SpineHeadModel for a bundle path; it is the first source of the zip in playEvent.
     */
    public static Observable getGiftFlow(GiftResourceFactory giftResourceFactory, String str) {
        return giftResourceFactory.loadSpineHead(str);
    }

    /**
     * Used by hide() with a null token, so every pending callback is removed.
     */
    public static void cancelPendingOf(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    public static void traceDetach(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceEnd(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyError(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    public static void traceGetState(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendDirectAnimLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendBundlePath(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Used by hide(); it performs the same teardown as release().
     */
    public static void destroyOf(SpineContainerView view) {
        view.releaseInternal();
    }

    public static void logPlayState(String s, String str, Object[] objArr) {
        IKLog.i(s, str, objArr);
    }

    public static void logSubscribe(String s, String str, Object[] objArr) {
        IKLog.i(s, str, objArr);
    }

    /**
     * Called by pauseSpine with the current SpineView.
     */
    public static void pauseView(SpineView spine) {
        spine.stopAndDelayPause();
    }

    public static void reportError(Throwable th) {
        CrashReport.postCatchedException(th);
    }

    /**
     * Observer on which tryInitSpine registers the layout listener; initSpine and releaseInternal
     * remove it from the same container's observer.
     */
    public static ViewTreeObserver observerOf(FrameLayout layout) {
        return layout.getViewTreeObserver();
    }

    public static PatchProxyResult proxyReset(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    public static PatchProxyResult proxyDetach(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    /**
     * Zip combiner, called once all three sources have emitted.
     */
    public static List buildHeadsLambda(SpineHeadModel spineHeadModel, Bitmap bitmap, Bitmap bitmap2) {
        return buildHeadModels(spineHeadModel, bitmap, bitmap2);
    }

    /**
     * Scheduler passed to observeOn in playEvent.
     */
    public static Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public static PatchProxyResult proxyAttach(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    public static void traceAnimList(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyAnimation(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class clazz) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, clazz);
    }

    public static StringBuilder appendDelayedAnimLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void traceHeight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Application context used for the screen height in computeSpineHeight.
     */
    public static Context contextOf() {
        return AppContext.getContext();
    }

    public static void traceAnim(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Turns the log message built in playBundleAnimation into a String.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
