// Stand-in for com.bytedance.sdk.openadsdk.core.report.ErrorReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.report;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import org.json.JSONObject;

public class ErrorReporter {
    public ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return null;
    }

    public void report(int p0) {
    }

    public void reportEvent(AdModel p0, String p1, JSONObject p2) {
    }
}
