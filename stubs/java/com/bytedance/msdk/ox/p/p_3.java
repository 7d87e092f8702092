// Stand-in for com.bytedance.msdk.ox.p.p_3, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ox.p;

public class p_3 {
    public p_3() {
    }

    public static Object m() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static int hf() {
        return 0;
    }

    public static boolean by() {
        return false;
    }
}
