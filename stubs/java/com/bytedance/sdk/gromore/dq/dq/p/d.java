// Stand-in for com.bytedance.sdk.gromore.dq.dq.p.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.p.dq.mn.dq;
import com.bytedance.sdk.openadsdk.f.d.d.ox;

public class d extends ox {
    public d() {
    }

    public d(dq p0) {
    }
}
