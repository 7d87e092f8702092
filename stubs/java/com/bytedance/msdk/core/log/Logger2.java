// Stand-in for com.bytedance.msdk.core.log.Logger2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.log;

public class Logger2 {
    public Logger2() {
    }

    public static void warn(String p0, String p1) {
    }
}
