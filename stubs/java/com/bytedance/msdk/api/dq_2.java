// Stand-in for com.bytedance.msdk.api.dq_2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api;

public class dq_2 {
    public dq_2() {
    }

    public long dq;

    public static Object dq(int p0) {
        return null;
    }

    public Object d;

    public dq_2(int p0, Object p1) {
    }
}
