// Stand-in for com.bytedance.sdk.gromore.nativead.adapter.o, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.nativead.adapter;

import com.bytedance.sdk.gromore.dq.dq.d.p;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s;

public class o extends s {
    public o() {
    }

    public o(p p0) {
    }
}
