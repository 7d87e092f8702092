package com.ads.core.internal.util.log;

import android.util.Log;

/**
 * Writes a message together with the current thread name to logcat,
 * only while {@link #enabled} is set.
 */

public class DebugLog {

    /**
     * Starts false, so nothing is logged until some caller sets it.
     */
    public static boolean enabled = false;

    /**
     * Logs "Thread name is：<thread>\nContent is：<message>" at info level under tag GDT_ADN, and
     * does nothing while enabled is false.
     */
    public static void logMessage(String message) {
        if (enabled) {
            String threadName = Thread.currentThread().getName();
            StringBuilder logText = new StringBuilder();
            logText.append("Thread name is：");
            logText.append(threadName);
            logText.append("\nContent is：");
            logText.append(message);
            logInfo("GDT_ADN", logText.toString());
        }
    }

    public static int logInfo(String type, String message) {
        return Log.i(type, message);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
