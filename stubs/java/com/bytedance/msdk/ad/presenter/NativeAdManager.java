// Stand-in for com.bytedance.msdk.ad.presenter.NativeAdManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.presenter;

import com.bytedance.msdk.api.params.support.nativead.NativeAdLoadCallback;

public class NativeAdManager {
    public NativeAdManager() {
    }

    public void dq(String p0, NativeAdLoadCallback p1) {
    }
}
