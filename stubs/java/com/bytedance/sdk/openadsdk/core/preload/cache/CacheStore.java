// Stand-in for com.bytedance.sdk.openadsdk.core.preload.cache.CacheStore, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.cache;

public class CacheStore {
    public CacheStore() {
    }

    public CacheStore(int p0) {
    }

    public void remove(String p0) {
    }

    public void removeAll(String p0) {
    }

    public void evict(String p0) {
    }

    public void put(String p0, String p1) {
    }

    public boolean contains(String p0) {
        return false;
    }

    public void putWithFlag(String p0, String p1, boolean p2) {
    }

    public void clear() {
    }

    public static class CacheEntry {
        public CacheEntry() {
        }
    
    public String data;

    public Object source;

    public Object extra;

    public CacheEntry(String p0, Object p1, long p2, Object p3) {
    }
}

    public void save(String p0, CacheStore.CacheEntry p1, boolean p2, long p3) {
    }

    public CacheStore.CacheEntry load(String p0, boolean p1) {
        return null;
    }
}
