// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public class MediationExpressRenderListener {
    public MediationExpressRenderListener() {
    }

    public void onRenderSuccess(View p0, float p1, float p2, boolean p3) {
    }

    public void onRenderFail(View p0, String p1, int p2) {
    }

    public void onAdClick() {
    }

    public void onAdShow() {
    }
}
