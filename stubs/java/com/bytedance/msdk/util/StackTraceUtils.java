// Stand-in for com.bytedance.msdk.util.StackTraceUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

public class StackTraceUtils {
    public StackTraceUtils() {
    }

    public static String formatStackTrace(StackTraceElement[] p0) {
        return null;
    }
}
