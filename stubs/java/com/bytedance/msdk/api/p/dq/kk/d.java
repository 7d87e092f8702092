// Stand-in for com.bytedance.msdk.api.p.dq.kk.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.kk;

import com.bytedance.msdk.api.dq_2;

public class d {
    public d() {
    }

    public void dq(int p0) {
    }

    public void d(int p0) {
    }

    public void d_(dq_2 p0) {
    }

    public void w_() {
    }

    public void mn() {
    }
}
