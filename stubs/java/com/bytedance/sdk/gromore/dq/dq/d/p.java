// Stand-in for com.bytedance.sdk.gromore.dq.dq.d.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.d;

import com.bytedance.msdk.api.p.dq.ox.dq;
import com.bytedance.msdk.core.admanager.s;

public class p {
    public p() {
    }

    public p(s p0, dq p1) {
    }
}
