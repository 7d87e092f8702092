// Stand-in for com.bytedance.msdk.dq.d.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.dq.d;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.ox.dq;

public class d implements p {
    public d() {
    }

    public void D_() {
    }

    public void b_(dq_2 p0) {
    }

    public void o_() {
    }

    public void p_() {
    }

    public void q_() {
    }

    public void r_() {
    }

    public void iw() {
    }

    public void dq(dq p0) {
    }
}
