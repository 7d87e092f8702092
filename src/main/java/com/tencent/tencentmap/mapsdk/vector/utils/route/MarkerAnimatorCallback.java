/*
 * Keeps a MarkerTranslateAnimator's running flag in step with an Android Animator. A normal end
 * and a cancel both set the flag to false through MarkerTranslateAnimator.setRunning, while start
 * and repeat leave it alone. The two static helpers differ only in name and pass on setRunning's
 * return value.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

import android.animation.Animator;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

/**
 * 动画结束或取消的回调类
 */
public class MarkerAnimatorCallback implements Animator.AnimatorListener {
    public final MarkerTranslateAnimator animator;

    public MarkerAnimatorCallback(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        setRunningOnEnd(animator, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        setRunningOnCancel(animator, false);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    public static boolean setRunningOnCancel(MarkerTranslateAnimator animator, boolean running) {
        return MarkerTranslateAnimator.setRunning(animator, running);
    }

    public static boolean setRunningOnEnd(MarkerTranslateAnimator animator, boolean running) {
        return MarkerTranslateAnimator.setRunning(animator, running);
    }
}
