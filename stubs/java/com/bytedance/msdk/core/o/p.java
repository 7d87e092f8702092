// Stand-in for com.bytedance.msdk.core.o.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.o;

public class p {
    public p() {
    }

    public static void dq(int p0, String p1, Object p2, Object p3) {
    }
}
