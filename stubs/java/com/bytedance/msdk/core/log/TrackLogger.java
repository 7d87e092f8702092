// Stand-in for com.bytedance.msdk.core.log.TrackLogger, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.log;

public class TrackLogger {
    public TrackLogger() {
    }

    public static void log(String p0, String p1, String p2) {
    }
}
