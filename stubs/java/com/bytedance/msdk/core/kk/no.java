// Stand-in for com.bytedance.msdk.core.kk.no, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.kk;

public class no {
    public no() {
    }

    public static no dq() {
        return null;
    }

    public void d(String p0, String p1) {
    }
}
