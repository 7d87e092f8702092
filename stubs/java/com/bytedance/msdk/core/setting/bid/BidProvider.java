// Stand-in for com.bytedance.msdk.core.setting.bid.BidProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.setting.bid;

import com.bytedance.msdk.core.model.AdConfig2;

public class BidProvider {
    public BidProvider() {
    }

    public static BidProvider getInstance() {
        return null;
    }

    public AdConfig2 findConfig(String p0, String p1) {
        return null;
    }
}
