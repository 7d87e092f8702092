// Stand-in for com.bytedance.msdk.core.ready.bid.BidProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.ready.bid;

import com.bytedance.msdk.adapter.AdBridge;

public class BidProvider {
    public BidProvider() {
    }

    public static BidProvider getInstance() {
        return null;
    }

    public boolean isAdUnavailable(String p0, AdBridge p1) {
        return false;
    }
}
