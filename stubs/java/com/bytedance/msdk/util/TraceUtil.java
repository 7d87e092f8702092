// Stand-in for com.bytedance.msdk.util.TraceUtil, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import com.bytedance.msdk.adapter.AdBridge;

public class TraceUtil {
    public TraceUtil() {
    }

    public static boolean isEnabled(AdBridge p0) {
        return false;
    }

    public static String format(StackTraceElement[] p0) {
        return null;
    }

    public static boolean shouldTrace(AdBridge p0) {
        return false;
    }

    public static String formatElements(StackTraceElement[] p0) {
        return null;
    }

    public static Object describeStack(StackTraceElement[] p0) {
        return null;
    }
}
