/*
 * Writes session-scoped messages to the Android log. Each public method resolves a session name
 * and hands it to print, which looks that name up in TrackManagerRegistry to decide whether
 * logging is on and which tag prefix to use, then emits an info, warn or error entry. The
 * ConfigManager overloads take only the session name from the passed config; the settings
 * consulted are the ones the registry holds for that name.
 */
package com.bytedance.sdk.component.ia.logging;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.eventlog.api.ConfigManager;
import com.bytedance.sdk.component.eventlog.api.ConfigSettings;
import com.bytedance.sdk.component.tracking.TrackManagerRegistry;

public class SessionLogger {

	/**
	 * False when the name is empty, no config is registered for it, or that config has no
	 * settings.
	 */
	private static boolean isLoggable(String sessionName) {
		ConfigManager sessionConfig = findSession(sessionName);
		boolean loggable = false;
		if (sessionConfig == null) {
			return false;
		}
		ConfigSettings properties = sessionConfig.getSettings();
		if (properties == null) {
			return false;
		} else {
			loggable = properties.isLogEnabled();
		}
		return loggable;
	}

	private static String getTag(String sessionName) {
		String tag = null;
		ConfigManager sessionConfig = findSession(sessionName);
		if (sessionConfig == null) {
			return null;
		}
		ConfigSettings properties = sessionConfig.getSettings();
		if (properties == null) {
			return null;
		} else {
			tag = properties.getLogTag();
		}
		return tag;
	}

	/**
	 * Empty or null names return null without a registry lookup.
	 */
	private static ConfigManager findSession(String sessionName) {
		if (TextUtils.isEmpty(sessionName)) {
			return null;
		}
		ConfigManager sessionConfig = TrackManagerRegistry.getConfig(sessionName);
		return sessionConfig;
	}

	/**
	 * @param suffix
	 *            final log tag : sessionTag + log + suffix
	 */

	public static void logInfo(String suffix, String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = suffix;
		print(tagSuffix, msg, config.getSessionName(), Log.INFO);
	}

	public static void logWarn(String suffix, String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = suffix;
		print(tagSuffix, msg, config.getSessionName(), Log.WARN);
	}

	public static void logError(String suffix, String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = suffix;
		print(tagSuffix, msg, config.getSessionName(), Log.ERROR);
	}

	public static void logInfo(String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = null;
		print(tagSuffix, msg, config.getSessionName(), Log.INFO);
	}

	public static void logWarn(String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = null;
		print(tagSuffix, msg, config.getSessionName(), Log.WARN);
	}

	public static void logError(String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = null;
		print(tagSuffix, msg, config.getSessionName(), Log.ERROR);
	}

	public static void logFatal(String msg, ConfigManager config) {
		if (config == null) {
			return;
		}
		String tagSuffix = null;
		// Level 100 is not an Android log level; print writes it as an error entry.
		print(tagSuffix, msg, config.getSessionName(), 100);
	}

	/**
	 * Unlike the other overloads this takes the session name directly, so an empty name makes
	 * nothing print.
	 */
	public static void logInfo(String suffix, String msg, String sessionName) {
        print(suffix, msg, sessionName, Log.INFO);
	}

	// level 100 is printed even when logging is disabled for the session
	private static void print(String tagSuffix, String msg, String sessionName, int tag) {
		try {
			boolean loggable = isLoggable(sessionName);
			if (loggable || tag == 100) {
				String sessionTag = getTag(sessionName);
				// With a log tag of "ad" and suffix "Net" the tag becomes "adlogNet"; with no log
				// tag and no suffix it is just "log".
				sessionTag = (sessionTag == null ? "" : sessionTag) + "log";
				if (!TextUtils.isEmpty(tagSuffix)) {
					sessionTag += tagSuffix;
				}
				if (tag == Log.INFO) {
					Log.i(sessionTag, msg);
				} else if (tag == Log.WARN) {
					Log.w(sessionTag, msg);
				} else if (tag == Log.ERROR || tag == 100) {
					Log.e(sessionTag, msg);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
