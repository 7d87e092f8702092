// Stand-in for com.bytedance.sdk.gromore.dq.dq.d.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.d;

import com.bytedance.sdk.openadsdk.f.d.d.ox;

public class dq extends ox {
    public dq() {
    }

    public dq(com.bytedance.msdk.api.p.dq.ox.dq p0) {
    }
}
