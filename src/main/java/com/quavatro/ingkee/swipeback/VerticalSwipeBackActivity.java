/*
 * Swipe-back activity that slides in from the bottom and out to the bottom with its own transition
 * animations. After the parent's setup it adjusts the swipe layout: sensitivity 0.85, swipe turned
 * off, orientation 1. The static helpers forward to the layout or to overridePendingTransition.
 */
package com.quavatro.ingkee.swipeback;

import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class VerticalSwipeBackActivity extends OrientationSwipeBackActivity {

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
	}
	
	@Override
	protected void applyEnterAnimation() {
		// A 0 exit animation leaves the screen underneath without animation.
		overridePendingEnter(VerticalSwipeBackActivity.this, R.anim.slide_bottom_enter, 0);
	}
	
	@Override
	protected void applyExitAnimation() {
		overridePendingExit(VerticalSwipeBackActivity.this, 0, R.anim.slide_bottom_exit);
	}
	
	@Override
	protected void initSwipeBack() {
		// Runs the parent setup before adjusting the layout that getSwipeBackLayout returns.
		super.initSwipeBack();
		getSwipeBackLayout().setSwipeSensitivity(0.85f);
		setSwipeEnabled(getSwipeBackLayout(), false);
		applySwipeOrientation(getSwipeBackLayout(), 1);
	}

	public static void applySwipeOrientation(FullSwipeBackLayout layout, int orientation) {
		layout.setSwipeOrientation(orientation);
	}

	public static void overridePendingEnter(VerticalSwipeBackActivity object, int arg1, int arg2) {
		object.overridePendingTransition(arg1, arg2);
	}

	public static void setSwipeEnabled(FullSwipeBackLayout layout, boolean enabled) {
		layout.setSwipeEnabled(enabled);
	}

	public static void overridePendingExit(VerticalSwipeBackActivity object, int arg1, int arg2) {
		object.overridePendingTransition(arg1, arg2);
	}
}
