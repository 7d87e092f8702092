// Stand-in for com.bytedance.msdk.api.params.support.callback.DisplayCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

import com.bytedance.msdk.api.AdError;

public class DisplayCallback {
    public DisplayCallback() {
    }

    public void onVideoStart(int p0) {
    }

    public void onVideoError(int p0) {
    }

    public void onAdShowFail(AdError p0) {
    }

    public void onAdShow() {
    }

    public void onAdClosed() {
    }
}
