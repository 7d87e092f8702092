// Stand-in for com.bytedance.msdk.common.log.EventNames, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.log;

public class EventNames {
    public EventNames() {
    }

    public static Object buildEventName(String p0, String p1) {
        return null;
    }
}
