// Stand-in for com.bytedance.msdk.core.mediation.loader.api.LoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.mediation.loader.api;

public class LoadCallback {
    public LoadCallback() {
    }

    public void onLoadFailed(int p0, String p1) {
    }
}
