// Stand-in for com.bytedance.msdk.core.metrics.StatsReporter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.metrics;

public class StatsReporter {
    public StatsReporter() {
    }

    public static void report(int p0, String p1, int p2, double p3) {
    }
}
