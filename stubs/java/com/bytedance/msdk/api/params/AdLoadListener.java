// Stand-in for com.bytedance.msdk.api.params.AdLoadListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

public class AdLoadListener {
    public AdLoadListener() {
    }

    public void onError(int p0, String p1) {
    }

    public void onLoaded() {
    }

    public void onTimeout() {
    }
}
