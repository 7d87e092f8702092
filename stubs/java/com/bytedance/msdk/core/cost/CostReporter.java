// Stand-in for com.bytedance.msdk.core.cost.CostReporter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.cost;

public class CostReporter {
    public CostReporter() {
    }

    public static void report(int p0, String p1, int p2, double p3) {
    }
}
