/*
 * Holds one process-wide Handler bound to the main looper, created at class load and returned by
 * getMainHandler.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {

	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	private static Object lock = new Object();

	public static Handler getMainHandler() {
		return mainHandler;
	}
}
