// Stand-in for com.bytedance.sdk.gromore.dq.dq.p.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.p.dq.mn.dq;
import com.bytedance.sdk.openadsdk.f.d.d.s;

public class p extends s {
    public p() {
    }

    public p(dq p0) {
    }
}
