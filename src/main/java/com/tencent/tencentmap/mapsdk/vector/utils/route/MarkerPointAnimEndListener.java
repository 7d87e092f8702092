/*
 * Reports the marker's final position once the movement animation has reached its last segment.
 * When an animation ends, it checks that an interpolate listener is set and that the current index
 * is the last index of the segment-length array, then calls onInterpolatePoint with
 * AnimationComplete. Ends of earlier segments report nothing.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

/**
 * 移动动画结束的回调
 */
public class MarkerPointAnimEndListener extends AnimatorListenerAdapter {
    public final MarkerTranslateAnimator animator;

    public MarkerPointAnimEndListener(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // Example: with four segment lengths, only an end seen while the current index is 3
        // triggers the completion callback.
        if (MarkerTranslateAnimator.getInterpolateListener(animator) != null &&
                MarkerTranslateAnimator.getCurrentIndex(animator) == MarkerTranslateAnimator.getSegmentLengths(animator).length - 1) {
            MarkerTranslateAnimator.getInterpolateListener(animator).onInterpolatePoint(
                    MarkerTranslateAnimator.getPosition(animator),
                    MarkerTranslateAnimator.getCurrentIndex(animator),
                    MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationComplete);
        }
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {

    }
}
