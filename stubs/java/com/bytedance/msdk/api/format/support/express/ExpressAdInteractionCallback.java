// Stand-in for com.bytedance.msdk.api.format.support.express.ExpressAdInteractionCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.support.express;

import android.view.View;
import com.bytedance.msdk.api.AdError;

public class ExpressAdInteractionCallback {
    public ExpressAdInteractionCallback() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked(View p0) {
    }

    public void onAdShow(View p0) {
    }

    public void onAdShowFail(AdError p0) {
    }
}
