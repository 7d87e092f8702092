// Stand-in for com.bytedance.msdk.core.track.ShowTracker, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.track;

public class ShowTracker {
    public ShowTracker() {
    }

    public static ShowTracker getInstance() {
        return null;
    }

    public void markShown(String p0) {
    }

    public void markShowing(String p0) {
    }
}
