// Stand-in for com.bytedance.msdk.api.params.support.callback.AdListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

import com.bytedance.msdk.api.AdError;

public class AdListener {
    public AdListener() {
    }

    public void onAdShow() {
    }

    public void onAdClick() {
    }

    public void onAdLoadError(AdError p0) {
    }

    public void onShowError(int p0) {
    }

    public void onRenderError(int p0) {
    }
}
