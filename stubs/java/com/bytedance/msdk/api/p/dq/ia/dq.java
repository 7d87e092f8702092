// Stand-in for com.bytedance.msdk.api.p.dq.ia.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.ia;

import com.bytedance.msdk.api.dq_2;

public class dq {
    public dq() {
    }

    public void E_() {
    }

    public void dq(com.bytedance.msdk.api.ox.dq p0) {
    }

    public void c_(dq_2 p0) {
    }

    public void s_() {
    }

    public void t_() {
    }

    public void u_() {
    }

    public void v_() {
    }

    public void iw() {
    }
}
