/*
 * Holds one channel's downloaded resources as a map from url to CacheEntry, with a running byte
 * total in totalSize that addEntry adjusts and clear zeroes.
 */
package com.bytedance.sdk.openadsdk.core.preload.gecko;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChannelCache {

    public String channel;
    public Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    public long totalSize;

    public ChannelCache(String channel) {
        this.channel = channel;
    }

    public void addEntry(CacheEntry entry) {
        if (entry == null) return;
        // An entry with a null url is not stored, yet its size is still added to totalSize.
        // Example: adding url A at 100 bytes and then A again at 40 gives 100 - 100 + 40 = 40.
        if (entry.url != null) {
            CacheEntry old = entries.put(entry.url, entry);
            if (old != null) totalSize -= old.getSize();
        }
        totalSize += entry.getSize();
    }

    /**
     * Frees each entry's byte data but keeps every url in the map.
     */
    public void clear() {
        for (Map.Entry<String, CacheEntry> entry : entries.entrySet()) {
            if (entry != null && entry.getValue() != null) {
                entry.getValue().release();
            }
        }
        totalSize = 0;
    }

    public static class CacheEntry {

        public String url;
        private long size;
        public String etag;
        public String version;
        public byte[] data;
        public long loadedTime;
        public long lastAccess;
        public String encoding;
        public String fileName;
        private Map<String, String> headers = new HashMap<>();

        /**
         * Size is cached once it is positive. A 2048-byte data array with no preset size yields
         * 2048; after release both are reset, so it returns 0.
         */
        public long getSize() {
            if (size > 0) return size;
            if (data != null) {
                size = data.length;
            }
            return size;
        }

        public void release() {
            data = null;
            size = 0;
        }

        public void putHeader(String key, String value) {
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
            headers.put(key, value);
        }

        public Map<String, String> getHeaders() {
            return headers;
        }
    }
}
