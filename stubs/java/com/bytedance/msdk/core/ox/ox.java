// Stand-in for com.bytedance.msdk.core.ox.ox, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.ox;

public class ox {
    public ox() {
    }

    public static void dq(String p0, String p1, String p2) {
    }
}
