// Stand-in for com.bytedance.msdk.core.mediation.loader.api.LoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls. It names the bundled piece BaseMediationAd, so it lives beside the pieces.
package com.bytedance.msdk.core.mediation.loader.api;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface LoadCallback {

    void onAdsLoaded(List<BaseMediationAd> ads);

    void onAdLoadedWithError(BaseMediationAd ad, AdError adError);

    void onLoadFailed(int code, String message);
}
