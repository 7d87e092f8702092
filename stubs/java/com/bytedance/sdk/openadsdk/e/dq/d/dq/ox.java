// Stand-in for com.bytedance.sdk.openadsdk.e.dq.d.dq.ox, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

public class ox {
    public ox() {
    }
}
