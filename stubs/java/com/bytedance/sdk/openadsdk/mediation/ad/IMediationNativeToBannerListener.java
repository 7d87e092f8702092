// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad;

import com.bytedance.sdk.openadsdk.mediation.ad.proxy.bridge.wrapper.NativeAdBridge;

public class IMediationNativeToBannerListener {
    public IMediationNativeToBannerListener() {
    }

    public Object getMediationBannerViewFromNativeAd(NativeAdBridge p0) {
        return null;
    }
}
