// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.dq_2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d;

public class dq_2 {
    public dq_2() {
    }

    public com.bytedance.sdk.openadsdk.mediation.bridge.dq_2.Dq dq() {
        return null;
    }

    public Object ox() {
        return null;
    }

    public static class Dq {
        public Dq() {
        }
    
    public d o() {
        return null;
    }
}
}
