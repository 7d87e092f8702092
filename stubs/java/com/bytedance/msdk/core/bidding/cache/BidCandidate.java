// Stand-in for com.bytedance.msdk.core.bidding.cache.BidCandidate, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.bidding.cache;

public class BidCandidate {
    public BidCandidate() {
    }
}
