// Stand-in for com.bytedance.msdk.api.params.support.nativead.NativeAdLoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.nativead;

import com.bytedance.msdk.api.AdError;
import java.util.List;

public class NativeAdLoadCallback {
    public NativeAdLoadCallback() {
    }

    public void onAdLoadFailed(AdError p0) {
    }

    public void onAdLoaded(List<MediationNativeAd> p0) {
    }
}
