// Stand-in for com.bytedance.msdk.api.params.support.callback.AdObject, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

public class AdObject extends com.bytedance.msdk.internal.config.AdShowConfig {
    public AdObject() {
    }

    public void onAdImpression() {
    }

    public void onBidFailed() {
    }

    public void onAdShow() {
    }

    public void onAdShowFailed() {
    }

    public void onAdClick() {
    }
}
