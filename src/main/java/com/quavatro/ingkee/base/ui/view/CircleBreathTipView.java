/*
 * Draws a white core circle with a white ring behind it. The ring repeatedly grows from the core's
 * radius to the view's half-size while fading out. The animator's own values are unused: its
 * update listener reads the animated fraction, sets the ring radius and alpha from it and
 * invalidates. onDraw then paints both circles from these shared radius fields, scaled by the
 * view's size.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.view.View;

/**
* 呼吸提示动画
* 
* 用 setSpeed(long time) 函数设置动画扩散的速度 ,
* setCenterPercent(float percent)设置内圈中心点的百分比 
* 
*/
public class CircleBreathTipView extends View {

	/** 圈的大小 */
	private int viewSize = 0;
	
	/**画笔*/
	private Paint corePaint, ringPaint;
	
	/** 绘制半径(相对于控件边长) */
	private float coreRadius = 0, ringRadius = 0;
	
	/** 动画起始半径 */
	private float startRadius = 0;
	
	/** 动画结束半径 */
	private float endRadius = 0;
	
	/** 动画个体 */
	private ValueAnimator breathAnimator;
	

	public CircleBreathTipView(Context context) {
		this(context, null);
	}

	public CircleBreathTipView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}
	
	private void initView() {
		
		// 设置内圈，外圈默认半径比例
		ringRadius = 0.5f;
		startRadius = 0.5f;
		coreRadius = 0.5f;
		endRadius = (float) 1.0;
		
		// 设置内圈画笔
		corePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// 设置内圈外圈画笔的颜色
		corePaint.setColor(Color.WHITE);
		
		// 外圈画笔
		ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ringPaint.setColor(Color.WHITE);

		//设置动画 默认循环次数无限
		int[] temp = {0};
		// Only the fraction is read, so a single dummy int value is enough; with RESTART each
		// cycle jumps back to the core size.
		breathAnimator = ValueAnimator.ofInt(temp);
		breathAnimator.setDuration(1200);
		breathAnimator.setInterpolator(new DecelerateInterpolator());
		breathAnimator.setRepeatCount(ValueAnimator.INFINITE);
		breathAnimator.setRepeatMode(ValueAnimator.RESTART);
		    //动画更新监听 通过动画他更新绘制半径比例
			breathAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					
					// The fraction has already passed through the DecelerateInterpolator, so
					// growth slows toward the end; e.g. with start 0.5 and end 1.0, a fraction of
					// 0.4 gives a ring radius of 0.7 and alpha 153.
					float dt = animation.getAnimatedFraction();
					ringRadius = interpolateRadius(dt, startRadius, endRadius);
					ringPaint.setAlpha((int) ((1 - dt) * 255));
					invalidate();
				}
			});
	}
	
	/** 设置动画执行速度.即动画扩散的周期 */
	public void setSpeed(long l) {
		breathAnimator.setDuration(l);
	}
	
	/** 设置内圈(外圈中心)占据百分比(0 到 1) */
	public void setCenterPercent(float f) {
		if (f > 1 || f < 0) {
			throw new IllegalArgumentException(
					"CircleTipView.setCenterPercent() argument range from 0.0f to 1.0f");
		}
		
		// Resetting ringRadius too keeps the ring hidden under the core until the next animation
		// frame.
		ringRadius = f;
		startRadius = f;
		coreRadius = f;
		invalidate();
	}
	
	/** 插值器 */
	public Float interpolateRadius(float dt, Number number1, Number number2) {
        return number1.floatValue() + dt * (number2.floatValue() - number1.floatValue());
    }
	
	/**
	 * 视图尺寸改变的时候 重新计算圈的大小
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		
		super.onSizeChanged(w, h, oldw, oldh);
		
		viewSize = Math.min(this.getMeasuredWidth(), this.getMeasuredHeight());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		
		// viewSize is the shorter measured side, and integer division applies: a 101-pixel side
		// gives a center and full radius of 50.
		float center = viewSize / 2;
		
		// Ring first, so the core painted on top hides its inner part.
		canvas.drawCircle(center, center, center * ringRadius, ringPaint);
		canvas.drawCircle(center, center, center * coreRadius, corePaint);
	}

}
