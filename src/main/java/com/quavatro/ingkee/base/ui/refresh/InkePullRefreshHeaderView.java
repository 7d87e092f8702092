/*
 * A refresh header that plays frame-based animations in one ImageView, driven by the
 * PtrFrameLayout callbacks. While the header is pulled, onUIPositionChange picks a single frame of
 * step1Drawable from the pull distance. When refresh begins, step2Drawable is shown and started,
 * and on completion the image fades and shrinks to its centre. On reset, step2 is stopped and
 * step1 is shown again. Each callback uses fields set in initViews.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Refresh Header Control
 *
 */

public class InkePullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    private ImageView headerImage;
    /**
     * Stepped manually by pull distance, never started.
     */
    private AnimationDrawable step1Drawable;
    /**
     * Runs as a looping-style animation while refreshing and is stopped in onUIReset.
     */
    private AnimationDrawable step2Drawable;
    /**
     * Fades alpha from 1 to 0 and scales from 1 to 0 around the view centre at the same time, over
     * 150 ms, when refresh completes.
     */
    private AnimationSet fadeScaleSet;

    public InkePullRefreshHeaderView(Context context) {
        super(context);
    }

    public InkePullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inke_refresh_header_view;
    }

    @Override
    protected void initViews() {
        //find view
        Context context = getViewContext(this);
        headerImage = (ImageView) findChildView(this, R.id.header_image);
        //find drawable
        step1Drawable = (AnimationDrawable) ContextCompat.
        getDrawable(context, R.drawable.pull_refresh_step1);
        step2Drawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step2);
        //init animations
        fadeScaleSet = new AnimationSet(true);
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
        ScaleAnimation scale =
        new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fadeScaleSet.addAnimation(alpha);
        fadeScaleSet.addAnimation(scale);
        fadeScaleSet.setDuration(150L);
        applyInterpolator(fadeScaleSet, new LinearInterpolator());
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        //play step1 animation
        if (isStepAnimating(step2Drawable)) { stopDrawable(step2Drawable); }

        applyDrawable(headerImage, step1Drawable);
        Animation animation = getImageAnimation(headerImage);
        // Cancels a fade-scale still attached from refresh completion so the image is not left
        // faded or shrunk.
        if (animation != null) { animation.cancel(); }
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        resetDrawable(headerImage, step2Drawable);
        // Starts only when it is not already running, so repeated begin callbacks do not restart
        // it.
        if (!isDrawableRunning(step2Drawable)) {
            step2Drawable.start();
        }
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {}

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        startImageAnimation(headerImage, fadeScaleSet);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // status 2: header is being pulled before refreshing
        if (status == 2) {
            int height = getMeasuredHeight();
            int imageHeight = headerImage.getMeasuredHeight();
            int base = (height - imageHeight) / 2;
            int ptr = getPtrOffset(ptrIndicator);
            int dist = (ptr - base);
            int frameCount = getFrameCount(step1Drawable);
            int stepDist = frameCount != 0 ? (height - base) / frameCount:0;
            int index = stepDist != 0 ? dist / stepDist:0;
            //animation
            if (index <= 0) {
                headerImage.setImageDrawable(null);
            } else {
                // Reassigns the drawable only when a different one is shown, instead of on every
                // move event.
                if (getImageDrawable(headerImage) != step1Drawable) {
                    updateDrawable(headerImage, step1Drawable);
                }

                // Shifted by one because index 1 maps to the first frame, index 0 having already
                // been used to mean no image.
                index = index - 1;

                // Pulls past the header height would go beyond the last frame, so they are clamped
                // to it.
                if (index >= frameCount) {
                    selectFrame(step1Drawable, frameCount - 1);
                } else {
                    selectFrame(step1Drawable, index);
                }
            }
        }
    }

    /**
     * Each static helper below forwards to a single platform or library call on its argument.
     */
    public static View findChildView(InkePullRefreshHeaderView header, int resId) {
        return header.findViewById(resId);
    }

    public static void resetDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static Drawable getImageDrawable(ImageView imageView) {
        return imageView.getDrawable();
    }

    public static void updateDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static Animation getImageAnimation(ImageView imageView) {
        return imageView.getAnimation();
    }

    public static Context getViewContext(InkePullRefreshHeaderView view) {
        return view.getContext();
    }

    public static boolean isDrawableRunning(AnimationDrawable drawable) {
        return drawable.isRunning();
    }

    public static int getFrameCount(AnimationDrawable drawable) {
        return drawable.getNumberOfFrames();
    }

    public static boolean isStepAnimating(AnimationDrawable drawable) {
        return drawable.isRunning();
    }

    public static void stopDrawable(AnimationDrawable drawable) {
        drawable.stop();
    }

    public static int getPtrOffset(PtrIndicator ptrIndicator) {
        return ptrIndicator.getCurrentPosY();
    }

    public static void startImageAnimation(ImageView imageView, Animation animation) {
        imageView.startAnimation(animation);
    }

    public static boolean selectFrame(AnimationDrawable drawable, int index) {
        return drawable.selectDrawable(index);
    }

    public static void applyInterpolator(AnimationSet set, Interpolator interpolator) {
        set.setInterpolator(interpolator);
    }

    public static void applyDrawable(ImageView iv, Drawable drawable) {
        iv.setImageDrawable(drawable);
    }
}
