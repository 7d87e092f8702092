// Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.dq.d, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

public class d {
    public d() {
    }

    public void dq(int p0) {
    }
}
