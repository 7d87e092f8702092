// Stand-in for com.bytedance.sdk.gromore.dq.dq.p.o, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s;

public class o extends s {
    public o() {
    }

    public o(ig p0) {
    }
}
