// Stand-in for com.bytedance.msdk.mediation.ad.AdLoadListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It names the bundled piece BaseMediationAd, so it lives beside the pieces.
package com.bytedance.msdk.mediation.ad;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface AdLoadListener {

    public default void dispatchAds(List<BaseMediationAd> p0) {
    }

    public default void dispatchError(AdError p0) {
    }

    public default void dispatchAdsWithListener(List<BaseMediationAd> p0, AdError p1) {
    }

    public default void dispatchAdWithMessage(BaseMediationAd p0, String p1) {
    }

    public default String getBiddingToken(String p0) {
        return null;
    }
}
