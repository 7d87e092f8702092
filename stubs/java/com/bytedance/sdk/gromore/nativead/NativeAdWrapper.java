// Stand-in for com.bytedance.sdk.gromore.nativead.NativeAdWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.nativead;

import com.bytedance.msdk.ad.presenter.NativeAdManager;
import com.bytedance.msdk.api.params.support.nativead.MediationNativeAd;
import com.bytedance.sdk.openadsdk.bridge.view.feed.BridgeNativeAd;

public class NativeAdWrapper extends BridgeNativeAd {
    public NativeAdWrapper() {
    }

    public NativeAdWrapper(NativeAdManager p0, MediationNativeAd p1) {
    }
}
