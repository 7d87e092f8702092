// Stand-in for com.bytedance.msdk.core.s.dq.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.s.dq;

public class dq {
    public dq() {
    }

    public static Object dq() {
        return null;
    }
}
