// Stand-in for com.bytedance.msdk.d.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.d;

public class dq {
    public dq() {
    }

    public static String dq(int p0) {
        return null;
    }
}
