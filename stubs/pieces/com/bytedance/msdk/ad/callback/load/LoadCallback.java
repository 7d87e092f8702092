// Stand-in for com.bytedance.msdk.ad.callback.load.LoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. In stubs/pieces because it names the pieces' BaseMediationAd.
package com.bytedance.msdk.ad.callback.load;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import java.util.List;

public interface LoadCallback {

    public default void onMessage(String p0) {
    }

    public default void onTimeout() {
    }

    public default void onError(AdError p0) {
    }

    public default void onCancel() {
    }

    public default void onAdsLoaded(List<BaseMediationAd> p0, AdError p1) {
    }

    public default void reportError(AdError p0) {
    }

    public default void deliverAds() {
    }

    public default void reportMessage(String p0) {
    }
}
