/*
 * Shows a timed close animation overlay inside a given RelativeLayout: a flick message, two
 * portraits and a pulsing heart drawn over an SVGA animation that is parsed from the assets once
 * and then cached. showFlickMessage resets the inflated views, makes the container visible, then
 * plays the SVGA and starts a 5500 ms linear progress animator. That animator's value equals
 * elapsed milliseconds and drives the fades and heart scaling through updateAnimationProgress.
 * When the animator ends or is cancelled the container is hidden; an upward swipe slides it off
 * screen first, and reset hides it at once. Listeners and the parse callback reach the outer
 * object only through weak references, and most methods first offer the call to the patch proxy,
 * returning early when it reports the call as handled.
 */
package com.seldato.fujinmoai.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class CloseAnimationView {
    /**
     * Static hook read by the PatchProxy.proxy calls in this outer class's methods; when the proxy
     * reports isSupported, its result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private String logTag = "CloseAnimationView" + 1;
    /**
     * Upper end of the progress animator's value range and the end of the final fade. It must stay
     * equal to the 5500 ms duration set in startAnimation so that the animated value reads as
     * elapsed milliseconds.
     */
    private float maxDuration = 5500f;

    /**
     * Parsed SVGA data, cached together with dynamicEntity after the first successful decode;
     * loadSvgaAnimation skips parsing only when both are non-null.
     */
    private SVGAVideoEntity videoItem;
    private Context context;
    private RelativeLayout container;
    private SVGADynamicEntity dynamicEntity;
    private CloseAnimationViewHolder viewHolder;
    /**
     * Y of the last ACTION_DOWN on the SVGA view, relative to that view; set back to 0 after a
     * swipe fires.
     */
    private float touchStartY;

    private CloseAnimatorUpdateListener updateListener;
    private AnimatorListenerAdapter animatorListener;
    /**
     * Drives the 0..5500 timeline. It is replaced on each start and cancelled by reset, and it is
     * the only animator that carries animatorListener.
     */
    private ValueAnimator progressAnimator;
    /**
     * Slide-out animation on the container's translationY; it has no end listener, so the
     * container is hidden by the progress animator ending, not by this one.
     */
    private ObjectAnimator translationAnimator;


    public CloseAnimationView(Context context, RelativeLayout rlRoot) {
        if ((21 + 6) % 6 <= 0) {}
        this.context = context;
        this.container = rlRoot;
        // The holder keeps references to the children of this inflated layout; the layout is added
        // with match-parent width and wrap-content height.
        final View view = View.inflate(context, R.layout.layout_close_animation, null);
        rlRoot.addView(view, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        this.viewHolder = new CloseAnimationViewHolder(view, new View.OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if ((12 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure2("fthamc2_1774995041160");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, event}, this, patchRedirect, false, 90055, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                        return (Boolean) proxyResult.result;
                }
                // With a density of 3, 10 dp is 30 px: a down at y=200 followed by a move to y=150
                // gives 200-150=50 > 30, so the overlay slides out.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    touchStartY = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE && (touchStartY - event.getY()) > toPixels(10)) {
                    slideOutUp();
                    // Because getY is view-relative, after this reset later moves in the same
                    // gesture fire again only when the pointer is more than 10 dp above the view's
                    // top edge.
                    touchStartY = 0;
                }
                // Returning true for ACTION_DOWN makes the SVGA view receive the rest of the
                // gesture, which the move check depends on.
                return true;
            }
        }, new SVGACallback() {
            @Override
            public void onPause() {
                ObscureClassHelper.obscure3("rfyood3_1774995041184");
            }

            @Override
            public void onStep(int i, double v) {
                ObscureClassHelper.obscure2("svhbgc2_1774995041184");
            }

            @Override
            public void onFinished() {
                ObscureClassHelper.obscure0("afrlua0_1774995041184");
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure3("yugoxd3_1774995041184");
            }
        });
        // Both listeners are created once and shared by every progress animator that
        // startAnimation creates.
        this.updateListener = new CloseAnimatorUpdateListener(this);
        this.animatorListener = new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;
            // Weak, so a listener still held by an animator does not keep this object reachable.
            private WeakReference<CloseAnimationView> viewRef;
            {
                viewRef = new WeakReference<>(CloseAnimationView.this);
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure2("ljkeyc2_1774995041188");
                    if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90471, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                CloseAnimationView view = viewRef.get();
                if (view != null) {
                    // This also runs when a running animator is cancelled, because cancel() still
                    // dispatches onAnimationEnd. Cancelling in reset therefore hides the
                    // container too.
                    view.hideContainer();
                }
            }
        };
    }

    /**
     * Forwards to the holder, which ignores null or empty URLs and leaves the previous avatar in
     * place.
     */
    public void loadPortrait(String portrait) {
        ObscureClassHelper.obscure3("uldmpd3_1774995041174");
        if (PatchProxy.proxy(new Object[]{portrait}, this, patchRedirect, false, 90270, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            viewHolder.loadPortrait(portrait);
        }
    }

    /**
     * Slides the container up by about two thirds of the screen width. It cancels any slide still
     * running first, so only one translation animator drives the container at a time.
     */
    private void slideOutUp() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xqeyud3_1774995041174");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90271, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelTranslationAnimator();
        // Integer math on the screen width: on a 1080 px wide screen, 1080*250/375 = 720, so the
        // container moves to -720 px.
        int height = DimensionUtils.getScreenWidth(AppContext.getContext()) * 250 / 375;
        // Starts from the current translation, so a second swipe during a slide continues from
        // where the container is instead of jumping back to 0.
        translationAnimator = ObjectAnimator.ofFloat(container, "translationY",
                container.getTranslationY(), -height);
        translationAnimator.setDuration(500);
        translationAnimator.start();
    }

    /**
     * A null message becomes null flick text, which setFlickText ignores, so the text from the
     * previous show stays.
     */
    public void showPublicMessage(PublicMessage publicMessage) {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("biyqia0_1774995041174");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, patchRedirect, false, 90272, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        showFlickMessage(publicMessage != null ? publicMessage.flick_msg : null);
    }

    /**
     * Restarts the whole overlay for one message. Views are reset before the container becomes
     * visible, so the faded end state of the last run is never shown; then the text is set and the
     * SVGA and timeline start.
     */
    public void showFlickMessage(String flickMsg) {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qvhepc2_1774995041174");
        if (PatchProxy.proxy(new Object[]{flickMsg}, this, patchRedirect, false, 90273, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            viewHolder.resetViews();
        }
        if (container != null) {
            // Undoes any offset left by a previous slideOutUp.
            container.setTranslationY(0);
            container.setVisibility(View.VISIBLE);
        }
        if(viewHolder != null) {
            viewHolder.setFlickText(flickMsg);
        }

        loadSvgaAnimation();
    }

    /**
     * Plays the cached SVGA at once when available. Otherwise it decodes the asset, and
     * SvgaLoadCallback later continues with onSvgaLoaded or, on error, clears the SVGA and hides
     * the container.
     */
    private void loadSvgaAnimation() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xgpacd3_1774995041174");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90274, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dynamicEntity != null && videoItem != null) {
            if (viewHolder != null) {
                viewHolder.startSvga(videoItem, dynamicEntity);
            }
            // The timeline restarts even when the holder is missing, so the container is still
            // hidden when it ends.
            startAnimation(); // 启动动画进度监听
            return;
        }
        final SVGAParser parser = new SVGAParser(context);
        parser.decodeFromAssets("close_change.svga"
                , new SvgaLoadCallback(this),
                new SvgaFilesCallback());
    }

    /**
     * Called only from the parse error path; clears the SVGA view instead of leaving a frame
     * drawn.
     */
    private void stopSvgaAnimation() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dumdqb1_1774995041174");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90275, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            viewHolder.clearSvga();
        }
    }
    /**
     * Caches the parsed video with a fresh, empty dynamic entity so later shows reuse both without
     * parsing again, then plays it and starts the timeline.
     */
    private void onSvgaLoaded(SVGAVideoEntity item) {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pelchd3_1774995041174");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 90276, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        dynamicEntity = new SVGADynamicEntity();
        videoItem = item;
        if (viewHolder != null) {
            viewHolder.startSvga(item, dynamicEntity);
        }
        startAnimation();
    }

    /**
     * Maps elapsed milliseconds (0..5500) onto the holder: portrait fade-in, then message fade-in,
     * a hold, and a whole-item fade-out, plus a heart pulse that runs separately from 1 to 4 s.
     */
    private void updateAnimationProgress(float value) {
        ObscureClassHelper.obscure1("ahiwnb1_1774995041174");
        if (PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 90277, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder == null) {
            return;
        }
        //0-1s，头像渐显
        if (value <= 1000) {
            // Alpha equals value/1000: at 500 ms, 1 - 500/1000 = 0.5. After 1000 ms this is no
            // longer set, so the portrait keeps its last value.
            viewHolder.setPortraitAlpha(1 - (1000 - value) / 1000);
        }
        //1-2s，内容渐显
        else if (value <= 2000) {
            // Message alpha rises from 0 at 1000 ms to 1 at 2000 ms; at 1500 ms, 1 - 500/1000 =
            // 0.5.
            viewHolder.setFlickAlpha(1 - (2000 - value) / 1000);
        }
        else if (value <= 3000) {

        } else if (value <= 4000) {

        } else if (value <= 5000) {

        }
        //-----------5s分割线-------------//
        //5s之后，整体渐隐
        else {
            // Fades the whole item over the last 500 ms: at 5250 ms, 1 - 250/500 = 0.5, and at
            // 5500 ms it reaches 0. setItemAlpha clamps any overshoot.
            viewHolder.setItemAlpha(1 - (value - 5000) / (maxDuration - 5000));
        }

        // Only strictly between 1000 and 4000 ms; outside that window the heart keeps its last
        // scale, which resetViews sets to 0.8. Each second moves the scale by 0.7. For example, at
        // 1500 ms, (500*70/1000 + 80)/100 = 1.15, and at 2500 ms, (150 - 35)/100 = 1.15.
        if (value < 4000 && value > 1000) {
            if(value <= 2000) {
                //1-2s，0.8 - 1.5
                viewHolder.setHeartScale(((value - 1000) * 70 / 1000 + 80) / 100);
            } else if (value <= 3000) {
                //2-3s，1.5 - 0.8
                viewHolder.setHeartScale((150 - (value - 2000) * 70 / 1000) / 100);
            } else {
                //3-4s，0.8 - 1.5
                viewHolder.setHeartScale(((value - 3000) * 70 / 1000 + 80) / 100);
            }
        }
    }

    /**
     * Replaces any running timeline with a new one from 0.
     */
    private void startAnimation() {
        ObscureClassHelper.obscure1("wvcgqb1_1774995041175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90278, new Class[0], Void.class).isSupported) {
            return;
        }
        if (progressAnimator != null) {
            // Detaching the end listener before cancelling stops the old animator's onAnimationEnd
            // from hiding the container that showFlickMessage has just made visible.
            progressAnimator.removeListener(animatorListener);
        }
        cancelProgressAnimator();
        // Linear 0..maxDuration over 5500 ms makes the value equal the elapsed milliseconds, for
        // example 2750 at the halfway point.
        progressAnimator = ValueAnimator.ofFloat(0, maxDuration);
        progressAnimator.setDuration(5500);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(updateListener);
        progressAnimator.addListener(animatorListener);
        progressAnimator.start();
    }

    /**
     * Reached when the timeline ends or is cancelled while still attached, and when SVGA parsing
     * fails.
     */
    private void hideContainer() {
        ObscureClassHelper.obscure0("ognnya0_1774995041175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90279, new Class[0], Void.class).isSupported) {
            return;
        }
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the overlay at once, stops the SVGA (the last frame is kept because clearsAfterStop is
     * off), and cancels both animators. Cancelling the timeline here also runs hideContainer,
     * which sets the same GONE state again.
     */
    public void reset() {
        ObscureClassHelper.obscure0("tiaosa0_1774995041175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90280, new Class[0], Void.class).isSupported) {
            return;
        }
        if (container != null) {
            container.setVisibility(View.GONE);
            // Clears any slide-out offset so the next show starts in place.
            container.setTranslationY(0);
        }
        if (viewHolder != null) {
            viewHolder.stopSvga();
        }
        cancelTranslationAnimator();
        cancelProgressAnimator();
    }

    /**
     * Cancelling stops the slide where it is and leaves the container at its current translation.
     */
    private void cancelTranslationAnimator() {
        ObscureClassHelper.obscure0("sdfgba0_1774995041175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90281, new Class[0], Void.class).isSupported) {
            return;
        }
        if (translationAnimator != null) {
            translationAnimator.cancel();
        }
    }

    /**
     * Null until the first timeline starts.
     */
    private void cancelProgressAnimator() {
        ObscureClassHelper.obscure2("vecnuc2_1774995041175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90282, new Class[0], Void.class).isSupported) {
            return;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /**
     * Converts dp to pixels with DimensionUtils. The outer class uses this only for the 10 dp
     * swipe threshold; the holder scales by screen width instead.
     */
    private int toPixels(int dp) {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("dtjlzb1_1774995041175");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dp}, this, patchRedirect, false, 90283, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * Uses RecyclerView.ViewHolder only to keep the inflated root in itemView; it is created only
     * by the outer constructor.
     */
    private static class CloseAnimationViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private String logTag = "CloseAnimationViewHolder" + 1;
        private SVGAImageView svgaImage;
        private ImageView heartImage;
        private ChatLivePortraitView portraitView;
        private View flickMsgContainer;
        private TextView flickMsgText;
        private View portraitParent;

        /**
         * Any failure while binding views or installing the listeners is reported instead of
         * thrown. Fields left unbound stay null, and each setter checks for null before using
         * them.
         */
        public CloseAnimationViewHolder(View itemView, View.OnTouchListener touchListener, SVGACallback svgaCallback) {
            super(itemView);
            try {
                bindViews(itemView);
                svgaImage.setOnTouchListener(touchListener);
                svgaImage.setCallback(svgaCallback);
            } catch (Exception e) {
                MonitorLog.reportException(logTag, e);
            }
        }

        /**
         * Looks up the layout children by id and loads the signed-in user's own portrait once, at
         * bind time; the target portrait arrives later through loadPortrait.
         */
        private void bindViews(View itemView) {
            ObscureClassHelper.obscure2("yukhmc2_1774995041185");
            if (PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 90434, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            svgaImage = (SVGAImageView) itemView.findViewById(R.id.svga_close);
            heartImage = (ImageView) itemView.findViewById(R.id.iv_heart);
            portraitView = (ChatLivePortraitView) itemView.findViewById(R.id.target_portrait);
            portraitParent = itemView.findViewById(R.id.rl_portrait_parent);
            flickMsgContainer = itemView.findViewById(R.id.fl_close_animation_flick_msg);
            flickMsgText = (TextView) itemView.findViewById(R.id.tv_close_animation_flick_msg);
            ChatLivePortraitView myPortrait = itemView.findViewById(R.id.myself_portrait);
            loadMyselfPortrait(myPortrait);
        }

        /**
         * Sets the starting state for a run: heart at scale 0.8, portrait, heart and message
         * invisible, and the whole item fully opaque.
         */
        private void resetViews() {
            if ((4 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure1("jvawzb1_1774995041185");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90435, new Class[0], Void.class).isSupported) {
                return;
            }
            setHeartScale(0.8f);
            setPortraitAlpha(0.0f);
            setFlickAlpha(0.0f);
            setItemAlpha(1.0f);
        }

        /**
         * Clamps to 0..1 and applies it to the whole inflated root, so it multiplies with the
         * children's own alphas.
         */
        public void setItemAlpha(float value) {
            ObscureClassHelper.obscure3("xusgfd3_1774995041185");
            if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 90436, new Class[]{Float.class}, Void.class).isSupported) {
                return;
            }
            if (value < 0) {
                value = 0;
            }
            if (value > 1) {
                value = 1;
            }
            if (itemView != null) {
                itemView.setAlpha(value);
            }
        }

        /**
         * Only negative values are clamped; the timeline only ever passes 0.8 to 1.5.
         */
        private void setHeartScale(float scale) {
            ObscureClassHelper.obscure3("fotend3_1774995041185");
            if (PatchProxy.proxy(new Object[]{new Float(scale)}, this, patchRedirect, false, 90437, new Class[]{Float.class}, Void.class).isSupported) {
                return;
            }
            if (scale<0) {
                scale = 0;
            }
            if(heartImage!=null){
                heartImage.setScaleX(scale);
                heartImage.setScaleY(scale);
            }
        }

        /**
         * The portrait block and the heart share this alpha, so the heart appears together with
         * the portrait during the first second.
         */
        private void setPortraitAlpha(float value) {
            if ((6 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure2("pymvac2_1774995041185");
            if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 90438, new Class[]{Float.class}, Void.class).isSupported) {
                return;
            }
            if (value < 0) {
                value = 0;
            }
            if (value > 1) {
                value = 1;
            }
            if (portraitParent != null) {
                portraitParent.setAlpha(value);
            }
            if(heartImage!=null){
                heartImage.setAlpha(value);
            }

        }

        /**
         * Clamps to 0..1 and fades the message container, not just the text view.
         */
        private void setFlickAlpha(float value) {
            if ((13 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure2("geudpc2_1774995041185");
            if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 90439, new Class[]{Float.class}, Void.class).isSupported) {
                return;
            }
            if (value < 0) {
                value = 0;
            }
            if (value > 1) {
                value = 1;
            }
            if(flickMsgContainer!=null){
                flickMsgContainer.setAlpha(value);
            }
        }

        /**
         * Null leaves the current text unchanged; an empty string clears it.
         */
        private void setFlickText(String flickMsg) {
            if ((29 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("mpqeoa0_1774995041185");
            if (PatchProxy.proxy(new Object[]{flickMsg}, this, patchRedirect, false, 90440, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if(flickMsgText != null && flickMsg!=null) {
                flickMsgText.setText(flickMsg);
            }
        }

        /**
         * Scales the URL to 48 units using this holder's width-based toPixels, which is 138 px on
         * a 1080 px wide screen.
         */
        private void loadPortrait(String portrait) {
            if ((14 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure2("svramc2_1774995041185");
            if (PatchProxy.proxy(new Object[]{portrait}, this, patchRedirect, false, 90441, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (!TextUtils.isEmpty(portrait)) {
                portrait = ImageUrlBuilder.toScaledUrl(portrait, toPixels(48), toPixels(48));
                if(portraitView!=null) {
                    portraitView.loadAvatar(portrait);
                }
            }

        }

        /**
         * Plays once, holds the final frame through FillMode.Forward, and keeps that frame after
         * stop because clearsAfterStop is false. The 5500 ms timeline runs alongside and does not
         * depend on the SVGA's own length.
         */
        private void startSvga(SVGAVideoEntity video, SVGADynamicEntity dynamicEntity) {
            if ((19 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure0("xnejva0_1774995041185");
            if (PatchProxy.proxy(new Object[]{video, dynamicEntity}, this, patchRedirect, false, 90442, new Class[]{SVGAVideoEntity.class, SVGADynamicEntity.class}, Void.class).isSupported) {
                return;
            }
            try {
                if (svgaImage != null) {
                    SVGADrawable drawable = new SVGADrawable(video, dynamicEntity);
                    svgaImage.setImageDrawable(drawable);
                    svgaImage.setLoops(1);
                    svgaImage.setFillMode(SVGAImageView.FillMode.Forward);
                    svgaImage.setClearsAfterStop(false);
                    svgaImage.startAnimation();
                }
            } catch (Exception e) {
                MonitorLog.reportException(logTag, e);
            }
        }
        /**
         * Walks login entity, then data, then profile, then portrait, stopping at the first null;
         * nothing loads when there is no signed-in profile or it has an empty portrait.
         */
        private void loadMyselfPortrait(ChatLivePortraitView portrait) {
            if ((13 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("ipbeeb1_1774995041185");
            if (PatchProxy.proxy(new Object[]{portrait}, this, patchRedirect, false, 90443, new Class[]{ChatLivePortraitView.class}, Void.class).isSupported) {
                return;
            }
            LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
            LoginEntity.Data itemData = loginEntity != null ? loginEntity.getData() : null;
            UserInfoDetailEntity userInfoDetailEntity = itemData != null ? itemData.getProfile() : null;
            String src = userInfoDetailEntity !=null ? userInfoDetailEntity.portrait : null;
            if (!TextUtils.isEmpty(src)) {
                src = ImageUrlBuilder.toScaledUrl(src, toPixels(48), toPixels(48));
                if(portrait != null){
                    portrait.loadAvatar(src);
                }
            }
        }

        /**
         * Uses the view's own clearsAfterStop setting, which startSvga turns off, so the last
         * frame stays drawn.
         */
        private void stopSvga() {
            ObscureClassHelper.obscure1("jafmib1_1774995041186");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90444, new Class[0], Void.class).isSupported) {
                return;
            }
            if (svgaImage != null) {
                svgaImage.stopAnimation();
            }
        }

        /**
         * Passes true so the drawn frame is cleared, unlike stopSvga.
         */
        private void clearSvga() {
            ObscureClassHelper.obscure0("mvseea0_1774995041186");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90445, new Class[0], Void.class).isSupported) {
                return;
            }
            if (svgaImage != null) {
                svgaImage.stopAnimation(true);
            }
        }

        /**
         * Scales against a 375-unit-wide design rather than screen density: 48 on a 1080 px wide
         * screen gives 48*1080/375 = 138 px after integer division.
         */
        private int toPixels(int dp) {
            ObscureClassHelper.obscure2("llfysc2_1774995041186");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dp}, this, patchRedirect, false, 90446, new Class[]{Integer.class}, Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return dp * DimensionUtils.getScreenWidth(AppContext.getContext()) / 375;
        }
    }

    /**
     * Feeds each animator frame to updateAnimationProgress through a weak reference; frames after
     * the outer object is collected are dropped.
     */
    private static class CloseAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<CloseAnimationView> viewRef;
        private CloseAnimatorUpdateListener(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if ((32 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure3("mcslcd3_1774995041180");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90383, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // An exception in one frame is reported and swallowed, so the animator keeps running
            // and still reaches its end listener.
            try {
                applyAnimatedValue(animation);
            } catch (Exception e) {
                MonitorLog.reportException("CloseAnimatorUpdateListener", e);
            }
        }
        private void applyAnimatedValue(ValueAnimator animation) {
            if ((9 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure3("rusbad3_1774995041181");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90384, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            CloseAnimationView view = viewRef.get();
            if (view == null) {
                return;
            }
            Object animatedValue = animation.getAnimatedValue();
            // The animator is built with ofFloat, so the value is a Float; the check also skips a
            // null value.
            if (animatedValue instanceof Float) {
                view.updateAnimationProgress((Float) animatedValue);
            }
        }
    }

    /**
     * Receives the asset decode result; holds the outer object weakly so a slow parse does not
     * keep it reachable.
     */
    private static class SvgaLoadCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<CloseAnimationView> viewRef;
        private SvgaLoadCallback(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            ObscureClassHelper.obscure3("raqsjd3_1774995041177");
            if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 90320, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }
            CloseAnimationView view = viewRef.get();
            if (view != null) {
                view.onSvgaLoaded(videoItem);
            }
        }
        /**
         * On a failed decode nothing is cached, so the next show tries to parse again; this run
         * clears the SVGA view and hides the overlay at once.
         */
        @Override
        public void onError() {
            if ((10 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure3("hrhvqd3_1774995041177");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90321, new Class[0], Void.class).isSupported) {
                return;
            }
            CloseAnimationView view = viewRef.get();
            if (view!=null) {
                view.stopSvgaAnimation();
                view.hideContainer();
            }
        }
    }
}
