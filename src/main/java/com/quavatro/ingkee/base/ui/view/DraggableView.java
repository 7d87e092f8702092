/*
 * Lets a child of a FrameLayout be dragged with one finger and then slide to the nearer side when
 * released. onTouchEvent tracks raw screen coordinates. Once the finger has moved past the touch
 * slop from its down point, each further move shifts the view by changing its layout margins,
 * clamped inside the parent. Releasing a drag animates the margins to the nearer horizontal edge,
 * while a touch that never passed the slop is reported as a click.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

public class DraggableView extends FrameLayout {
	protected float touchSlop;
	/**
	 * Time in milliseconds for a snap over half of the free horizontal travel; shorter snaps scale
	 * it down.
	 */
	protected long animDuration=200;
	private float downRawX;
	private float downRawY;
	private float lastRawX;
	private float lastRawY;
	/**
	 * Holds the action index of the tracked pointer, or -1 when no gesture is active.
	 */
	private int activePointerId;
	private boolean dragging;

	public DraggableView(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		activePointerId = -1;
	}

	public DraggableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		activePointerId = -1;
	}

	public DraggableView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		activePointerId = -1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Stops the parent from intercepting while the finger moves, and gives interception back
		// on up or cancel.
		ViewGroup parent = (ViewGroup) getParent();
		if (parent != null) {
			switch (ev.getAction()) {
			case MotionEvent.ACTION_UP:
				parent.requestDisallowInterceptTouchEvent(false);
				break;
			case MotionEvent.ACTION_CANCEL:
				parent.requestDisallowInterceptTouchEvent(false);
				break;
			case MotionEvent.ACTION_MOVE:
				parent.requestDisallowInterceptTouchEvent(true);
				break;
			}

		}
		final int actionMasked = ev.getActionMasked();
		switch (actionMasked) {
		case MotionEvent.ACTION_DOWN: {
			activePointerId = ev.getActionIndex();
			downRawX = ev.getRawX();
			downRawY = ev.getRawY();
			lastRawX = downRawX;
			lastRawY = downRawY;
		}
			break;
		case MotionEvent.ACTION_MOVE: {
			if (activePointerId != ev.getActionIndex()) {
				break;
			}
			float currRawX = ev.getRawX();
			float currRawY = ev.getRawY();
			float dx = currRawX - lastRawX;
			float dy = currRawY - lastRawY;
			lastRawX = currRawX;
			lastRawY = currRawY;
			// The move that first crosses the slop only switches into dragging; its delta is
			// dropped and motion applies from the next event.
			if (dragging) {
				moveBy(dx, dy);
			} else if (exceedsTouchSlop()) {
				dragging = true;
			}
		}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			if (activePointerId == ev.getActionIndex()) {
				if (dragging) {
					snapToEdge();
				} else {
					performClick();
				}
				activePointerId = -1;
				dragging = false;
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				snapToEdge();
			}
			activePointerId = -1;
			dragging = false;
			break;
		default:
			break;
		}
		// Consumes every event so the whole gesture, including up, reaches this view.
		return true;
	}

	private boolean exceedsTouchSlop() {
		float dx = lastRawX - downRawX;
		float dy = lastRawY - downRawY;
		double touchDistance = Math.sqrt(dx * dx + dy * dy);
		return touchDistance >= touchSlop;
	}

	private void moveBy(float dx, float dy) {
		// The cast requires FrameLayout.LayoutParams, so the parent must be a FrameLayout.
		FrameLayout.LayoutParams lp = (LayoutParams) getLayoutParams();
		lp.leftMargin = (int) (lp.leftMargin + dx);
		lp.topMargin = (int) (lp.topMargin + dy);
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		int parentWidth = ((View) getParent()).getMeasuredWidth();
		int parentHeight = ((View) getParent()).getMeasuredHeight();
		if (lp.leftMargin < 0)
			lp.leftMargin = 0;
		if (lp.topMargin < 0)
			lp.topMargin = 0;
		// Example: with a parent 1080 wide and a view 200 wide, a left margin of 900 plus dx 50
		// gives 950, which is clamped to 880.
		if (lp.leftMargin + width > parentWidth)
			lp.leftMargin = parentWidth - width;
		if (lp.topMargin + height > parentHeight)
			lp.topMargin = parentHeight - height;

		// Right and bottom margins are kept equal to the leftover space so that snapToEdge can
		// compare the two sides.
		lp.rightMargin = parentWidth - width - lp.leftMargin;
		lp.bottomMargin = parentHeight - height - lp.topMargin;
		setLayoutParams(lp);
	}

	// Slide to whichever horizontal edge is closer
	private void snapToEdge() {
		FrameLayout.LayoutParams lp = (LayoutParams) getLayoutParams();
		if(lp.leftMargin<lp.rightMargin){
			animateToLeft();
		}else{
			animateToRight();
		}
	}

	private void animateToLeft() {
		final FrameLayout.LayoutParams lp = (LayoutParams) getLayoutParams();
		final int leftStart = lp.leftMargin;
		final int leftEnd = 0;
		final int width = getMeasuredWidth();
		final int parentWidth = ((View) getParent()).getMeasuredWidth();
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
		animator.setInterpolator(new DecelerateInterpolator());
		// Duration scales with the distance: with parent 1080, view 200 and left margin 300, 200 *
		// 300 / 440 gives about 136 ms, computed in long arithmetic.
		animator.setDuration(animDuration * (leftStart - leftEnd) / (parentWidth / 2 - width / 2));
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// Shrinks the left margin linearly with the fraction from leftStart to 0; the
				// right margin follows so the two still sum to parentWidth minus width.
				lp.leftMargin = (int) (leftStart * (1 - animation.getAnimatedFraction()));
				lp.rightMargin = parentWidth - width - lp.leftMargin;
				setLayoutParams(lp);
			}
		});
		animator.start();
	}

	private void animateToRight() {
		final FrameLayout.LayoutParams lp = (LayoutParams) getLayoutParams();
		final int rightStart = lp.rightMargin;
		final int leftStart = lp.leftMargin;
		final int rightEnd = 0;
		final int width = getMeasuredWidth();
		final int parentWidth = ((View) getParent()).getMeasuredWidth();
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.setDuration(animDuration * (rightStart - rightEnd) / (parentWidth / 2 - width / 2));
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// Grows the left margin from leftStart to parentWidth minus width, which brings
				// the right margin to 0.
				lp.leftMargin = leftStart + (int) ((parentWidth - width - leftStart) * animation.getAnimatedFraction());
				lp.rightMargin =parentWidth - width - lp.leftMargin;
				setLayoutParams(lp);
			}
		});
		animator.start();
	}
}
