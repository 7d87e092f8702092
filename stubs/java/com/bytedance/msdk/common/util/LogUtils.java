// Stand-in for com.bytedance.msdk.common.util.LogUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.util;

public class LogUtils {
    public LogUtils() {
    }

    public static void log(String p0, String p1) {
    }
}
