/*
 * Reports the marker's final rotation when the rotation animation at the last rotation index ends.
 * That index is the number of segment lengths minus one, minus the animator's rotation index
 * offset. Only that end, and only when an interpolate listener is set, triggers
 * onInterpolateRotation with AnimationComplete.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

/**
 * marker旋转动画结束的回调
 */
public class MarkerRotateEndListener extends AnimatorListenerAdapter {
    public final MarkerTranslateAnimator animator;
    public final int index;

    public MarkerRotateEndListener(MarkerTranslateAnimator animator, int index) {
        this.animator = animator;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // Example: five segment lengths and an offset of 1 make index 3 the last rotation.
        if (MarkerTranslateAnimator.getInterpolateListener(animator) != null
                && index == MarkerTranslateAnimator.getSegmentLengths(animator).length - 1 - MarkerTranslateAnimator.getRotationIndexOffset(animator)) {
            MarkerTranslateAnimator.getInterpolateListener(animator).onInterpolateRotation(
                    MarkerTranslateAnimator.getRotation(animator),
                    MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationComplete);
        }
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {
        // do nothing
    }
}
