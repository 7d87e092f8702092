// Stand-in for com.bytedance.msdk.api.p.dq.dq.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.dq;

import android.view.View;
import com.bytedance.msdk.api.dq_2;

public class dq extends com.bytedance.msdk.internal.config.AdShowConfig {
    public dq() {
    }

    public void d(Object p0) {
    }

    public void C_() {
    }

    public void dq(Object p0) {
    }

    public void a_(dq_2 p0) {
    }

    public void d(View p0) {
    }

    public void dq(View p0) {
    }
}
