// Stand-in for com.bytedance.msdk.core.bidding.cache.BidCandidate, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. In stubs/pieces because it holds the pieces' BaseMediationAd.
package com.bytedance.msdk.core.bidding.cache;

import com.bytedance.msdk.adapter.BaseMediationAd;

public class BidCandidate {
    public BidCandidate() {
    }

    public BaseMediationAd ad;
}
