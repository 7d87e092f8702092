/*
 * Writes library logs through IKLog under one fixed tag, prefixing each message with the caller's
 * tag and an underscore, but only while enabled is true.
 */
package com.quavatro.ikpush.log;

import com.quavatro.ingkee.logger.IKLog;

public class Logger2 {
    private static boolean enabled;

    public static void info(String tag, String msg) {
        if (enabled) {
            IKLog.i("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            IKLog.d("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }
}
