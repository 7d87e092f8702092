// Stand-in for com.bytedance.msdk.api.p.dq.kk.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.kk;

import android.app.Activity;

public class p {
    public p() {
    }

    public void dq() {
    }

    public void d() {
    }

    public void ox() {
    }

    public void p() {
    }

    public Activity getActivity() {
        return null;
    }
}
