// Stand-in for com.bytedance.sdk.component.tracking.impl.tracker.EventTracker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.impl.tracker;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class EventTracker {
    public EventTracker() {
    }

    public void track(String p0, List p1, boolean p2, Map p3, JSONObject p4) {
    }

    public void trackFailedUrls(String p0) {
    }
}
