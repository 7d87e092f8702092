/*
 * Applies each tick of a rotation animation to a marker. The animated value is first stored as the
 * animator's rotation, then copied to the Marker, then sent as AnimationInterpolating to the
 * interpolate listener when one is set. The static helpers are thin wrappers around
 * OverlayAnimator and MarkerTranslateAnimator accessors.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.OverlayAnimator;

/**
 * Marker旋转动画的更新实现类，重写了 onAnimationUpdate 实现动画的驱动逻辑
 */
public class MarkerRotateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerTranslateAnimator animator;

    public MarkerRotateUpdateListener(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Stored before the null check, so the animator's rotation still advances after its object
        // is gone; only the marker update and the callback are skipped.
        setRotationValue(animator, Float.parseFloat(String.valueOf(animation.getAnimatedValue())));
        if (animator.getObject() == null) {
            return;
        }
        ((Marker) getOverlayObject(animator)).setRotation(MarkerTranslateAnimator.getRotation(animator));

        // getMarkerListener and getRotationListener read the same listener, so this check guards
        // notifyRotation, which would throw NullPointerException on a null listener.
        if (getMarkerListener(animator) != null) {
            notifyRotation(getRotationListener(animator),
                           MarkerTranslateAnimator.getRotation(animator),
                           MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationInterpolating);
        }
    }

    public static Object getOverlayObject(OverlayAnimator animator) {
        return animator.getObject();
    }

    public static MarkerTranslateAnimator.InterpolateListener getRotationListener(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.getInterpolateListener(animator);
    }

    public static void notifyRotation(MarkerTranslateAnimator.InterpolateListener listener, float rotation, MarkerTranslateAnimator.InterpolateListener.InterpolateState state) {
        listener.onInterpolateRotation(rotation, state);
    }

    public static MarkerTranslateAnimator.InterpolateListener getMarkerListener(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.getInterpolateListener(animator);
    }

    public static float setRotationValue(MarkerTranslateAnimator animator, float rotation) {
        return MarkerTranslateAnimator.setRotation(animator, rotation);
    }
}
