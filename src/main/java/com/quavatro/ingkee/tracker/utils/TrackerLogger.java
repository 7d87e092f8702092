/*
 * Writes tracker messages to IKLog under the tag "IKTracker". Verbose and debug lines appear only
 * while the Trackers singleton has a config marked debuggable; info, warning and error lines are
 * always written.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

public class TrackerLogger {

    /**
     * The config is read on every call, and a null config suppresses the line just like a
     * non-debuggable one.
     */
    public static void v(String line) {
        Trackers trackers = getTrackers();
        TrackerConfig trackerConfig = trackers.getTrackerConfig();
        if (trackerConfig != null && trackerConfig.isDebuggable()) {
            String tag = "IKTracker";
            logVerbose(tag, line, new Object[0]);
        }
    }

    public static void d(String line) {
        Trackers trackers = getTrackers();
        TrackerConfig trackerConfig = trackers.getTrackerConfig();
        if (trackerConfig != null && trackerConfig.isDebuggable()) {
            IKLog.d("IKTracker", line);
        }
    }

    /**
     * Logged regardless of the config, unlike v and d.
     */
    public static void i(String line) {
        logInfo("IKTracker", line, new Object[0]);
    }

    public static void w(String line) {
        IKLog.w("IKTracker", line);
    }

    public static void e(String line) {
        logError("IKTracker", line, new Object[0]);
    }

    public static void logVerbose(String tag, String message, Object[] args) {
        IKLog.v(tag, message, args);
    }


    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }
}
