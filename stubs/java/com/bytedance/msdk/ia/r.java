// Stand-in for com.bytedance.msdk.ia.r, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ia;

import com.bytedance.msdk.d.s;

public class r {
    public r() {
    }

    public static String dq(StackTraceElement[] p0) {
        return null;
    }

    public static String d(StackTraceElement[] p0) {
        return null;
    }

    public static boolean dq(s p0) {
        return false;
    }

    public static boolean dq(Object p0) {
        return false;
    }
}
