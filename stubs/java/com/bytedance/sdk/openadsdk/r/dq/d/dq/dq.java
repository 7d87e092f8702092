// Stand-in for com.bytedance.sdk.openadsdk.r.dq.d.dq.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

import com.bytedance.sdk.gromore.mediation.core.LoadError;
import com.bytedance.sdk.openadsdk.f.d.d.d;

public class dq {
    public dq() {
    }

    public void dq(d p0, LoadError p1) {
    }
}
