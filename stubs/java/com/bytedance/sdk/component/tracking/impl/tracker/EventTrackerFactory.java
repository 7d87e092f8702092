// Stand-in for com.bytedance.sdk.component.tracking.impl.tracker.EventTrackerFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.impl.tracker;

import com.bytedance.sdk.component.tracking.api.ConfigManager;

public class EventTrackerFactory {
    public EventTrackerFactory() {
    }

    public static EventTracker getTracker(ConfigManager p0) {
        return null;
    }
}
