// Stand-in for com.bytedance.msdk.api.ad.support.banner.LoadListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad.support.banner;

import com.bytedance.msdk.api.AdError;

public class LoadListener {
    public LoadListener() {
    }

    public void onError(AdError p0) {
    }
}
