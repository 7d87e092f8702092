/*
 * Shows 3D gift videos: a VideoGiftPlayer draws into a transparent TextureView that this
 * FrameLayout adds once a layout pass finds the soft keyboard closed. On attach or show(), a
 * global layout listener is registered; its callback calls createTextureView, which sizes a canvas
 * and adds the view. SurfaceTextureHandler then passes the new Surface and that canvas size to the
 * player. playEvent sets the video path and starts playback, and player events route to
 * finishGift, which fades the view out and posts a SpineMarker on EventBus. spinePlaying keeps one
 * gift at a time, and hide() drops the player for good.
 */
package com.seldato.fujinmoai.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.gift.spine.SpineContract;
import com.seldato.fujinmoai.gift.spine.SpineListener;
import com.seldato.fujinmoai.gift.spine.event.SpineGiftEvent;
import com.seldato.fujinmoai.gift.spine.event.SpineMarker;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoGiftPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class Gift3DContainerView extends FrameLayout implements SpineContract.SpineView {

    /**
     * Every overridden or private method first asks PatchProxy with this redirect; when the result
     * reports isSupported, the method returns at once (with the proxied result if it has one) and
     * skips its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    private TextureView textureView;
    private VideoGiftPlayer player;

    /**
     * True from an accepted playEvent until finishGift, show() or onAttachedToWindow clears it;
     * while true, further playEvent calls return null without playing.
     */
    private boolean spinePlaying = false;
    /**
     * Set through setVisible and cleared by show(); while true, a "start_play" event is refused
     * and finished at once.
     */
    private boolean stopOnEnd = false;

    /**
     * Only its queue is cleared here, in release2, hide and onDetachedFromWindow, so no pending
     * main-thread work outlives the view.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private int frameIndex = 0;
    private boolean canPlay = true;
    /**
     * Guards against adding layoutListener twice; cleared when createTextureView runs or when the
     * view detaches with the listener still added.
     */
    private boolean layoutPending = false;
    /**
     * registerLayoutListener does nothing unless this is true, so the call in the constructor is a
     * no-op and the real registration happens in onAttachedToWindow.
     */
    private boolean attached = false;

    // 画布的宽度和高度
    private int canvasWidth = 0;
    private int canvasHeight = 0;

    /**
     * Runs on every global layout until createTextureView removes it, so the TextureView is built
     * on the first layout pass in which the keyboard is not open.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26473, new Class[]{}, Void.class).isSupported)
                return;
            Context ctx = getContext();
            // The visible display frame comes from the Activity window, so a view hosted in any
            // other context never builds its TextureView through this path.
            if (!(ctx instanceof Activity)) {
                return;
            }
            Rect r = new Rect();
            ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int screenHeight = DimensionUtils.getScreenHeight(ctx);
            int keypadHeight = screenHeight - r.bottom;

            // The keyboard counts as open when it covers more than a third of the screen; e.g.
            // screenHeight 2340 with r.bottom 1400 gives 940 > 780, so creation waits for a later
            // layout.
            boolean keyboardOpen = (keypadHeight > screenHeight / 3);

            if (!keyboardOpen) {
                createTextureView();
            }
        }
    };

    /**
     * Holds only a weak reference to the container, so the TextureView's listener does not keep
     * the view alive, and it owns the Surface it wraps around the texture.
     */
    private static class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeRedirect;

        private final WeakReference<Gift3DContainerView> viewRef;

        private SurfaceTextureHandler(Gift3DContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        private Surface surface;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture, i, i1}, this, changeRedirect, false, 26496, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
                return;
            if (surfaceTexture == null) {
                return;
            }

            // The Surface is created before the container is checked, so onSurfaceTextureDestroyed
            // still has it to release.
            this.surface = new Surface(surfaceTexture);

            Gift3DContainerView view = viewRef.get();
            if (view == null || view.player == null) {
                return;
            }

            IKLog.i("Gift3DView onSurfaceTextureAvailable. width = %s, height = %s, sw = %s, sh = %s, conW = %s, conH = %s",
                    i, i1,
                    DimensionUtils.getScreenWidth(AppContext.getContext()),
                    DimensionUtils.getScreenHeight(AppContext.getContext()),
                    view.canvasWidth,
                    view.canvasHeight);
            // The canvas size computed in createTextureView is passed here instead of the
            // texture's own width and height from the callback.
            view.player.setDisplaySurface(surface, view.canvasWidth, view.canvasHeight);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeRedirect, false, 26497, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported)
                return (Boolean) result.result;
            // Returning true tells TextureView that the SurfaceTexture can be freed; the wrapping
            // Surface is released first and the field cleared.
            if (surface != null) {
                surface.release();
            }
            this.surface = null;
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

        }
    }

    private VideoGiftPlayer.VideoGiftEventListener videoGiftEventListener = new VideoGiftPlayer.VideoGiftEventListener() {
        private final WeakReference<Gift3DContainerView> outerView = new WeakReference<>(Gift3DContainerView.this);

        @Override
        public void onVideoEvent(int event, int msg) {
            if (PatchProxy.proxy(new Object[]{event, msg}, this, changeRedirect, false, 26498, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
                return;
            IKLog.i("Gift3DView onVideoEvent. code = %s, mills = %s", event, msg);
            // Event 0 is only logged; every other code, whether 1 to 3 or anything in the default
            // branch, ends the gift via finishGift.
            switch (event) {
                case 0:
                    break;

                case 1:
                case 2:
                case 3:
                    Gift3DContainerView view = outerView.get();
                    if (view == null) {
                        return;
                    }
                    view.finishGift();

                    break;

                default:
                    Gift3DContainerView view2 = outerView.get();
                    if (view2 == null) {
                        return;
                    }
                    view2.finishGift();

                    break;

            }
        }

    };

    public Gift3DContainerView(Context context) {
        this(context, null);
    }

    public Gift3DContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The player is built with the application context, so it does not hold the Activity.
        player = new VideoGiftPlayer(context.getApplicationContext());
        player.setEventListener(videoGiftEventListener);

        registerLayoutListener();
    }

    /**
     * Clears the player's listener before stopping it so no late event calls finishGift during
     * teardown; stop failures are reported to CrashReport instead of being thrown.
     */
    private void release2() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26511, new Class[]{}, Void.class).isSupported)
            return;
        if (player != null) {
            player.setEventListener(null);
            try {
                player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
            mainHandler.removeCallbacksAndMessages(null);
        }
        this.player = null;
        removeAllViews();

        // The player is nulled here and only the constructor creates one, so after hide() every
        // playEvent goes straight to finishGift.
        setVisibility(GONE);
    }

    private void registerLayoutListener() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26512, new Class[]{}, Void.class).isSupported)
            return;
        // Skips if a listener is already waiting or the view is not in a window, because the
        // listener is added to this view's current ViewTreeObserver.
        if (layoutPending || !attached) {
            return;
        }
        layoutPending = true;
        setVisibility(VISIBLE);

        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void createTextureView() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26513, new Class[]{}, Void.class).isSupported)
            return;
        // remove the listener.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        // The TextureView is built only once; later calls just remove the listener and clear
        // layoutPending.
        if (textureView == null) {
            textureView = new TextureView(getContext());
            textureView.setOpaque(false);
            textureView.setSurfaceTextureListener(new SurfaceTextureHandler(this));

            // 设置画布宽高
            int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
            int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
            int width = this.getWidth();
            int height = this.getHeight();
            // Width and height start as the larger of the view size and the screen size, so the
            // canvas never ends up smaller than the screen.
            if (screenWidth > width) {
                width = screenWidth;
            }
            if (screenHeight > height) {
                height = screenHeight;
            }
            // portrait screens that are not 16:9 get a canvas fitted to a 9:16 frame
            if (height > width && screenHeight * 1.0f / screenWidth != 16 / 9f) {
                // Fit width is screenHeight × 9/16; e.g. a 1080×2340 screen gives 1316, wider than
                // the screen, so width becomes 1316 and height stays 2340, and the centred canvas
                // overflows both sides.
                int fitWidth = (int) (screenHeight * 0.5625f);
                if (screenWidth > fitWidth) {
                    width = screenWidth;
                    // Height grows by the share that the screen is wider than fitWidth; e.g.
                    // 1080×1800 gives fitWidth 1012, so height = (68/1012 + 1) × 1800 = 1920 with
                    // width 1080.
                    height = (int) (((screenWidth - fitWidth) * 1.0f / fitWidth + 1.0f) * height);
                } else {
                    width = fitWidth;
                }
            }
            this.canvasWidth = width;
            this.canvasHeight = height;

            LayoutParams p = new LayoutParams(width, height);
            p.gravity = Gravity.CENTER;
            addView(textureView, p);
        }

        // Cleared even when the TextureView already existed, so registerLayoutListener can
        // register again later.
        layoutPending = false;
    }

    // ===============================================================================
    //
    // SpineView相关接口实现
    //
    // ===============================================================================

    @Override
    public void release() {

    }

    public void setPresenter(SpineListener listener) {

    }

    @Override
    public SpineContract.SpineView playEvent(SpineGiftEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 26514, new Class[]{SpineGiftEvent.class}, SpineContract.SpineView.class);
        if (result.isSupported)
            return (SpineContract.SpineView) result.result;
        // A null event, or one that arrives while a gift plays, is dropped without calling
        // finishGift, so no SpineMarker is posted for it.
        if (spinePlaying || event == null) {
            IKLog.i("Gift3DView playSpine isPlay:" + spinePlaying);
            return null;
        }
        IKLog.i("Gift3DView play 3D gift:" + event.toString());
        spinePlaying = true;

        // Only "start_play" events are checked against filePath, stopOnEnd and canPlay; other
        // events go on to the texture and player check.
        if (event.what.equals("start_play")) {
            if (event.filePath == null || stopOnEnd || !canPlay) {
                IKLog.i("Gift3DView playSpine : String what = event.what endSpineGiftPlay");
                finishGift();

                return null;
            }
        }

        // Without a TextureView or player the gift cannot show, so finishGift still clears
        // spinePlaying and posts the SpineMarker.
        if (textureView == null || player == null) {
            finishGift();
            return null;
        }
        // show the gift3D container view.
        setAlpha(1.0f);
        player.setVideoPath(event.filePath);
        player.startPlay();

        return this;
    }

    @Override
    public SpineContract.SpineView setAlpha2(float alpha) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{alpha}, this, changeRedirect, false, 26515, new Class[]{Float.class}, SpineContract.SpineView.class);
        if (result.isSupported)
            return (SpineContract.SpineView) result.result;
        setAlpha(alpha);
        return this;
    }

    @Override
    public SpineContract.SpineView reset() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26516, new Class[]{}, SpineContract.SpineView.class);
        if (result.isSupported)
            return (SpineContract.SpineView) result.result;
        if (player != null) {
            try {
                player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
        }

        return this;
    }

    @Override
    public SpineContract.SpineView setVisible(boolean visible) {
        // The name aside, this only sets stopOnEnd, which playEvent reads; it does not change the
        // view's visibility.
        stopOnEnd = visible;
        return this;
    }

    @Override
    public SpineContract.SpineView setAnimationId(int animatiionId) {
        frameIndex = animatiionId;
        return this;
    }

    public boolean getSpinePlayState() {
        return spinePlaying;
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26518, new Class[]{}, Void.class).isSupported)
            return;
        // The container stays fully transparent until playEvent raises alpha, and show() also
        // re-arms playback by clearing both flags.
        setAlpha(0.0f);

        stopOnEnd = false;
        spinePlaying = false;
        if (textureView == null) {
            this.registerLayoutListener();
        }
    }

    @Override
    public void hide() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26519, new Class[]{}, Void.class).isSupported)
            return;
        // release2 has already cleared mainHandler when the player exists; the second clear here
        // covers the case where the player was already null.
        this.release2();

        mainHandler.removeCallbacksAndMessages(null);
    }

    private void finishGift() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26520, new Class[]{}, Void.class).isSupported)
            return;
        IKLog.i("Gift3DView endSpineGiftPlay");
        // Posting the fade-out through the view puts it on the UI thread, since player events may
        // come from another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26548, new Class[]{}, Void.class).isSupported)
                    return;
                setAlpha(0);
            }
        });
        // The SpineMarker is posted only when a play is in progress, so several end events for one
        // gift post a single marker.
        if (spinePlaying) {
            EventBus.getDefault().post(new SpineMarker());
            spinePlaying = false;
        }
    }

    // ===============================================================================
    //
    // 这些都是自定义View需要的接口
    //
    // ===============================================================================

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26521, new Class[]{}, Void.class).isSupported)
            return;
        super.onAttachedToWindow();

        this.attached = true;
        // Reattaching drops any in-flight play state, so the next playEvent is accepted.
        this.spinePlaying = false;

        if (textureView == null) {
            registerLayoutListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 26522, new Class[]{}, Void.class).isSupported)
            return;
        // A listener still waiting is removed before the view leaves the window, so a later attach
        // can register it again.
        if (layoutPending) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutPending = false;
        }
        super.onDetachedFromWindow();

        this.attached = false;

        mainHandler.removeCallbacksAndMessages(null);
    }

}
