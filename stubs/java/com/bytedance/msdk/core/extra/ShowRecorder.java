// Stand-in for com.bytedance.msdk.core.extra.ShowRecorder, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.extra;

import com.bytedance.msdk.adapter.AdBridge;

public class ShowRecorder {
    public ShowRecorder() {
    }

    public static void recordAdShow(Object p0, AdBridge p1) {
    }
}
