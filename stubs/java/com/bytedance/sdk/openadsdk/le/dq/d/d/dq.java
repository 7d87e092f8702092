// Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.d.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.le.dq.d.d;

public class dq {
    public dq() {
    }
}
