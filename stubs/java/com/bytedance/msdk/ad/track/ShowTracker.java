// Stand-in for com.bytedance.msdk.ad.track.ShowTracker, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.track;

public class ShowTracker {
    public ShowTracker() {
    }

    public static void trackShow(Object p0, String p1, Object p2) {
    }
}
