// Stand-in for com.bytedance.msdk.core.s.d.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.s.d;

public class p {
    public p() {
    }

    public static p dq() {
        return null;
    }

    public boolean ox(String p0, Object p1) {
        return false;
    }
}
