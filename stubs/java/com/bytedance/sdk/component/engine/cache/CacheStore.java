// Stand-in for com.bytedance.sdk.component.engine.cache.CacheStore, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.cache;

import java.util.Map;

public class CacheStore {
    public CacheStore() {
    }

    public static CacheStore getInstance() {
        return null;
    }

    public Map get(String p0) {
        return null;
    }
}
