// Stand-in for com.bytedance.msdk.api.p.dq.ox.s, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.ox;

import android.view.View;

public class s {
    public s() {
    }

    public void dq(View p0, String p1, int p2) {
    }

    public void dq(float p0, float p1) {
    }

    public void dq(View p0) {
    }

    public void dq() {
    }
}
