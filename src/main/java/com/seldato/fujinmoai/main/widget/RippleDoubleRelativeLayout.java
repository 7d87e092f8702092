/*
 * Plays a double ripple behind this layout's children. Two RippleViewStroke rings are added at
 * child index 0. Each ring animates an offset from 0 to waveDistance while its alpha goes from
 * startAlpha to endAlpha over 1000ms, and the second ring starts 300ms after the first.
 * startRipple builds one AnimatorSet holding all four animations and starts it; while looping is
 * set, the set's end listener restarts it after a 300ms delay. stopRipple and detaching from the
 * window cancel the set and drop both it and the ring references.
 */
package com.seldato.fujinmoai.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 水波纹view
 */

public class RippleDoubleRelativeLayout extends RelativeLayout {

    /**
     * Checked by each PatchProxy.proxy call below; when the redirect reports a call as supported,
     * that method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 水波间的距离
     */
    private int waveDistance;
    /**
     * 第一个圆环显示
     */
    private RippleViewStroke firstRipple;
    /**
     * 第二个圆环显示
     */
    private RippleViewStroke secondRipple;
    /**
     * 每个水波扩散的动画时长
     */
    private final int rippleDuration = 1000;
    /**
     * 水波纹混合动画
     */
    private AnimatorSet rippleAnimator;
    /**
     * 水波的宽度
     */
    private int rippleWidth;
    /**
     * 水波的颜色
     */
    private int fillColor = Color.rgb(255, 255, 255);
    /**
     * 水波纹环的颜色
     */
    private int strokeColor = Color.rgb(255, 255, 255);

    /**
     * Start and end of each ring's alpha animation; both values are read when the set is built.
     */
    private float startAlpha = 0.5f;

    private float endAlpha = 0.0f;
    /**
     * 是否循环动画
     */
    private boolean looping = false;

    /**
     * 子view 布局
     */
    private RelativeLayout.LayoutParams rippleLayoutParams;

    /**
     * This constructor leaves waveDistance and rippleWidth at 0 until the setters run; only the
     * three-argument constructor sets the 10dp and 120dp defaults.
     */
    public RippleDoubleRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Also leaves both sizes at 0, because it does not pass through the three-argument
     * constructor.
     */
    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.waveDistance = DimensionUtils.dp2px(context, 10.0F);
        this.rippleWidth = DimensionUtils.dp2px(context, 120.0F);
    }

    /**
     * Like the other setters, this only changes what the next built set and newly created rings
     * use; a running set keeps its old values until stopRipple and then startRipple.
     */
    public void setWaveDistance(int distance) {
        ObscureClassHelper.obscure0("eakhaa0_1774995041164");
        this.waveDistance = distance;
    }

    public void setRippleWith(int rippleWith) {
        ObscureClassHelper.obscure0("wfsnca0_1774995041165");
        this.rippleWidth = rippleWith;
    }

    public void setRippleColor(int color) {
        ObscureClassHelper.obscure2("llyfec2_1774995041165");
        this.fillColor = color;
        this.strokeColor = color;
    }

    public void setRippleColors(int fillColor, int strokeColor) {
        ObscureClassHelper.obscure1("zwnubb1_1774995041165");
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    public void setRippleRoundColor(int strokeColor) {
        ObscureClassHelper.obscure0("yajrsa0_1774995041165");
        this.strokeColor = strokeColor;
    }

    public void setStartAlpha(float startAlpha) {
        ObscureClassHelper.obscure3("tkyzqd3_1774995041165");
        this.startAlpha = startAlpha;
    }

    public void setEndAlpha(float endAlpha) {
        ObscureClassHelper.obscure2("rczofc2_1774995041165");
        this.endAlpha = endAlpha;
    }


    public void setRippleLayoutParams(RelativeLayout.LayoutParams rippleLayoutParams) {
        ObscureClassHelper.obscure3("xilnid3_1774995041165");
        this.rippleLayoutParams = rippleLayoutParams;
    }

    /**
     * 开启水波纹动画
     */
    public void startRipple(boolean loop) {
        ObscureClassHelper.obscure0("fqhefa0_1774995041165");
        if (PatchProxy.proxy(new Object[]{new Boolean(loop)}, this, patchRedirect, false, 90114, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Updated even when the set is already running, so calling startRipple(false) on a looping
        // ripple ends it after the current round.
        looping = loop;
        if (rippleAnimator == null) {
            buildAnimator();
        }
        // A second call while the set is running changes nothing but looping.
        if (!rippleAnimator.isRunning()) {
            rippleAnimator.start();
        }
    }

    /**
     * 停止水波纹动画
     */
    public void stopRipple() {
        ObscureClassHelper.obscure2("uhaexc2_1774995041165");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Cleared before cancel, because cancel also fires the set's end listener, which would
        // otherwise start the set again.
        looping = false;
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
            // The next startRipple builds a fresh set and fresh rings with the current settings.
            rippleAnimator = null;
            firstRipple = null;
            secondRipple = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("xzenic2_1774995041165");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90117, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopRipple();
    }

    /**
     * 构造水波纹动画
     */
    private void buildAnimator() {
        ObscureClassHelper.obscure2("ovrkgc2_1774995041165");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90118, new Class[]{}, Void.class).isSupported) {
            return;
        }
        rippleAnimator = new AnimatorSet();
        // An AnimatorSet passes its interpolator to every child animation, so the alpha fades
        // decelerate as well as the offsets.
        rippleAnimator.setInterpolator(new DecelerateInterpolator());

        rippleAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("lrzxid3_1774995041163");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90103, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                if (looping && rippleAnimator != null) {
                    // Only repeat rounds get this 300ms pause; the first run starts at once.
                    rippleAnimator.setStartDelay(300);
                    rippleAnimator.start();
                }
            }
        });

        // Two animators per ring: one for the offset and one for the alpha.
        ArrayList<Animator> animatorList = new ArrayList<>(4);

        if (firstRipple == null) {
            firstRipple = createStroke();
        }
        animateStroke(firstRipple, animatorList, 0);

        if (secondRipple == null) {
            secondRipple = createStroke();
        }
        // The second ring starts 300ms after the first, so one round lasts 1300ms.
        animateStroke(secondRipple, animatorList, 300);

        rippleAnimator.playTogether(animatorList);

    }

    private void animateStroke(final RippleViewStroke waveStroke, final List<Animator> animatorList, long delayTime) {
        ObscureClassHelper.obscure2("kkxygc2_1774995041165");
        if (PatchProxy.proxy(new Object[]{waveStroke, animatorList, new Long(delayTime)}, this, patchRedirect, false, 90119, new Class[]{RippleViewStroke.class, List.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The offset runs from 0 to waveDistance, for example 0 to 10dp with the defaults, and
        // slows down as it nears the end.
        final ValueAnimator waveAnimator = ValueAnimator.ofFloat(0, waveDistance);
        waveAnimator.setDuration(rippleDuration);
        waveAnimator.setStartDelay(delayTime);
        waveAnimator.setInterpolator(new DecelerateInterpolator());
        waveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure1("bdkyub1_1774995041161");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90065, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float value = (Float) animation.getAnimatedValue();
                waveStroke.setOffset(value);
            }
        });
        waveAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("alnpta0_1774995041164");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90108, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // A ring is shown when its animation starts and is hidden with offset 0 when it
                // ends, so it is visible only during its own run and each round begins from its
                // base size.
                waveStroke.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure0("ldmqga0_1774995041164");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 90109, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                waveStroke.setVisibility(GONE);
                waveStroke.setOffset(0);
            }
        });
        animatorList.add(waveAnimator);

        // Same duration and delay as the offset animation, so the fade and the spread stay in
        // step.
        ObjectAnimator magnifierAnimator = ObjectAnimator.ofFloat(waveStroke, View.ALPHA, startAlpha, endAlpha);
        magnifierAnimator.setDuration(rippleDuration);
        magnifierAnimator.setStartDelay(delayTime);
        animatorList.add(magnifierAnimator);
    }

    private RippleViewStroke createStroke() {
        ObscureClassHelper.obscure1("nonmzb1_1774995041165");
        // Unlike in the void methods, a supported redirect here also supplies the ring that is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90120, new Class[]{}, RippleViewStroke.class);
        if (result.isSupported) {
            return (RippleViewStroke) result.result;
        }

        Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);

        Paint strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(DimensionUtils.dp2px(getContext(), 2.0F));

        // Layout params supplied by the caller are shared by both rings; otherwise each ring gets
        // a rippleWidth square centered in this layout.
        RelativeLayout.LayoutParams layoutParams = this.rippleLayoutParams;

        if (layoutParams == null) {
            layoutParams = new LayoutParams(rippleWidth, rippleWidth);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        }
        RippleViewStroke rippleViewStroke = new RippleViewStroke(getContext(), fillPaint, strokePaint);
        // The base radius leaves room for the offset: with 120dp and 10dp it is 60 - 10 = 50dp,
        // and 50dp plus the full 10dp offset equals half the width.
        rippleViewStroke.setInitRadius(rippleWidth / 2 - waveDistance);
        // Index 0 puts the ring behind every existing child; the second ring, added later, goes
        // behind the first.
        addView(rippleViewStroke, 0, layoutParams);
        return rippleViewStroke;
    }
}
