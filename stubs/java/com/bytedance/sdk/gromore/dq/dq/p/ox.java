// Stand-in for com.bytedance.sdk.gromore.dq.dq.p.ox, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.p.dq.mn.dq;

public class ox extends com.bytedance.sdk.openadsdk.le.dq.d.d.dq {
    public ox() {
    }

    public ox(dq p0) {
    }
}
