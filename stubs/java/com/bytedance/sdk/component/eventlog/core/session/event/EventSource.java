// Stand-in for com.bytedance.sdk.component.eventlog.core.session.event.EventSource, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.core.session.event;

import org.json.JSONObject;

public class EventSource {
    public EventSource() {
    }

    public JSONObject buildEvent(String p0) {
        return null;
    }
}
