// Stand-in for com.bytedance.msdk.core.d.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.d;

public class dq {
    public dq() {
    }

    public static void ox(String p0) {
    }

    public static void mn(String p0) {
    }

    public static void s(String p0) {
    }

    public static void dq(String p0) {
    }
}
