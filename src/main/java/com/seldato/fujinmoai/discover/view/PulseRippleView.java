/*
 * Draws three filled circles at the view's centre and, once started, grows each from the base
 * radius to 2.2 times it while fading from 30% alpha to zero, repeating every two seconds.
 * Staggered start delays make the circles pulse outward one after another. Ripple objects hold
 * each circle's radius and alpha: animator listeners write them and call invalidate, and onDraw
 * reads them on the next frame. setBaseRadiusPx must get a positive value before startAnimation,
 * which otherwise does nothing. stopAnimation cancels the animators and hides every circle.
 */
package com.seldato.fujinmoai.discover.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class PulseRippleView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled with exactly three ripples by initRipples; startAnimation reads indexes 0 to 2, so
     * the list must hold at least three.
     */
    private final List<Ripple> ripples = new ArrayList<>(3);
    /**
     * Opaque white by default; onDraw replaces the paint's alpha for each ripple, so only the RGB
     * part of this colour shows.
     */
    private int color = 0xFFFFFFFF;
    /**
     * Starting radius of every ripple; while it is zero or negative, startAnimation refuses to
     * run.
     */
    private float baseRadiusPx = 0f;
    /**
     * Null before the first start and again after stopAnimation; it keeps a second set from
     * starting while one is running.
     */
    private AnimatorSet animatorSet;

    public PulseRippleView(Context context) {
        super(context);
        initRipples();
    }

    public PulseRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRipples();
    }

    public PulseRippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRipples();
    }

    private void initRipples() {
        ObscureClassHelper.obscure3("civald3_1774995040845");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82450, new Class[0], Void.class).isSupported) {
            return;
        }
        setClickable(false);
        // Without this, a View with no background may skip onDraw and the circles would never
        // appear.
        setWillNotDraw(false);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Each new ripple has radius and alpha 0, so nothing is visible until startAnimation runs.
        for (int i = 0; i < 3; i++) {
            ripples.add(new Ripple(this));
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    public void setBaseRadiusPx(float radiusPx) {
        ObscureClassHelper.obscure1("auedgb1_1774995040845");
        if (PatchProxy.proxy(new Object[]{new Float(radiusPx)}, this, changeQuickRedirect, false, 82451, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        this.baseRadiusPx = radiusPx;
        invalidate();
    }

    public void setColor(int color) {
        ObscureClassHelper.obscure0("uqoyja0_1774995040845");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 82452, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.color = color;
        paint.setColor(color);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("ztueyd3_1774995040845");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 82453, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        for (Ripple r : ripples) {
            // The alpha fraction is mapped to 0–255 and clamped. For example, 0.3 gives 76,
            // because 76.5 is truncated.
            int a = (int) (r.alpha * 255);
            paint.setAlpha(Math.max(0, Math.min(255, a)));
            canvas.drawCircle(cx, cy, r.radius, paint);
        }
    }

    public void startAnimation() {
        ObscureClassHelper.obscure1("mjxuab1_1774995040845");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82454, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no positive base radius there is nothing to grow from, so the call is ignored.
        if (baseRadiusPx <= 0f) return;
        // isStarted is already true during the start delays, so repeated calls never stack
        // animator sets.
        if (animatorSet != null && animatorSet.isStarted()) return;

        // For example, a base radius of 50px grows to 110px.
        final float maxRadius = baseRadiusPx * 2.2f;
        List<Animator> animators = new ArrayList<>();
        final long duration = 2000L;
        for (int i = 0; i < 3; i++) {
            final Ripple ripple = ripples.get(i);
            // Until its delayed animators begin, each ripple is drawn at the base radius with 30%
            // alpha.
            ripple.radius = baseRadiusPx * 1.0f;
            ripple.alpha = 0.3f;
            ValueAnimator radiusAnim = ValueAnimator.ofFloat(baseRadiusPx * 1.0f, maxRadius);
            radiusAnim.setDuration(duration);
            radiusAnim.setInterpolator(new LinearInterpolator());
            radiusAnim.setRepeatCount(ValueAnimator.INFINITE);
            radiusAnim.setRepeatMode(ValueAnimator.RESTART);
            // Delays are 0, 400 and 800 ms. The delay applies only to the first cycle, so with a
            // 2000 ms period the offsets stay fixed on every repeat.
            radiusAnim.setStartDelay(i * 400L); // stagger each ripple's start
            radiusAnim.addUpdateListener(animation -> updateRippleRadius(ripple, animation));

            // Same duration, delay and interpolator as the radius animator, so a circle becomes
            // fully transparent just as it reaches maxRadius.
            ValueAnimator alphaAnim = ValueAnimator.ofFloat(0.3f, 0f);
            alphaAnim.setDuration(duration);
            alphaAnim.setInterpolator(new LinearInterpolator());
            alphaAnim.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnim.setRepeatMode(ValueAnimator.RESTART);
            alphaAnim.setStartDelay(i * 400L);
            alphaAnim.addUpdateListener(animation -> updateRippleAlpha(ripple, animation));

            animators.add(radiusAnim);
            animators.add(alphaAnim);
        }
        animatorSet = new AnimatorSet();
        // Every animator starts at once and the per-animator delays supply the stagger; with
        // infinite repeats the set never ends on its own.
        animatorSet.playTogether(animators);
        animatorSet.start();
    }

    private void updateRippleRadius(Ripple ripple, ValueAnimator animation) {
        ObscureClassHelper.obscure1("qnhdkb1_1774995040845");
        if (PatchProxy.proxy(new Object[]{ripple, animation}, this, changeQuickRedirect, false, 82457, new Class[]{Ripple.class, ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // ofFloat yields a boxed Float, which the cast unboxes.
        ripple.radius = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateRippleAlpha(Ripple ripple, ValueAnimator animation) {
        ObscureClassHelper.obscure2("cqayvc2_1774995040845");
        if (PatchProxy.proxy(new Object[]{ripple, animation}, this, changeQuickRedirect, false, 82456, new Class[]{Ripple.class, ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        ripple.alpha = (float) animation.getAnimatedValue();
        invalidate();
    }

    public void stopAnimation() {
        ObscureClassHelper.obscure1("hyyrqb1_1774995040845");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82455, new Class[0], Void.class).isSupported) {
            return;
        }
        // cancel stops every child animator, and nulling the field lets the next startAnimation
        // build a fresh set.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
        for (Ripple r : ripples) {
            // Zero alpha hides all circles but leaves their radii as they were; startAnimation
            // resets both values.
            r.alpha = 0f;
        }
        invalidate();
    }

}
