// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.wrapper.AdLoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import java.util.List;

public class AdLoadCallback {
    public AdLoadCallback() {
    }

    public void onAdsLoaded(List p0) {
    }

    public void onError(int p0, String p1) {
    }
}
