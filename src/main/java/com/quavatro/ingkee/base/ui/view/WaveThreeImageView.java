/*
 * Draws three concentric rings behind an ImageView's image, each repeatedly growing from a small
 * inner radius to half the view's larger side while fading from waveColor to transparent.
 * onMeasure sets the radius bounds and onSizeChanged sets the center. Three infinite animators,
 * started on inflation or attach and cancelled on detach, each drive one update listener that
 * writes a ring's radius and paint color and then invalidates. onDraw paints the rings from those
 * fields, and delays on the second and third animators keep the rings a fixed phase apart.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class WaveThreeImageView extends ImageView {
    private static final String TAG = WaveThreeImageView.class.getSimpleName();
    /**
     * width and height
     */
    private int width;
    private int height;

    /**
     * center point
     */
    private PointF center;

    /**
     * These bounds apply to every ring and stay 0 until onMeasure sees a nonzero size. The
     * listeners skip frames while either is 0, and the fields are package-visible because
     * FirstWaveListener reads them.
     */
    float maxRadius;
    float innerRadius;
    /**
     * radius of wave
     */
    float firstRadius;
    private float secondRadius;
    private float thirdRadius;

    /**
     * Each paint gets SCREEN blending in init, and its color is rewritten every frame by its
     * ring's listener.
     */
    Paint firstPaint = null;
    private Paint secondPaint = null;
    private Paint thirdPaint = null;


    private ValueAnimator firstAnimator;
    private ValueAnimator secondAnimator;
    private ValueAnimator thirdAnimator;

    /**
     * With the 1800 ms duration, these delays offset the rings by a third of a cycle each. A start
     * delay applies only to the first run, not to repeats, so the offset holds across the infinite
     * repetitions.
     */
    private int secondStartDelay = 600;
    private int thirdStartDelay = 1200;

    private int duration = 1800;

    /**
     * innerRadius = maxRadius * 0.12; a 300 x 200 view gives maxRadius 150 and innerRadius 18.
     */
    private float radiusRatio = 0.12f;
    int waveColor = Color.parseColor("#ccffffff");

    public WaveThreeImageView(Context context, AttributeSet attr) {
        super(context, attr, 0);

        init();
    }


    /**
     * Runs from the constructor, so the animators exist before onFinishInflate or
     * onAttachedToWindow start them. All three animate from 0 to 1 through
     * AccelerateInterpolator(0.4), whose output is t^0.8, so halfway through the time the fraction
     * is about 0.57.
     */
    private void init() {
        firstPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        firstPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyXfermode(secondPaint, new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        thirdPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thirdPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        firstAnimator = createFloatAnimator(new float[]{0f, 1f}).setDuration(duration);
        firstAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        attachUpdateListener(firstAnimator, new FirstWaveListener(this));
        applyInfiniteRepeat(firstAnimator, ValueAnimator.INFINITE);

        secondAnimator = createBoundedFloatAnimator(new float[]{0f, 1f}).setDuration(duration);
        TimeInterpolator interpolator = new AccelerateInterpolator(0.4f);
        applyInterpolator(secondAnimator, interpolator);
        secondAnimator.setStartDelay(secondStartDelay);
        attachFrameListener(secondAnimator, new SecondWaveListener(this));
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);

        thirdAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        thirdAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        applyStartDelay(thirdAnimator, thirdStartDelay);
        thirdAnimator.addUpdateListener(new ThirdWaveListener(this));
        applyRepeatCount(thirdAnimator, ValueAnimator.INFINITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        if (width != 0 && height != 0) {
            int max = Math.max(width, height);
            maxRadius = max / 2.0f;

            innerRadius = maxRadius * radiusRatio;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (width != 0 && height != 0) {
            center = new PointF(width / 2, height / 2);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        firstAnimator.start();
        secondAnimator.start();
        thirdAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!firstAnimator.isStarted()) {
            firstAnimator.start();
            secondAnimator.start();
            thirdAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        firstAnimator.cancel();
        secondAnimator.cancel();
        thirdAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawCircleAt(canvas, center.x, center.y, firstRadius, firstPaint);
        drawCircleAt(canvas, center.x, center.y, secondRadius, secondPaint);
        drawCircleAt(canvas, center.x, center.y, thirdRadius, thirdPaint);
        super.onDraw(canvas);
    }

    /**
     * Interpolates each ARGB channel between two boxed colors.
     */
    public Object evaluateArgb(float fraction, Object startValue, Object endValue) {

        // Splits each color into four 8-bit channels, moves each channel the given fraction toward
        // the end value with truncation toward zero, then repacks them. Both arguments must be
        // Integer or the casts throw. For example, alpha from 200 to 0 at fraction 0.25 gives 200
        // + (int)(-50) = 150. With a fraction in 0..1, each channel stays in 0..255 and the
        // shifted fields never overlap.
        int startInt = unboxColor((Integer) startValue);
        int startA = (startInt >> 24) & 0xff;
        int startR = (startInt >> 16) & 0xff;
        int startG = (startInt >> 8) & 0xff;
        int startB = startInt & 0xff;

        int endInt = (Integer) endValue;
        int endA = (endInt >> 24) & 0xff;
        int endR = (endInt >> 16) & 0xff;
        int endG = (endInt >> 8) & 0xff;
        int endB = endInt & 0xff;

        return boxColor((int) (startA + (int) (fraction * (endA - startA))) << 24 |
                (int) (startR + (int) (fraction * (endR - startR))) << 16 |
                (int) (startG + (int) (fraction * (endG - startG))) << 8 |
                (int) (startB + (int) (fraction * (endB - startB))));
    }

    /**
     * At t = 0.5 between 12 and 100 this gives 12 + 0.5 * 88 = 56. The listeners pass a fraction
     * in 0..1, so the radius stays between the inner and max bounds.
     */
    public float lerp(float t, float start, float stop) {
        return start + t * (stop - start);
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    public static Integer boxColor(int c) {
        return c;
    }

    public static Xfermode applyXfermode(Paint paint, Xfermode xfermode) {
        return paint.setXfermode(xfermode);
    }

    public static ValueAnimator createFloatAnimator(float[] floats) {
        return ValueAnimator.ofFloat(floats);
    }

    public static void applyInfiniteRepeat(ValueAnimator firstAnimator, int infinite) {
        firstAnimator.setRepeatCount(infinite);
    }

    public static ValueAnimator createBoundedFloatAnimator(float[] floats) {
        return ValueAnimator.ofFloat(floats);
    }

    public static void attachFrameListener(ValueAnimator secondAnimator, ValueAnimator.AnimatorUpdateListener frameListener) {
        secondAnimator.addUpdateListener(frameListener);
    }

    public static void applyStartDelay(ValueAnimator thirdAnimator, long thirdStartDelay) {
        thirdAnimator.setStartDelay(thirdStartDelay);

    }

    public static void applyRepeatCount(ValueAnimator thirdAnimator, int infinite) {
        thirdAnimator.setRepeatCount(infinite);

    }

    public static void drawCircleAt(Canvas canvas, float x, float y, float r, Paint paint) {
        canvas.drawCircle(x, y, r, paint);
    }

    public static void attachUpdateListener(ValueAnimator firstAnimator, ValueAnimator.AnimatorUpdateListener listener) {
        firstAnimator.addUpdateListener(listener);
    }

    public static void applyInterpolator(ValueAnimator secondAnimator, TimeInterpolator interpolator) {
        secondAnimator.setInterpolator(interpolator);
    }

    public static int parseColorString(String colorValue) {
        return Color.parseColor(colorValue);
    }

    public static int unboxColor(Integer color) {
        return color;
    }

    /**
     * Does the same per-frame update as FirstWaveListener, but for secondRadius and secondPaint.
     * As a nested class it writes those private fields directly.
     */
    private static class SecondWaveListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;

        SecondWaveListener(WaveThreeImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef != null && viewRef.get() != null) {
                WaveThreeImageView view = (WaveThreeImageView) getReferent(viewRef);

                float value = animation.getAnimatedFraction();
                if (0 != getInnerRadius(view) && view.maxRadius != 0.0f) {
                    view.secondRadius = lerpRadius(view, value, getInnerRadiusValue(view), view.maxRadius);
                    // The int arguments are autoboxed to Integer, which the casts in evaluateArgb
                    // require.
                    view.secondPaint.setColor(unboxColor((Integer) view.evaluateArgb(value, view.waveColor, 0)));
                    invalidateWave(view);
                }
            }
        }

        public static Object getReferent(WeakReference reference) {
            return reference.get();
        }

        public static float getInnerRadiusValue(WaveThreeImageView view) {
            return view.innerRadius;
        }

        public static float lerpRadius(WaveThreeImageView view, float value, float innerRadius, float maxRadius) {
            return view.lerp(value, innerRadius, maxRadius);
        }

        public static float getInnerRadius(WaveThreeImageView view) {
            return view.innerRadius;
        }

        public static void invalidateWave(WaveThreeImageView view) {
            view.invalidate();
        }
    }

    /**
     * Mirrors the other listeners for thirdRadius and thirdPaint. thirdAnimator first calls it
     * after its 1200 ms delay, so thirdRadius stays 0 until then.
     */
    private static class ThirdWaveListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;

        public ThirdWaveListener(WaveThreeImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef != null && viewRef.get() != null) {
                WaveThreeImageView imageView = viewRef.get();
                float value = animation.getAnimatedFraction();
                if (0 != imageView.innerRadius && getMaxRadiusValue(imageView) != 0.0f) {
                    setThirdRadius(imageView, imageView.lerp(value, imageView.innerRadius, getMaxRadius(imageView)));
                    imageView.thirdPaint.setColor(unboxColor((Integer) evaluateWaveColor(imageView, value, getWaveColor(imageView), 0)));
                    imageView.invalidate();
                }
            }
        }

        public static float getMaxRadius(WaveThreeImageView view) {
            return view.maxRadius;
        }

        public static int unboxColor(Integer color) {
            return color;
        }

        public static float getMaxRadiusValue(WaveThreeImageView imageView) {
            return imageView.maxRadius;
        }

        public static int getWaveColor(WaveThreeImageView imageView) {
            return imageView.waveColor;
        }

        public static float setThirdRadius(WaveThreeImageView imageView, float lerp) {
            return imageView.thirdRadius = lerp;
        }

        public static Object evaluateWaveColor(WaveThreeImageView imageView, float value, Object waveColor, Object i) {
            return imageView.evaluateArgb(value, waveColor, i);
        }
    }
}
