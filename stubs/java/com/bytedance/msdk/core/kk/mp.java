// Stand-in for com.bytedance.msdk.core.kk.mp, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.kk;

public class mp {
    public mp() {
    }

    public void mn(String p0) {
    }

    public static mp dq() {
        return null;
    }
}
