// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

import com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox;
import android.view.View;

public class s extends ox {
    public s() {
    }

    public void dq(View p0, String p1, int p2) {
    }

    public void dq() {
    }

    public void d() {
    }
}
