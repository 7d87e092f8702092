/*
 * Animates the first of the three rings on a WaveThreeImageView. On each frame of the animator it
 * is attached to, it grows the view's firstRadius from innerRadius toward maxRadius and fades
 * firstPaint from waveColor toward a color of 0, then requests a redraw. The view is held only
 * through a weak reference, so the listener never keeps it alive.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import java.lang.ref.WeakReference;

public class FirstWaveListener implements ValueAnimator.AnimatorUpdateListener {
    WeakReference<WaveThreeImageView> viewRef;

    FirstWaveListener(WaveThreeImageView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (viewRef != null && viewRef.get() != null) {
            WaveThreeImageView view = (WaveThreeImageView) getReferent(viewRef);

            // The animated fraction already has the animator's interpolator applied, so the ring's
            // growth and fade follow that curve rather than elapsed time.
            float value = animation.getAnimatedFraction();

            // Both radii stay 0 until the view has been measured with a nonzero size, so frames
            // arriving earlier are skipped.
            if (0 != getInnerRadius(view) && getMaxRadius(view) != 0.0f) {
                view.firstRadius = view.lerp(value, getInnerRadiusCopy(view), getMaxRadiusCopy(view));
                setPaintColor(view.firstPaint, (Integer) evaluateWaveColor(view, value, boxColor(getWaveColor(view)), 0));
                invalidateView(view);
            }
        }
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static float getInnerRadius(WaveThreeImageView view) {
        return view.innerRadius;
    }

    public static float getMaxRadius(WaveThreeImageView view) {
        return view.maxRadius;
    }

    public static int getWaveColor(WaveThreeImageView view) {
        return view.waveColor;
    }

    public static float getMaxRadiusCopy(WaveThreeImageView view) {
        return view.maxRadius;
    }

    public static void setPaintColor(Paint paint, int waveColor) {
        paint.setColor(waveColor);
    }

    public static float getInnerRadiusCopy(WaveThreeImageView view) {
        return view.innerRadius;
    }

    public static Object evaluateWaveColor(WaveThreeImageView view, float value, Object waveColor, Object i) {
        return view.evaluateArgb(value, waveColor, i);
    }

    public static void invalidateView(WaveThreeImageView view) {
        view.invalidate();
    }

    public static Integer boxColor(int waveColor2) {
        return waveColor2;
    }
}
