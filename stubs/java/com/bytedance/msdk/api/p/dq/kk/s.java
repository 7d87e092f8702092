// Stand-in for com.bytedance.msdk.api.p.dq.kk.s, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.kk;

public class s {
    public s() {
    }

    public void dq() {
    }

    public void d() {
    }
}
