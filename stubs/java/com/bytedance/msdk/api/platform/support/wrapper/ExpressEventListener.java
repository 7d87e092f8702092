// Stand-in for com.bytedance.msdk.api.platform.support.wrapper.ExpressEventListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.wrapper;

import android.view.View;

public class ExpressEventListener extends ViewActionListener {
    public ExpressEventListener() {
    }

    public void onViewEvent(View p0, String p1, int p2) {
    }

    public void onFloatEvent(float p0, float p1) {
    }

    public void onViewClick(View p0) {
    }

    public void onShown() {
    }
}
