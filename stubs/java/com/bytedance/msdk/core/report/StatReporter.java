// Stand-in for com.bytedance.msdk.core.report.StatReporter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.report;

public class StatReporter {
    public StatReporter() {
    }

    public static void report(CharSequence p0, Object p1, Object p2) {
    }
}
