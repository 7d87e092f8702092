// Stand-in for com.bytedance.sdk.gromore.nativead.adapter.cd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.nativead.adapter;

import com.bytedance.sdk.openadsdk.bridge.view.mp;

public class cd extends mp {
    public cd() {
    }

    public cd(Object p0) {
    }

    public cd(String p0) {
    }

    public cd(String p0, int p1, int p2) {
    }
}
