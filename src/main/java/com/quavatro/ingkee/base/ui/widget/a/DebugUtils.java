package com.quavatro.ingkee.base.ui.widget.a;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.quavatro.ingkee.base.ui.UiApplicationHolder;

/**
 * Utilities for writing good debug and testable code.
 */
public class DebugUtils {

	public static final boolean assertionsEnabled; // Enable assertion in code for additional checks
	/**
	 * Null means not yet resolved. It stays null while no context or ApplicationInfo is available,
	 * so later calls try again.
	 */
	private static Boolean cachedDebuggable;

	static {
		// The result is discarded; this only fills the cache early.
		isDebuggable(getAppContext());
		// This is final and false, so assertCondition never throws and callers continue past a
		// failed condition.
		assertionsEnabled = false;
	}

	/**
	 * Call this if the build should be different in debug vs production.
	 * By default, the value takes from {@link android.content.pm.ApplicationInfo#FLAG_DEBUGGABLE}
	 *
	 * @return True if the APK is a debuggable build; otherwise, return false
	 */
	private static boolean isDebuggable(Context context) {
		if (cachedDebuggable == null) {
			if (context != null) {
				ApplicationInfo info = getApplicationInfo(context);
				if (info != null)
					cachedDebuggable = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
			}
		}

		return (cachedDebuggable == null) ? false : unboxBoolean(cachedDebuggable);
	}

	public static void assertCondition(boolean condition) {
		if (assertionsEnabled && !condition) {
			throw new AssertionError();
		}
	}

	public static boolean unboxBoolean(Boolean value) {
		return value.booleanValue();
	}

	public static Application getAppContext() {
		return UiApplicationHolder.getApplication();
	}

	public static ApplicationInfo getApplicationInfo(Context context) {
		return context.getApplicationInfo();
	}
}
