/*
 * Moves a marker along one segment, numbered index, of a translate animation, between two
 * projected points. On each tick it marks the segment as current and turns the animated value into
 * a point between from and to. It converts that point back to LatLng through the animator's
 * projection and moves the marker there. It also updates the animator's progress, and when an
 * interpolate listener is set, reports the position each time the marker has moved at least the
 * interpolate interval since the last report.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

/**
 * 移动动画的更新实现类，重写了 onAnimationUpdate 实现动画的驱动逻辑
 */
public class MarkerPointUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerTranslateAnimator animator;
    public final int index;
    public final PointD from;
    public final PointD to;
    public final double distance;
    public final float startRotation;

    /**
     * @param index 第几段
     * @param from 起始地理坐标点
     * @param to 终点地理坐标点
     * @param distance 起始坐标点间距离
     * @param startRotation 起始旋转角度
     */
    public MarkerPointUpdateListener(MarkerTranslateAnimator animator, int index, PointD from, PointD to, double distance,
                              float startRotation){
        this.animator = animator;
        this.index = index;
        this.from = from;
        this.to = to;
        this.distance = distance;
        this.startRotation = startRotation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Set before the early returns, so the current index advances even across zero-length
        // segments.
        MarkerTranslateAnimator.setCurrentIndex(animator, index);
        //当起止坐标点重合，或者该段长度为 0 时不做更新
        if (from.equals(to) || MarkerTranslateAnimator.getSegmentLengths(animator)[index] == 0) {
            return;
        }
        // Going through String.valueOf accepts a Float or a Double animated value alike.
        double fraction = Double.parseDouble(String.valueOf(animation.getAnimatedValue()));
        // 计算当前需要更新至的坐标点
        double currentX = from.x + (to.x - from.x) * fraction / distance;
        double currentY = from.y + (to.y - from.y) * fraction / distance;
        if (animator.getObject() == null) {
            return;
        }
        MarkerTranslateAnimator.setPosition(animator, MarkerTranslateAnimator.getProjection(animator).toLatLng(new PointD(currentX, currentY)));
        // Progress is startRotation plus the share of this segment covered so far, e.g.
        // startRotation 2, a value of 25 and a segment length of 50 give 2.5.
        MarkerTranslateAnimator.setProgress(animator, startRotation + fraction / MarkerTranslateAnimator.getSegmentLengths(animator)[index]);
        // Measures the straight distance from the last reported position, not a running sum of
        // per-tick steps.
        MarkerTranslateAnimator.setInterpolateDistance(animator, MarkerTranslateAnimator.getProjection(animator).distance(
                MarkerTranslateAnimator.getLastInterpolatePosition(animator),
                MarkerTranslateAnimator.getPosition(animator)));
        ((Marker) animator.getObject()).setPosition(MarkerTranslateAnimator.getPosition(animator));
        if (MarkerTranslateAnimator.getInterpolateListener(animator) != null
                && MarkerTranslateAnimator.getInterpolateDistance(animator) >= MarkerTranslateAnimator.getInterpolateInterval(animator)) {
            MarkerTranslateAnimator.getInterpolateListener(animator).onInterpolatePoint(
                    MarkerTranslateAnimator.getPosition(animator),
                    MarkerTranslateAnimator.getCurrentIndex(animator),
                    MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationInterpolating);
            // Resetting both the distance and the last reported position makes the next report
            // wait for another full interval from this point.
            MarkerTranslateAnimator.setInterpolateDistance(animator, 0.0);
            MarkerTranslateAnimator.setLastInterpolatePosition(animator, MarkerTranslateAnimator.getPosition(animator));
        }
    }
}
