// Stand-in for com.bytedance.msdk.core.s.dq.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.s.dq;

public class dq {
    public dq() {
    }

    public static dq dq() {
        return new dq();
    }

    public void dq(Object p0, String p1, com.bytedance.msdk.api.dq.d p2, int p3, com.bytedance.msdk.d.s p4) {
    }
}
