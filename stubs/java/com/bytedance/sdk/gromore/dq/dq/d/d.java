// Stand-in for com.bytedance.sdk.gromore.dq.dq.d.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.d;

import com.bytedance.msdk.api.p.dq.ox.dq;

public class d extends com.bytedance.sdk.openadsdk.le.dq.d.d.dq {
    public d() {
    }

    public d(dq p0) {
    }
}
