// Stand-in for com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

import android.view.View;

public class ox {
    public ox() {
    }

    public void dq(View p0, float p1, float p2, boolean p3) {
    }
}
