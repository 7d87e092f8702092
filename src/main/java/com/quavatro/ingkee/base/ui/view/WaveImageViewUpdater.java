/*
 * Update listener for the outer wave circle. On every frame it reads the animated value, turns it
 * into waveRadius between the view's minRadius and maxRadius, and turns it into a wavePaint colour
 * between startColor and transparent. It then invalidates the view so onDraw paints the new
 * circle. It writes package-visible fields of WaveImageView, so it must stay in the same package.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

public class WaveImageViewUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Weak, so the endlessly repeating animator does not keep the view in memory after it is gone.
     */
    WeakReference<WaveImageView> viewRef;
    WaveImageViewUpdater(WaveImageView iv) {
        viewRef = new WeakReference(iv);
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if(viewRef != null && weakReferent(viewRef) != null) {
            WaveImageView iv = (WaveImageView) weakReferent(viewRef);
            // With value 0.5, minRadius 12 and maxRadius 100, waveRadius becomes 56.
            iv.waveRadius = unboxFloat(iv.interpolateFloat(((Float) animatedObjectOf(animation)).floatValue(), minRadiusOf(iv), boxFloatValue(iv.maxRadius)));
            // The same animated value drives the colour, so the circle is most opaque when
            // smallest and fully transparent at maxRadius.
            iv.wavePaint.setColor(unboxInteger((Integer) iv.interpolateColor(unboxFloatValue((Float) animation.getAnimatedValue()), boxInt(iv.startColor), Integer.valueOf(0))));
            invalidateView(iv);
        }
    }

    public static Integer boxInt(int startColor) {
        return Integer.valueOf(startColor);
    }

    public static Object animatedObjectOf(ValueAnimator va) {
        return va.getAnimatedValue();
    }

    public static float unboxFloat(Float a) {
        return a.floatValue();
    }

    public static int unboxInteger(Integer color) {
        return color.intValue();
    }

    public static float unboxFloatValue(Float f) {
        return f.floatValue();
    }



    public static Float boxFloatValue(float f) {
        return Float.valueOf(f);
    }

    public static float minRadiusOf(WaveImageView iv) {
        return iv.minRadius;
    }

    public static void invalidateView(WaveImageView iv) {
        iv.invalidate();
    }

    /**
     * Same result as weakReferent: the view, or null once it has been collected.
     */
    public static Object referentOf(WeakReference viewRef) {
        return viewRef.get();
    }

    public static Object weakReferent(WeakReference viewRef) {
        return viewRef.get();
    }

}
