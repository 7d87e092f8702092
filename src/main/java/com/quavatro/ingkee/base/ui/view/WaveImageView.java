/*
 * ImageView that paints two pulsing circles behind its image. Each circle grows from minRadius to
 * maxRadius while fading from translucent white to fully transparent. The radius animator drives
 * the outer circle through WaveImageViewUpdater. The alpha animator starts 900 ms later and drives
 * the inner circle through WeakWaveUpdater. Both listeners hold the view weakly, both animators
 * repeat forever, and onSizeChanged must set center and the radii before onDraw uses them.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class WaveImageView extends ImageView {


    /**
     * Package-visible so WaveImageViewUpdater can write it each frame; wavePaint, startColor and
     * the radii are shared the same way.
     */
    float waveRadius;

    Paint wavePaint = null;
    private Paint innerPaint = null;
    private PointF center;
    private float innerRadius;
    private ValueAnimator radiusAnimator;
    private ValueAnimator alphaAnimator;
    int startColor = 0;
    /**
     * Half of the 1800 ms duration. A start delay applies only before the first run, so the inner
     * circle stays half a cycle behind the outer one.
     */
    private int startDelay = 900;
    private int duration = 1800;
    /**
     * Sets minRadius as a fraction of maxRadius.
     */
    private float sizeRatio = 0.12f;
    float maxRadius = 0;
    float minRadius = 0;

    public WaveImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Alpha 0xcc (204 of 255) white; both circles fade from this colour to 0.
        startColor = Color.parseColor("#ccffffff");

        setupWave(this);
    }

    private void initAnimators() {
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SCREEN blending only lightens what lies beneath, so the circles brighten the background
        // instead of covering it.
        wavePaint.setXfermode (new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint.setXfermode (new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        // A single value is the end value, so the animated value runs from 0 to 1.
        radiusAnimator = withDuration(createRadiusAnimator(1f), duration);
        // With factor 0.4 the output is t^0.8, so halfway through the time the value is already
        // about 0.57.
        radiusAnimator.setInterpolator(new AccelerateInterpolator(0.4f));

        radiusAnimator.setRepeatCount(ValueAnimator.INFINITE);
        radiusAnimator.addUpdateListener(new WaveImageViewUpdater(this));

        alphaAnimator = applyDuration(createAlphaAnimator(1f), duration);
        alphaAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        alphaAnimator.setStartDelay(startDelay);
        repeatAnimator(alphaAnimator, ValueAnimator.INFINITE);
        alphaAnimator.addUpdateListener(new WeakWaveUpdater(this));
    }



    public void startAnimation() {
        radiusAnimator.start();
        alphaAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling on detach resets isStarted, so a view that is re-attached starts again. The
        // check also stops a second start after onFinishInflate has already started it.
        if (!radiusAnimator.isStarted()) {
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        radiusAnimator.cancel();
        alphaAnimator.cancel();
        super.onDetachedFromWindow();
    }



    /**
     * Static nested class with a weak reference, so the running animator does not keep a detached
     * view in memory.
     */
    private static class WeakWaveUpdater implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveImageView> viewRef;
        WeakWaveUpdater(WaveImageView iv) {
            viewRef = new WeakReference(iv);
        }
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if(viewRef != null && viewRef.get() != null) {
                WaveImageView iv = viewRef.get();
                // fractionValueOf and animatedValueOf both read the same animated value, so radius
                // and colour advance together.
                iv.innerRadius = iv.interpolateFloat(((Float) fractionValueOf(animation)).floatValue(), Float.valueOf(iv.minRadius), Float.valueOf(iv.maxRadius));
                Paint p = innerPaintOf(iv);
                p.setColor(((Integer) iv.interpolateColor(((Float) animatedValueOf(animation)).floatValue(), Integer.valueOf(startColorOf(iv)), Integer.valueOf(0))).intValue());
                iv.invalidate();
            }

        }

        public static int startColorOf(WaveImageView iv) {
            return iv.startColor;
        }

        public static Object animatedValueOf(ValueAnimator va) {
            return va.getAnimatedValue();
        }

        public static Paint innerPaintOf(WaveImageView iv) {
            return iv.innerPaint;
        }

        public static Object fractionValueOf(ValueAnimator va) {
            return va.getAnimatedValue();
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Halving uses integer division, so a 201 × 100 view gets center (100, 50). maxRadius is
        // then 100.5 and minRadius about 12.06.
        super.onSizeChanged(w, h, oldw, oldh);
        int w1 = getMeasuredWidth();
        int h1 = measuredHeightOf(this);
        center = new PointF(w1 / 2,h1 / 2);
        maxRadius = Math.max(w1,h1) / 2f;
        minRadius = this.sizeRatio * this.maxRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both circles are drawn before super.onDraw, so the image is painted over them.
        drawWaveCircle(canvas, center.x,center.y,waveRadius,wavePaint);
        canvas.drawCircle(center.x,center.y,innerRadius,innerPaint);
        super.onDraw(canvas);
    }

    /**
     * Linear blend: fraction 0.5 between 12 and 100 gives 56.
     */
    public Float interpolateFloat(float fraction, Number start, Number end){
        float stareFloat = toFloat(start);
        return boxFloat(stareFloat + ((fraction) * ((toFloatValue(end) - stareFloat))));
    }

    /**
     * Blends each ARGB channel on its own. At 0.5 from 0xccffffff to 0, alpha is 204 + (int)(-102)
     * = 102 and red is 255 + (int)(-127.5) = 128, giving 0x66808080.
     */
    public Object interpolateColor(float fraction, Object startValue, Object endValue){
        int startInt = (Integer) startValue;
        int startA = startInt >> 24 & 0xFF;
        int startR = startInt >> 16 & 0xFF;
        int startG = startInt >> 8 & 0xFF;
        int startB = startInt & 0xFF;

        int endInt = unboxInt((Integer) endValue);
        int endA = (endInt >> 24 & 0xFF) ;
        int endR = (endInt >> 16 & 0xFF) ;
        int endG = (endInt >> 8 & 0xFF) ;
        int endB = (endInt & 0xFF) ;

        return ((startA + (int) (fraction * (endA - startA))) << 24) |
                    ((startR + (int) (fraction * (endR - startR))) << 16) |
                    ((startG + (int) (fraction * (endG - startG))) << 8) |
                    ((startB + (int) (fraction * (endB - startB))));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Starting here covers views inflated from XML, before they are attached.
        startWave(this);
    }

    public static void repeatAnimator(ValueAnimator va, int count) {
        va.setRepeatCount(count);
    }

    public static int unboxInt(Integer i) {
        return i;
    }

    public static ValueAnimator withDuration(ValueAnimator va, long duration) {
        return va.setDuration(duration);
    }



    public static float toFloat(Number start) {
        return start.floatValue();
    }

    public static void startWave(WaveImageView iv) {
        iv.startAnimation();
    }


    public static float toFloatValue(Number end) {
        return end.floatValue();
    }


    public static void setupWave(WaveImageView iv) {
        iv.initAnimators();
    }

    public static int parseColorString(String c) {
        return Color.parseColor(c);
    }

    public static ValueAnimator createRadiusAnimator(float...floats) {
        return ValueAnimator.ofFloat(floats);
    }

    public static int measuredHeightOf(WaveImageView iv) {
        return iv.getMeasuredHeight();
    }



    public static ValueAnimator createAlphaAnimator(float...floats) {
        return ValueAnimator.ofFloat(floats);
    }


    public static ValueAnimator applyDuration(ValueAnimator va, long duration) {

        return va.setDuration(duration);
    }

    /**
     * Draws the outer wave circle with its paint.
     */
    public static void drawWaveCircle(Canvas canvas,float x, float y, float waveRadius, Paint wavePaint) {
        canvas.drawCircle(x,y,waveRadius,wavePaint);
    }

    public static Float boxFloat(float v) {
        return Float.valueOf(v);
    }



}
