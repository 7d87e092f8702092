// Stand-in for com.bytedance.msdk.mn.dq.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mn.dq;

public class dq {
    public dq() {
    }

    public static dq jy() {
        return null;
    }

    public int ia() {
        return 0;
    }

    public int mn() {
        return 0;
    }

    public int iw() {
        return 0;
    }
}
