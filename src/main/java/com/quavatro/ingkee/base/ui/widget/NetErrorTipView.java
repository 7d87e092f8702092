/*
 * Network-error bar that slides down when made visible, slides up when hidden and opens system
 * settings when tapped. setVisibility is intercepted: it starts a 500 ms translationY animation
 * instead of switching at once. The real visibility is then set from animator callbacks: VISIBLE
 * when the slide-in starts, GONE when the slide-out ends. The two animator fields are shared state
 * that setVisibility checks and cancels so a show and a hide do not run together. Detaching from
 * the window cancels both.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 网络错误提示条
 */
public class NetErrorTipView extends FrameLayout implements View.OnClickListener {

    /**
     * 下移动画
     */
    private ObjectAnimator slideInAnimator;
    /**
     * 上移动画
     */
    private ObjectAnimator slideOutAnimator;

    public NetErrorTipView(Context context) {
        this(context, null);
    }

    public NetErrorTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The tip layout is attached as a child and the click handler wired before any visibility
        // change.
        callInflateTipLayout(this);
    }

    private void inflateTipLayout() {
        LayoutInflater layoutInflater = LayoutInflater.from(getInflateContext(this));
        View tipView = layoutInflater.inflate(R.layout.global_no_net_tip, this);
        // Inflating with this as root returns this view, so the click listener is set on the whole
        // bar.
        setClickListenerOn(tipView, this);
    }

    /**
     * 隐藏/显示动画
     *
     * @param visibility
     */
    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            // The real visibility becomes VISIBLE as soon as the slide-in starts, so a repeated
            // show stops here unless a slide-out is still running.
            if (getVisibility() == View.VISIBLE
                    && !(slideOutAnimator != null && slideOutAnimator.isRunning())) {
                return;
            }

            //如果在隐藏时，slideIn动画在执行，直接返回
            if (slideInAnimator != null && isSlideInRunning(slideInAnimator)) {
                return;
            }

            //如果正在隐藏时，slideOut动画在执行，立即取消
            if (slideOutAnimator != null && slideOutAnimator.isRunning()) {
                // Cancelling fires the slide-out's end callback, which sets GONE. Doing this
                // before slideIn lets the slide-in's start callback set VISIBLE afterwards, so the
                // bar ends up shown.
                slideOutAnimator.cancel();
            }

            slideIn();
        } else {
            // Hiding a view that is already INVISIBLE or GONE does nothing and plays no animation.
            if (getVisibility() != View.VISIBLE) {
                return;
            }

            //如果在显示时，slideOut动画在执行，直接返回
            if (slideOutAnimator != null && isSlideOutRunning(slideOutAnimator)) {
                return;
            }
            //如果正在显示时，slideIn动画在执行，立即取消
            if (slideInAnimator != null && slideInAnimator.isRunning()) {
                // The slide-in listener only handles start, so cancelling it changes no
                // visibility. The slide-out below then jumps translationY to 0 and animates up
                // from there.
                slideInAnimator.cancel();
            }
            callSlideOut(this);
        }
    }

    @Override
    public void onClick(View v) {
        callOpenNetworkSettings(this);
    }

    //打开系统设置页面
    private void openNetworkSettings() {
        Context context = getContext();
        try {
            // ACTION_SETTINGS opens the main system settings screen rather than a network-specific
            // page.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            //如果不是Activity环境，增加NEW_TASK flag
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context without this flag throws, and
                // the catch below would only log that.
                addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivitySafely(context, intent);
        } catch (Exception e) {
            // Any failure, such as no activity handling the intent, is only logged, so the tap has
            // no visible effect. A null exception message is appended as the text "null".
            StringBuilder error = new StringBuilder();
            error.append("进入系统设置页面失败:");
            appendString(error, getExceptionMessage(e));

            IKLog.e(NetErrorTipView.class.getSimpleName(), builderToString(error));
        }
    }

    /**
     * 从上到下动画
     */
    private void slideIn() {
        int height = getHeight();
        // Before the first layout the height is 0, so a fixed 40 dp fallback sets how far above
        // its place the bar starts.
        if (height <= 0) {
            height = DimensionUtils.dp2px(getSlideInContext(this), 40.0F);
        }
        // Each show builds a new animator that replaces the field. It moves from -height (fully
        // above) to 0 (the laid-out position).
        slideInAnimator = createSlideInAnimator(this, View.TRANSLATION_Y, new float[]{-height, 0});
        setInDuration(slideInAnimator, 500);
        slideInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // This calls the FrameLayout implementation directly, bypassing the override
                // above, which would otherwise start another slide-in.
                NetErrorTipView.super.setVisibility(View.VISIBLE);
            }
        });

        slideInAnimator.start();
    }

    /**
     * 从下到上动画
     */
    private void slideOut() {
        int height = getViewHeight(this);
        if (height <= 0) {
            height = DimensionUtils.dp2px(getSlideOutContext(this), 40.0F);
        }
        // The slide-out always starts from 0, whatever offset a cancelled slide-in left behind.
        slideOutAnimator = createSlideOutAnimator(this, View.TRANSLATION_Y, new float[]{0, -height});
        setOutDuration(slideOutAnimator, 500);
        slideOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This also runs when the animator is cancelled, because Android animators call
                // onAnimationEnd after onAnimationCancel. A cancelled hide therefore still leaves
                // the view GONE.
                NetErrorTipView.super.setVisibility(GONE);
            }
        });
        slideOutAnimator.start();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops the animators from moving a detached view. A running slide-out
        // still sets GONE through its end callback.
        if (slideInAnimator != null) {
            slideInAnimator.cancel();
        }
        if (slideOutAnimator != null) {
            slideOutAnimator.cancel();
        }
    }

    public static ObjectAnimator setOutDuration(ObjectAnimator slideOutAnimator, long i) {
        return slideOutAnimator.setDuration(i);
    }

    public static ObjectAnimator setInDuration(ObjectAnimator slideInAnimator, long i) {
        return slideInAnimator.setDuration(i);
    }

    //get view inflate context
    public static Context getInflateContext(NetErrorTipView tipView) {
        return tipView.getContext();
    }

    public static boolean isSlideInRunning(ObjectAnimator objectAnimator) {
        return objectAnimator.isRunning();
    }

    public static boolean isSlideOutRunning(ObjectAnimator objectAnimator) {
        return objectAnimator.isRunning();
    }

    //创建slideIn ObjectAnimator
    public static ObjectAnimator createSlideInAnimator(Object target, Property property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    //create slideOut ObjectAnimator
    public static ObjectAnimator createSlideOutAnimator(Object target, Property property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static String builderToString(StringBuilder error) {
        return error.toString();
    }

    public static StringBuilder appendString(StringBuilder error, String str) {
        return error.append(str);
    }

    public static void callOpenNetworkSettings(NetErrorTipView tipView) {
        tipView.openNetworkSettings();
    }

    public static Context getSlideOutContext(NetErrorTipView tipView) {
        return tipView.getContext();
    }


    public static Context getSlideInContext(NetErrorTipView tipView) {
        return tipView.getContext();
    }

    public static void setClickListenerOn(View tipView, OnClickListener listener) {
        tipView.setOnClickListener(listener);
    }

    //get view height
    public static int getViewHeight(NetErrorTipView tipView) {
        return tipView.getHeight();
    }

    //get exception msg
    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    //add flag
    public static Intent addIntentFlags(Intent intent, int i) {
        return intent.addFlags(i);
    }

    public static void callInflateTipLayout(NetErrorTipView tipView) {
        tipView.inflateTipLayout();
    }

    //start activity safely
    public static void startActivitySafely(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void callSlideOut(NetErrorTipView tipView) {
        tipView.slideOut();
    }
}
