// Stand-in for com.bytedance.sdk.openadsdk.p.dq.d.dq.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

import com.bytedance.sdk.openadsdk.f.d.d.d;

public class dq {
    public dq() {
    }

    public void dq(d p0, int p1) {
    }

    public void d(d p0) {
    }

    public void dq(d p0) {
    }
}
