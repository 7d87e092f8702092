// Stand-in for com.bytedance.msdk.api.p.support.AdLoadListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.support;

import com.bytedance.msdk.api.AdError;

public class AdLoadListener {
    public AdLoadListener() {
    }

    public void onError(AdError p0) {
    }

    public void onMessage(String p0) {
    }
}
