// Stand-in for com.bytedance.msdk.core.dislike.DislikeLogger, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.dislike;

public class DislikeLogger {
    public DislikeLogger() {
    }

    public static void logDislikeNotice(String p0) {
    }
}
