// Stand-in for com.bytedance.msdk.api.p.dq.ox.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.ox;

import android.view.View;

public class d {
    public d() {
    }

    public void dq() {
    }

    public void dq(View p0) {
    }
}
