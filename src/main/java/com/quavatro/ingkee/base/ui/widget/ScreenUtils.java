/*
 * Static helpers that read screen geometry from the Android framework: the top of an activity's
 * visible window frame, the default display's pixel width and height, the status bar height, and
 * whether an activity's window asks for a translucent status bar. Methods that take a Context use
 * the application from UiApplicationHolder when they are given null. The status bar height is read
 * once from the platform dimension and kept in static fields, guarded by the class lock.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.UiApplicationHolder;

/**
 * An utility class to aid in screen related computation.
 */
public class ScreenUtils {
	// Whether the status bar height has been resolved
	private static boolean statusBarHeightReady;

	// This is used if unable to get directly below
	private static int statusBarHeight = 50;

	/**
	 * Get the top of visible frame for an activity
	 *
	 * @param activity The target activity
	 * @return The top y position of the visible frame
	 */
	public static int getVisibleFrameTop(Activity activity) {
		// A null or finishing activity returns 0, so its window is never touched.
		if (activity == null || isActivityFinishing(activity))
			return 0;

		Rect frame = new Rect();
		// The decor view fills the rect with the window area that system decorations such as the
		// status bar leave uncovered, so frame.top is where visible content begins.
		getWindowVisibleDisplayFrame(getDecorView(getWindow(activity)), frame);

		return frame.top;
	}

	/**
	 * Returns the default display's width in pixels. A null context uses the application context,
	 * and "window" is the WindowManager service name.
	 */
	public static int getScreenWidth(Context context) {
		WindowManager wm = (WindowManager) getSystemServiceByName(context == null
				? getApplicationForMetrics() : context, "window");
		DisplayMetrics dm = new DisplayMetrics();
		getDefaultDisplay(wm).getMetrics(dm);
		return dm.widthPixels;
	}

	/**
	 * Uses the same lookup as the width but reads heightPixels.
	 */
	public static int getScreenHeight(Context context) {
		WindowManager wm = (WindowManager) getSystemServiceByName(context == null
				? getApplicationForMetrics() : context, "window");
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	/**
	 * Get the status bar height
	 * @param context The target context
	 *
	 * @return The status bar height.
	 */
	synchronized public static int getStatusBarHeight(Context context) {

		// Once a value has been read from resources, it is returned with no further lookup.
		if (statusBarHeightReady) {
			return statusBarHeight;
		}

		// A null context falls back to the application, so a caller with no activity still gets
		// the platform value.
		if (context == null) {
			context = getApplicationForStatusBar();
		}

		// Looks up the platform "status_bar_height" dimen by name. An id of 0 means no such
		// resource exists.
		int statusBarHeightResId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		// If the resource is missing, the fallback of 50 is returned and the ready flag stays
		// false, so the next call tries the lookup again.
		if (statusBarHeightResId > 0) {
			statusBarHeight = getPixelSize(context.getResources(), statusBarHeightResId);
			statusBarHeightReady = true;
		}

		return statusBarHeight;
	}

	public static boolean isTranslucentStatus(Activity activity) {
		boolean ret = false;

		// FLAG_TRANSLUCENT_STATUS exists only from KitKat on, so older versions and null or
		// finishing activities report false.
		if (activity != null && !activity.isFinishing() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			if ((getActivityWindow(activity).getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0)
				ret = true;
		}

		return ret;
	}

	public static int getPixelSize(Resources resources, int id) {
		return resources.getDimensionPixelSize(id);
	}

	public static boolean isActivityFinishing(Activity activity) {
		return activity.isFinishing();
	}

	public static Display getDefaultDisplay(WindowManager wm) {
		return wm.getDefaultDisplay();
	}

	public static Object getSystemServiceByName(Context context, String serviceName) {
		return context.getSystemService(serviceName);
	}

	public static Window getWindow(Activity activity) {
		return activity.getWindow();
	}

	public static View getDecorView(Window window) {
		return window.getDecorView();
	}

	public static Window getActivityWindow(Activity activity) {
		return activity.getWindow();
	}

	public static void getWindowVisibleDisplayFrame(View decorView, Rect outRect) {
		decorView.getWindowVisibleDisplayFrame(outRect);
	}

	public static Application getApplicationForMetrics() {
		return UiApplicationHolder.getApplication();
	}

	public static Application getApplicationForStatusBar() {
		return UiApplicationHolder.getApplication();
	}
}
