/*
 * Sends messages to IKLog at info or warning level under the tag "iklocation".
 */
package com.quavatro.ingkee.location.c;

import com.quavatro.ingkee.logger.IKLog;

public class LogUtil {

    public static void logInfo(String str) {
        IKLog.i( "iklocation", str,new Object[0]);
    }

    public static void logWarning(String str) {
        IKLog.w("iklocation", str, new Object[0]);
    }
}
