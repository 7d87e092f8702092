// Stand-in for com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

import android.view.View;
import com.bytedance.sdk.openadsdk.f.d.d.q;
import com.bytedance.sdk.openadsdk.mediation.bridge.mn;
import com.bytedance.sdk.openadsdk.mediation.dq.d.ia;

public class dq {
    public dq() {
    }

    public void dq(View p0, ia p1) {
    }

    public void dq(ia p0) {
    }

    public void dq(View p0, q p1) {
    }

    public void dq(q p0) {
    }

    public void dq(View p0, mn p1) {
    }

    public void dq(mn p0) {
    }
}
