// Stand-in for com.bytedance.msdk.core.bid.cache.CachedAd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. In stubs/pieces because it holds the pieces' BaseMediationAd.
package com.bytedance.msdk.core.bid.cache;

import com.bytedance.msdk.adapter.BaseMediationAd;

public class CachedAd {
    public CachedAd() {
    }

    public BaseMediationAd ad;
}
