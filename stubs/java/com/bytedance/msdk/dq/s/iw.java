// Stand-in for com.bytedance.msdk.dq.s.iw, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.dq.s;

import java.util.concurrent.Callable;

public class iw {
    public iw() {
    }

    public static void ox(Runnable p0) {
    }

    public static void p(Runnable p0) {
    }

    public static <T> T dq(Callable p0) {
        return null;
    }
}
