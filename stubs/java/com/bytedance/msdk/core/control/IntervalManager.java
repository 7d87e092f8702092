// Stand-in for com.bytedance.msdk.core.control.IntervalManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.control;

public class IntervalManager {
    public IntervalManager() {
    }

    public static IntervalManager getInstance() {
        return null;
    }

    public boolean isIntervalPassed(String p0, Object p1) {
        return false;
    }

    public BidResult getIntervalRecord(String p0, Object p1) {
        return null;
    }

    public Object getInterval(String p0, Object p1) {
        return null;
    }
}
