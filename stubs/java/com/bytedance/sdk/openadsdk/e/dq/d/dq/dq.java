// Stand-in for com.bytedance.sdk.openadsdk.e.dq.d.dq.dq, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

import android.view.View;

public class dq {
    public dq() {
    }

    public void dq() {
    }

    public void d(View p0, int p1) {
    }

    public void dq(View p0, int p1) {
    }

    public void dq(View p0, float p1, float p2) {
    }
}
