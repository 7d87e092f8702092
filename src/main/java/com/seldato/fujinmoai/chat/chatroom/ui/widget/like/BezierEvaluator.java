/*
 * Computes points on a cubic Bezier curve for property animations: the animator passes a fraction
 * and the start and end PointF values, while the two control points are fixed at construction and
 * shared by every evaluate call.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 贝塞尔曲线评估器
 */
public class BezierEvaluator implements TypeEvaluator {

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return bezierPoint(fraction, (PointF) startValue, (PointF) endValue);
    }

    /**
     * 三阶贝塞尔曲线上的点
     */
    public PointF bezierPoint(float fraction, PointF startPoint, PointF endPoint) {
        PointF pointF = new PointF();
        // Each coordinate is a weighted sum of four points. At fraction 0 the weights are 1, 0, 0,
        // 0, giving startPoint, and at 1 they give endPoint.
        pointF.x = (1 - fraction) * (1 - fraction) * (1 - fraction) * startPoint.x
                + 3 * fraction * (1 - fraction) * (1 - fraction) * startControl.x
                + 3 * fraction * fraction * (1 - fraction) * endControl.x
                + fraction * fraction * fraction * endPoint.x;
        pointF.y = (1 - fraction) * (1 - fraction) * (1 - fraction) * startPoint.y
                + 3 * fraction * (1 - fraction) * (1 - fraction) * startControl.y
                + 3 * fraction * fraction * (1 - fraction) * endControl.y
                + fraction * fraction * fraction * endPoint.y;
        return pointF;
    }

    private PointF startControl, endControl;

    public BezierEvaluator(PointF startControl, PointF endControl) {
        this.startControl = startControl;
        this.endControl = endControl;
    }
}
