// Stand-in for com.bytedance.msdk.core.result.ResultTracker, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.result;

import com.bytedance.msdk.adapter.AdBridge;

public class ResultTracker {
    public ResultTracker() {
    }

    public static void track(String p0, AdBridge p1) {
    }
}
