// Stand-in for com.bytedance.msdk.base.log.LogFormatter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.log;

public class LogFormatter {
    public LogFormatter() {
    }

    public static String format(String p0) {
        return null;
    }
}
