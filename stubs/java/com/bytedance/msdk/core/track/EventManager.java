// Stand-in for com.bytedance.msdk.core.track.EventManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.track;

public class EventManager {
    public EventManager() {
    }

    public static EventManager getInstance() {
        return null;
    }

    public void onShow(String p0, String p1) {
    }
}
