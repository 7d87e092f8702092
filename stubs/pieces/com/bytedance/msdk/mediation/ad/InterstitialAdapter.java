// Stand-in for com.bytedance.msdk.mediation.ad.InterstitialAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It is one of the bundled piece BaseMediationAd's ad types, so it lives beside the pieces.
package com.bytedance.msdk.mediation.ad;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;

public class InterstitialAdapter extends BaseMediationAd {
    public InterstitialAdapter() {
    }

    public InterstitialAdapter(AdRequestInfo p0) {
    }

    @Override
    public boolean isValidAd() {
        return false;
    }
}
