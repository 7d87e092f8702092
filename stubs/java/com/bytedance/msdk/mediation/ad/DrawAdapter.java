// Stand-in for com.bytedance.msdk.mediation.ad.DrawAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.ad;

import com.bytedance.msdk.mediation.request.model.AdRequestInfo;

public class DrawAdapter {
    public DrawAdapter() {
    }

    public DrawAdapter(AdRequestInfo p0) {
    }

    public boolean isValid() {
        return false;
    }
}
