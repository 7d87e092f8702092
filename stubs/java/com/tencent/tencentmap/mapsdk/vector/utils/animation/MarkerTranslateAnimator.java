// Stand-in for com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tencentmap.mapsdk.vector.utils.animation;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;

public class MarkerTranslateAnimator extends OverlayAnimator {
    public MarkerTranslateAnimator() {
    }

    public static boolean setRunning(MarkerTranslateAnimator p0, boolean p1) {
        return false;
    }

    public static void setCurrentIndex(MarkerTranslateAnimator p0, int p1) {
    }

    public static double[] getSegmentLengths(MarkerTranslateAnimator p0) {
        return null;
    }

    public Marker getObject() {
        return null;
    }

    public static MarkerTranslateAnimator.Projection getProjection(MarkerTranslateAnimator p0) {
        return null;
    }

    public static MarkerTranslateAnimator.InterpolateListener getInterpolateListener(MarkerTranslateAnimator p0) {
        return null;
    }

    public static void setInterpolateDistance(MarkerTranslateAnimator p0, double p1) {
    }

    public static float getRotation(MarkerTranslateAnimator p0) {
        return 0;
    }

    public static float setRotation(MarkerTranslateAnimator p0, float p1) {
        return 0;
    }

    public static class InterpolateListener {
        public InterpolateListener() {
        }
    
    public enum InterpolateState {
        AnimationInterpolating, AnimationComplete
    }

    public void onInterpolateRotation(float p0, MarkerTranslateAnimator.InterpolateListener.InterpolateState p1) {
    }

    public void onInterpolatePoint(Object p0, Object p1, MarkerTranslateAnimator.InterpolateListener.InterpolateState p2) {
    }

    public void onInterpolatePoint(Object p0, Object p1, Object p2) {
    }
}

    public static Object getLastInterpolatePosition(MarkerTranslateAnimator p0) {
        return null;
    }

    public static Object getPosition(MarkerTranslateAnimator p0) {
        return null;
    }

    public static double getInterpolateDistance(MarkerTranslateAnimator p0) {
        return 0;
    }

    public static double getInterpolateInterval(MarkerTranslateAnimator p0) {
        return 0;
    }

    public static int getCurrentIndex(MarkerTranslateAnimator p0) {
        return 0;
    }

    public static int getRotationIndexOffset(MarkerTranslateAnimator p0) {
        return 0;
    }

    public static void setLastInterpolatePosition(MarkerTranslateAnimator p0, Object p1) {
    }

    public static class Projection {
        public Projection() {
        }
    
    public double distance(Object p0, Object p1) {
        return 0;
    }

    public Object toLatLng(Object p0) {
        return null;
    }
}

    public static void setProgress(MarkerTranslateAnimator p0, double p1) {
    }

    public static void setPosition(MarkerTranslateAnimator p0, Object p1) {
    }
}
