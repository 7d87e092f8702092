// Stand-in for com.bytedance.msdk.api.format.support.express.ExpressAdLoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.support.express;

import com.bytedance.msdk.api.AdError;

public class ExpressAdLoadCallback {
    public ExpressAdLoadCallback() {
    }

    public void onAdLoaded() {
    }

    public void onAdLoadFail(AdError p0) {
    }
}
