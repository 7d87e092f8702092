// Stand-in for com.bytedance.sdk.openadsdk.core.stats.ErrorReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.stats;

import org.json.JSONObject;

public class ErrorReporter {
    public ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return null;
    }

    public void reportPreloadResult(JSONObject p0) {
    }
}
