// Stand-in for com.bytedance.msdk.debug.log.LogMessages, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.debug.log;

public class LogMessages {
    public LogMessages() {
    }

    public static Object format(String p0, String p1) {
        return null;
    }
}
