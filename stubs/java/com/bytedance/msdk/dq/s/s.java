// Stand-in for com.bytedance.msdk.dq.s.s, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.dq.s;

public class s {
    public s() {
    }

    public static String dq(String p0, String p1) {
        return null;
    }
}
