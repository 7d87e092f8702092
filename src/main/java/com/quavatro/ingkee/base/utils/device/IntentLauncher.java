/*
 * Starts services and sends broadcasts, swallowing failures when asked to be silent and always
 * ignoring SecurityException on OPPO devices.
 */
package com.quavatro.ingkee.base.utils.device;

import android.content.Context;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.AppContext;

/***
 * 启动 Service 与发送广播，广播使用 {@link AppContext#getContext()} 发送。
 */
public class IntentLauncher {

	/**
	 * On OPPO devices a SecurityException is dropped even when silent is false.
	 */
	private static boolean isIgnorableSecurityException(Exception e) {
		return DeviceBrand.isOppo && e instanceof SecurityException;
	}

	private static Context getAppContext() {
		return AppContext.getContext();
	}

	/*** <pre>
	 * 启动 {@link Service}，启动失败时不抛出异常。
	 */
	public static void startService(Context context, Intent service) {
		// Defaults to silent, so no launch failure reaches the caller.
		startService(context, service, true);
	}

	/***
	 * 启动 {@link Service}。silent 为 true 时启动失败不抛出异常。
	 */
	public static void startService(Context context, Intent service,
			boolean silent) {
		try {
			context.startService(service);
		} catch (Exception e) {
			if (isIgnorableSecurityException(e)) {
				return;
			}
			if (silent)
				return;
			// Rethrowing the Exception compiles because startService declares no checked
			// exceptions, so only unchecked exceptions reach this line.
			throw e;
		}
	}

	/**
	 * Sends through the application context rather than a caller-supplied one, with the same OPPO
	 * and silent rules as startService.
	 */
	public static void broadcast2(Intent intent, boolean silent) {
		try {
			getAppContext().sendBroadcast(intent);
			return;
		} catch (Exception e) {
			if (isIgnorableSecurityException(e)) {
				return;
			}
			if (silent) {
				return;
			}
			throw e;
		}
	}

	public static void broadcast(Intent intent, boolean silent) {
		broadcast2(intent, silent);
	}

	public static void broadcast(Intent intent) {
		// Defaults to silent.
		broadcast(intent, true);
	}
}
