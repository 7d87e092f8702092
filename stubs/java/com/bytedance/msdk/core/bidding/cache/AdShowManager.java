// Stand-in for com.bytedance.msdk.core.bidding.cache.AdShowManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.bidding.cache;

import android.content.Context;

public class AdShowManager {
    public AdShowManager() {
    }

    public static AdShowManager getInstance() {
        return null;
    }

    public void recordShow(Context p0, String p1, int p2) {
    }
}
