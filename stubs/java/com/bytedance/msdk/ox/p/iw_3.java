// Stand-in for com.bytedance.msdk.ox.p.iw_3, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ox.p;

public class iw_3 {
    public iw_3() {
    }

    public static String k() {
        return null;
    }
}
