/*
 * Reserves room for the status bar inside a layout, in the mode given by the use_type XML
 * attribute. init runs once from the constructor and stores the bar height and the mode. In mode 1
 * it also pushes the top padding down by that height, and FrameLayout then measures normally. In
 * mode 0, onMeasure forces the view's own height to the bar height.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.R;

public class StatusBarHeightView extends FrameLayout {
	/**
	 * Pixel height of the status bar; it stays at its default 0 below KitKat or when the
	 * identifier lookup finds nothing and returns 0.
	 */
	private int statusBarHeight;
	// 0: view takes the status bar height; 1: view pads its top by the status bar height
	private int useType;
	public StatusBarHeightView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}
	public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		init(attrs);
	}
	private void init(AttributeSet attrs) {
		Resources resources = getResourcesOf(this);
		int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			if (resourceId > 0) {
				statusBarHeight = getResources().getDimensionPixelSize(resourceId);
			}
		} else {
			statusBarHeight = 0;
		}
		// A view built in code with null attrs keeps useType at 0, so it sizes itself to the bar
		// height.
		if (attrs != null) {
			Context context = getContextOf(this);
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
			useType = getIntAttr(typedArray, R.styleable.StatusBarHeightView_use_type, 0);
			// Recycled right after the single read; the TypedArray must not be used after this.
			recycleArray(typedArray);
		}
		if (useType == 1) {
			// Only the top padding is replaced; left, right and bottom padding from XML are kept.
			setPadding(getPaddingLeft(), statusBarHeight, getPaddingRightOf(this), getPaddingBottom());
		}
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (useType == 0) {
			// Mode 0 ignores heightMeasureSpec: with a width spec of EXACTLY 1080 and a 63 px bar,
			// getDefaultSize returns 1080 and the view measures 1080 by 63; under UNSPECIFIED the
			// width falls back to the suggested minimum.
			int width = suggestedMinimumWidth(this);
			width = defaultSize(width, widthMeasureSpec);
			setMeasuredSize(this, width, statusBarHeight);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
	public static void recycleArray(TypedArray typedArray) {
	    typedArray.recycle();
	}
	public static int suggestedMinimumWidth(StatusBarHeightView StatusBarHeightView) {
	    return StatusBarHeightView.getSuggestedMinimumWidth();
	}
	public static int defaultSize(int size, int measureSpec) {
	    return getDefaultSize(size, measureSpec);
	}
	public static void setMeasuredSize(StatusBarHeightView StatusBarHeightView, int size, int height) {
	    StatusBarHeightView.setMeasuredDimension(size, height);
	}
	public static int getPaddingRightOf(StatusBarHeightView StatusBarHeightView) {
	    return StatusBarHeightView.getPaddingRight();
	}
	public static Resources getResourcesOf(StatusBarHeightView StatusBarHeightView) {
	    return StatusBarHeightView.getResources();
	}
	public static int getIntAttr(TypedArray typedArray, int index, int def) {
	    return typedArray.getInt(index, def);
	}
	/**
	 * Precondition: layout must be a StatusBarHeightView, otherwise the cast throws
	 * ClassCastException.
	 */
	public static void superMeasure(FrameLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
	    ((StatusBarHeightView) layout).superOnMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	public static Context getContextOf(StatusBarHeightView StatusBarHeightView) {
	    return StatusBarHeightView.getContext();
	}
	private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
