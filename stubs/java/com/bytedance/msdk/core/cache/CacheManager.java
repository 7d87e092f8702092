// Stand-in for com.bytedance.msdk.core.cache.CacheManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.cache;

public class CacheManager {
    public CacheManager() {
    }

    public static CacheManager getInstance() {
        return null;
    }

    public void markShown(String p0) {
    }

    public void addSlot(String p0) {
    }
}
