// Stand-in for com.bytedance.msdk.core.bid.cache.CachedAd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.bid.cache;

public class CachedAd {
    public CachedAd() {
    }

    public CachedAd.Ad ad;

    public static class Ad {
        public Ad() {
        }
    
    public boolean isDiscarded() {
        return false;
    }

    public boolean isAvailable(String p0) {
        return false;
    }
}
}
