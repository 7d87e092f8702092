// Stand-in for com.bytedance.msdk.core.cache.ReportManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.cache;

public class ReportManager {
    public ReportManager() {
    }

    public static ReportManager getInstance() {
        return null;
    }

    public void report(String p0, String p1) {
    }
}
