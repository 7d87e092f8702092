// Stand-in for com.bytedance.msdk.api.p.dq.mn.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.mn;

import android.view.View;

public class p {
    public p() {
    }

    public void dq(View p0) {
    }

    public void dq() {
    }
}
