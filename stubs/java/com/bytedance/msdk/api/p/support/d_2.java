// Stand-in for com.bytedance.msdk.api.p.support.d_2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.support;

public class d_2 {
    public d_2() {
    }

    public void dq() {
    }

    public void dq(long p0, String p1, String p2) {
    }

    public void dq(String p0, String p1) {
    }

    public void dq(long p0, long p1, String p2, String p3) {
    }

    public void d(long p0, long p1, String p2, String p3) {
    }

    public void dq(long p0, long p1, int p2, int p3, String p4, String p5) {
    }
}
