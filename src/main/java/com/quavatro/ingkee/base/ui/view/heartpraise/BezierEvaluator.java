/*
 * Lets a property animator move a PointF along a quadratic Bezier curve: the animated start and
 * end values are the curve's ends, and the PointF given to the constructor is the fixed control
 * point that makes it bend.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {

    final HeartFreePraiseView owner;
    private PointF controlPoint;

    public BezierEvaluator(HeartFreePraiseView heartFreePraiseView, PointF p) {
        this.owner = heartFreePraiseView;
        this.controlPoint = p;
    }

    @Override
    public Object evaluate(float t, Object p0, Object p1) {
        return interpolate(t, (PointF) p0, (PointF) p1);
    }

    /**
     * 给出一个贝塞尔曲线公式P = (1-t)^2*P0 + 2t(1-t)*P1 + t^2*P2 根据公式求出Pt
     */

    public PointF interpolate(float t, PointF p0, PointF p2) {
        float tt = t * t;
        float _t = 1 - t;
        float _tt = _t * _t;
        PointF Pt = new PointF();
        // Each coordinate is truncated to a whole number; at t = 0.5 with x values 0, 100 and 0
        // this gives 0.25*0 + 0.5*100 + 0.25*0 = 50.
        Pt.x = (int) (_tt * p0.x + 2 * t * _t * controlPoint.x + tt * p2.x);
        Pt.y = (int) (_tt * p0.y + 2 * t * _t * controlPoint.y + tt * p2.y);
        return Pt;
    }

}
