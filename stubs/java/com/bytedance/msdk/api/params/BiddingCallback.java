// Stand-in for com.bytedance.msdk.api.params.BiddingCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

import java.util.Map;

public class BiddingCallback {
    public BiddingCallback() {
    }

    public void receiveBidResult(boolean p0, double p1, int p2, Map p3) {
    }
}
