// Stand-in for com.bytedance.sdk.component.utils.Logger, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

public class Logger {
    public Logger() {
    }

    public static void error(String p0, String p1) {
    }

    public static void d(String p0, String p1) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static void enableDebug() {
    }

    public static void debug(String p0) {
    }

    public static void logThrowable(String p0, Throwable p1) {
    }

    public static void log(String p0, String p1) {
    }

    public static void log(String p0, String p1, Throwable p2) {
    }

    public static void logMessage(String p0, String p1) {
    }

    public static void logValues(String p0, Object[] p1) {
    }
}
