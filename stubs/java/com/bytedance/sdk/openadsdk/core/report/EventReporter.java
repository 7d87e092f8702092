// Stand-in for com.bytedance.sdk.openadsdk.core.report.EventReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.report;

import org.json.JSONObject;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ClickInfo;

public class EventReporter {
    public EventReporter() {
    }

    public static EventReporter getInstance() {
        return null;
    }

    public void reportBlankPage(JSONObject p0) {
    }

    public static void report(String p0, AdModel p1, ClickInfo p2, Object p3, boolean p4, Object p5, int p6, boolean p7) {
    }
}
