// Stand-in for com.bytedance.msdk.debug.log.Logger2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.debug.log;

public class Logger2 {
    public Logger2() {
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static void log(String p0, String p1) {
    }
}
