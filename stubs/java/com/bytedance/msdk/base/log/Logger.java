// Stand-in for com.bytedance.msdk.base.log.Logger, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.log;

public class Logger {
    public Logger() {
    }

    public static void log(String p0, String p1) {
    }
}
