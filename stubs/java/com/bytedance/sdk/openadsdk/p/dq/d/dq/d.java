// Stand-in for com.bytedance.sdk.openadsdk.p.dq.d.dq.d, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

public class d {
    public d() {
    }

    public void dq(com.bytedance.sdk.openadsdk.f.d.d.d p0) {
    }

    public void d() {
    }

    public void dq() {
    }
}
