/*
 * Swaps a tappable icon for a one-shot SVGA animation decoded from an asset. Construction decodes
 * without playing; a tap plays the stored drawable, or decodes again with auto-play when none is
 * stored. Each play hides the icon, starts the animation and queues a four-second AnimHandler
 * message that ends in resetCallbacks. The FinishListener hears from both that message and the
 * animation's own finish; detaching stops playback and drops the queued message.
 */
package com.seldato.fujinmoai.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class RedAnimButtonView extends FrameLayout {
    private SVGAImageView svgaView;
    private View iconView;
    private SVGADrawable svgaDrawable;
    /**
     * Created by the field initializer, so it already exists when the constructor's setupViews can
     * reach scheduleHide.
     */
    private AnimHandler handler = new AnimHandler(this);
    private FinishListener callback;

    public RedAnimButtonView(Context context) {
        this(context, null);
    }

    public RedAnimButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedAnimButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_red_anim_button_view, this);
        setupViews();
    }

    private void setupViews() {
        // A stored drawable means decoding already succeeded, so play at once; otherwise decode
        // again and let the parse callback start playback.
        View.OnClickListener clickListener = view -> {
            if (svgaDrawable != null) {
                scheduleHide();
            } else {
                loadAnimation(true);
            }
        };
        svgaView = findViewById(R.id.siv_red_anim_button);
        iconView = findViewById(R.id.iv_red_anim_button);
        if (svgaView != null) {
            svgaView.setLoops(1);
        }
        if (iconView != null) {
            iconView.setOnClickListener(clickListener);
        }
        // Preloads the drawable with auto-play off, so the icon stays visible until tapped.
        loadAnimation(false);
    }

    // Hides the icon, plays the animation and notifies the callback after 4 seconds.
    private void scheduleHide() {
        if (iconView != null) {
            iconView.setVisibility(GONE);
        }
        if (svgaView != null) {
            svgaView.startAnimation();
        }
        if (handler != null) {
            // Removing first keeps one pending message: taps at 0 s and 3 s give one timer
            // callback, at 7 s.
            handler.removeMessages(AnimHandler.hideMessage);
            handler.sendEmptyMessageDelayed(AnimHandler.hideMessage, 4000L);
        }
    }

    public void loadAnimation(boolean autoPlay) {
        // The shared parser is initialized with the application context on every call; the result
        // arrives through ParseCallback, carrying autoPlay along.
        SVGAParser.Companion.shareParser().init(AppContext.getContext());
        SVGAParser.Companion.shareParser().decodeFromAssets("red_anim_button.svga", new ParseCallback(this, autoPlay), new SvgaFilesCallback());
    }

    private void playAnimation(SVGAVideoEntity videoItem, boolean autoPlay) {
        // Stored even if the SVGA view is missing, so later taps take the direct-play branch.
        svgaDrawable = new SVGADrawable(videoItem);
        if (svgaView != null) {
            svgaView.setImageDrawable(svgaDrawable);
            svgaView.setCallback(new PlayCallback(this));
            svgaView.setLoops(1);
            svgaView.setFillMode(SVGAImageView.FillMode.Forward);
            if (autoPlay) {
                scheduleHide();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping playback and cancelling the queued message keep the timer from notifying the
        // listener after the view leaves the window.
        stopAnimation();
        if (handler != null) {
            handler.removeMessages(AnimHandler.hideMessage);
        }
    }

    private void stopAnimation() {
        if(svgaView != null) {
            svgaView.stopAnimation(true);
            svgaView.clearAnimation();
        }
    }

    /**
     * Package-private so AnimHandler in this package can call it.
     */
    final void resetCallbacks() {
        if (handler != null) {
            handler.removeMessages(AnimHandler.hideMessage);
        }
        notifyCallback();
    }

    private void notifyCallback() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void setCallback(FinishListener callback) {
        this.callback = callback;
    }

    /**
     * Each play can produce two onFinish calls, one from the animation finishing and one from the
     * four-second timer.
     */
    public interface FinishListener {
        void onFinish();
    }

    /**
     * A weak reference lets a parse still in progress finish without keeping the view alive;
     * autoPlay is captured per request.
     */
    private static class ParseCallback implements SVGAParser.ParseCompletion {
        private WeakReference<RedAnimButtonView> viewRef;
        private boolean autoPlay;

        public ParseCallback(RedAnimButtonView view, boolean autoPlay) {
            this.viewRef = new WeakReference<>(view);
            this.autoPlay = autoPlay;
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            RedAnimButtonView view = viewRef.get();
            if(view != null) {
                view.playAnimation(videoItem, autoPlay);
            }
        }

        @Override
        public void onError() {
            RedAnimButtonView view = viewRef.get();
            if(view != null) {
                // svgaDrawable stays null on failure, so the next tap retries decoding.
                view.stopAnimation();
            }
        }
    }


    private static class PlayCallback implements SVGACallback {
        private WeakReference<RedAnimButtonView> viewRef;

        public PlayCallback(RedAnimButtonView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onPause() {

        }

        @Override
        public void onStep(int frame, double percentage) {

        }

        @Override
        public void onFinished() {
            RedAnimButtonView view = viewRef.get();
            if(view != null) {
                view.notifyCallback();
            }
        }

        @Override
        public void onRepeat() {
        }
    }
}
