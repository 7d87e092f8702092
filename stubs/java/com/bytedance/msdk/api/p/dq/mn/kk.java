// Stand-in for com.bytedance.msdk.api.p.dq.mn.kk, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.mn;

import com.bytedance.msdk.api.dq;
import com.bytedance.msdk.api.dq_2;

public class kk {
    public kk() {
    }

    public void by() {
    }

    public void uh() {
    }

    public void xz() {
    }

    public void yy() {
    }

    public void v() {
    }

    public void dq(dq_2 p0) {
    }

    public void dq(long p0, long p1) {
    }

    public void dq(dq p0) {
    }
}
