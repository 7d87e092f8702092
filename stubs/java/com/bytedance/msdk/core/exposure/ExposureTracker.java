// Stand-in for com.bytedance.msdk.core.exposure.ExposureTracker, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.exposure;

public class ExposureTracker {
    public ExposureTracker() {
    }

    public static void track(String p0, String p1, String p2) {
    }
}
