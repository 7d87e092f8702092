// Stand-in for com.bytedance.msdk.api.p.dq.mn.no, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.mn;

import com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p;

public class no {
    public no() {
    }

    public static no dq(p p0) {
        return null;
    }
}
