// Stand-in for com.bytedance.msdk.api.params.support.callback.LoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

import com.bytedance.msdk.api.AdError;

public class LoadCallback {
    public LoadCallback() {
    }

    public void onLoadFail(AdError p0) {
    }

    public void onLoadSuccess() {
    }
}
