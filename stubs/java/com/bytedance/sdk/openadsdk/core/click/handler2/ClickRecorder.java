// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler2.ClickRecorder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler2;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.TouchInfo;
import java.util.Map;

public class ClickRecorder {
    public ClickRecorder() {
    }

    public ClickRecorder(Object p0, TouchInfo p1) {
    }

    public void recordAdInfo(AdModel p0, Map p1) {
    }

    public boolean record(Map p0, boolean p1, String p2, boolean p3, boolean p4, boolean p5) {
        return false;
    }

    public void commit() {
    }
}
