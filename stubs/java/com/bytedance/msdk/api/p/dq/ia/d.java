// Stand-in for com.bytedance.msdk.api.p.dq.ia.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.ia;

import com.bytedance.msdk.api.dq_2;

public class d {
    public d() {
    }

    public void dq(dq_2 p0) {
    }

    public void dq() {
    }

    public void d() {
    }
}
