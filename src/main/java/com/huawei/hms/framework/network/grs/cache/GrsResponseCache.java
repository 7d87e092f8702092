/*
 * Keeps parsed GRS responses in a process-wide map, CACHE, keyed first by the GRS parameter key
 * and then by service name. Each instance also keeps its own map of the time values stored with
 * those entries. saveResponse writes the raw body, ETag and time to the primary store and parses
 * the body into CACHE, and loadFromStorage rebuilds the same entry from the store. Readers call
 * getCachedMap, which also sets a LoadStatus from the recorded time and may start a background
 * request through the fetcher against the fallback store. The remaining static methods are
 * one-line wrappers over the calls they name.
 */
package com.huawei.hms.framework.network.grs.cache;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.a_2;
import com.huawei.hms.framework.network.grs.cache.c_2;
import com.huawei.hms.framework.network.grs.g.d;
import com.huawei.hms.framework.network.grs.g.g;
import com.huawei.hms.framework.network.grs.h.e;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GrsResponseCache {
    /**
     * Static, so every instance shares one cache, and a key written through one instance is
     * visible to getCachedMap on all others.
     */
    private static final Map<String, Map<String, Map<String, String>>> CACHE = new ConcurrentHashMap(16);
    private static final String LOG_TAG = "";
    private final c_2 fallbackStorage;
    private final g fetcher;
    /**
     * Filled by saveResponse and loadFromStorage and read by both refresh checks, so only keys
     * saved or loaded through this instance have a value here.
     */
    private final Map<String, Long> timestamps = new ConcurrentHashMap(16);
    private final c_2 storage;

    /**
     * The first store is read and written by saveResponse and loadFromStorage; the second is only
     * passed to the fetcher for background requests. The constructor hands the new instance to the
     * fetcher.
     */
    public GrsResponseCache(c_2 keyValueStore, c_2 keyValueStore2, g grsFetcher) {
        this.fallbackStorage = keyValueStore2;
        this.storage = keyValueStore;
        this.fetcher = grsFetcher;
        grsFetcher.a(this);
    }

    private void refreshLoadState(GrsBaseInfo grsBaseInfo, LoadStatus loadStatus, Context context, String serviceName) {
        String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);

        // Null when this instance has never saved or loaded the key; the result of e.a on it
        // decides the state.
        Long timestamp = this.timestamps.get(grsParasKey);

        boolean expired = e.a(timestamp);
        // When e.a reports true, the state becomes 2 and no background request is started.
        if (expired) {
            loadStatus.setState(2);
            return;
        }

        // Otherwise, when e.a with the 300000 threshold is true, a request is queued through the
        // fetcher with the fallback store; the state is set to 1 whether or not a request was
        // queued.
        if (e.a(timestamp, 300000)) {
            com.huawei.hms.framework.network.grs.g.j.c_2 task =
                    new com.huawei.hms.framework.network.grs.g.j.c_2(grsBaseInfo, context);
            this.fetcher.a(task, null, serviceName, this.fallbackStorage, -1);
        }
        loadStatus.setState(1);
    }

    /**
     * Same check as refreshLoadState but without a LoadStatus or service name; loadFromStorage
     * records the timestamp first, so this sees the value just read.
     */
    private void refreshIfStale(GrsBaseInfo info, String grsParasKey, Context context) {
        boolean expired = e.a(this.timestamps.get(grsParasKey), 300000);
        if (expired) {
            com.huawei.hms.framework.network.grs.g.j.c_2 requestTask =
                    new com.huawei.hms.framework.network.grs.g.j.c_2(info, context);
            this.fetcher.a(requestTask, null, null, this.fallbackStorage, -1);
        }
    }

    public c_2 getStorage() {
        return this.storage;
    }

    public Map<String, String> getCachedMap(GrsBaseInfo grsBaseInfo, String serviceName, LoadStatus loadStatus, Context context) {
        String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);

        // The outer entry may be missing or empty; only a non-empty one updates loadStatus.
        Map<String, Map<String, String>> map = (Map<String, Map<String, String>>) mapGet(CACHE, grsParasKey);
        Map<String, String> resultMap;
        if (map != null && !map.isEmpty()) {
            refreshLoadState(grsBaseInfo, loadStatus, context, serviceName);
            // Null when the key is cached but holds nothing for this service.
            resultMap = map.get(serviceName);
        } else {
            Logger.i(LOG_TAG, (new StringBuilder().append("Cache size is: ").append(CACHE.size())).toString());
            // Nothing cached for this key: an empty map is returned and loadStatus keeps its
            // previous state, which is 3 for a new LoadStatus.
            resultMap = new HashMap();
        }

        return resultMap;
    }

    public void removeCacheEntry(GrsBaseInfo info, Context context) {
        String key = info.getGrsParasKey(true, true, context);
        // Overwrites the stored time with "0", then drops the key from CACHE and passes it to the
        // fetcher.
        storeValue(this.storage, key + "time", "0");
        this.timestamps.remove(key + "time");
        CACHE.remove(key);
        Logger.i(LOG_TAG, new StringBuilder().append("Cache size is: ").append(CACHE.size()).toString());
        this.fetcher.a(key);
    }

    public void saveResponse(GrsBaseInfo info, d response, Context context, com.huawei.hms.framework.network.grs.g.j.c_2 task) {
        // A value of 2 from response.f() counts as a failed update: nothing is stored and only a
        // warning is logged.
        if (response.f() != 2) {
            // With no pending keys on the task the response is stored under this info's key;
            // otherwise only the geoip country code and its time are saved.
            if (getPendingKeys(task).size() == 0) {
                String grsParasKey = buildGrsKey(info, true, true, context);
                boolean isRedirected = isRedirected(response);

                // A redirected response's body is not written; CACHE is refilled from the body
                // already in the primary store, or from an empty string when none is stored.
                if (isRedirected) {
                    String storedValue = loadValue(this.storage, grsParasKey, "");
                    CACHE.put(grsParasKey, parseCachedMap(storedValue));
                } else {
                    this.storage.b(grsParasKey, getResponseBody(response));
                    CACHE.put(grsParasKey, a_2.a(response.j()));
                }

                // The ETag is written only when non-empty, so an earlier ETag under key + "ETag"
                // is kept otherwise.
                if (!isTextEmpty(getResponseEtag(response))) {

                    storeEtag(this.storage, grsParasKey + "ETag", response.e());
                }

                c_2 keyValueStore = this.storage;

                String str1 = formatBuilderText(new StringBuilder().append(grsParasKey).append("time"));

                storeTimestamp(keyValueStore, str1, getResponseTimestamp(response));
                // Long.parseLong throws NumberFormatException if response.a() is not a decimal
                // number; the time string is already in the store by then, but timestamps is not
                // updated.
                this.timestamps.put(grsParasKey, Long.valueOf(Long.parseLong(response.a())));

            } else {
                c_2 keyValueStore2 = this.storage;

                storeGeoipValue(keyValueStore2, "geoipCountryCode", response.j());
                keyValueStore2.b("geoipCountryCodetime", getGeoipTimestamp(response));
            }
            Logger.i(LOG_TAG, "Cache size is: " + CACHE.size());
        } else {
            Logger.w(LOG_TAG, "update cache from server failed");
        }
    }

    public c_2 getFallbackStorage() {
        return this.fallbackStorage;
    }

    public g getFetcher() {
        return this.fetcher;
    }

    public void loadFromStorage(GrsBaseInfo info, Context context) {

        String grsParasKey = buildGrsParasKey(info, true, true, context);

        // Defaults to an empty string when nothing was saved, and CACHE still gets an entry parsed
        // from it.
        String cachedData = loadValueForKey(this.storage, grsParasKey, "");

        // Stays 0 unless the stored time string passes both checks and parses; a
        // NumberFormatException is logged and also leaves it at 0.
        long timestamp = 0;

        String storedTimestamp = this.storage.a(grsParasKey + "time", "0");
        if (!isTextEmpty(storedTimestamp) && matchesPattern(storedTimestamp, "")) {
            try {
                timestamp = parseLongValue(storedTimestamp);
            } catch (NumberFormatException ex) {
                Logger.w(LOG_TAG, "convert urlParamKey from String to Long catch NumberFormatException.", ex);
            }
        }
        Map<String, Map<String, Map<String, String>>> service = CACHE;

        // Replaces any entry another instance put under this key, since CACHE is shared.
        service.put(grsParasKey, a_2.a(cachedData));

        int size = CACHE.size();
        Logger.i(LOG_TAG, formatBuilderText(new StringBuilder().append("Cache size is: ").append(size)));
        // Recorded before refreshIfStale, which reads this value to decide whether to start a
        // request.
        this.timestamps.put(grsParasKey, Long.valueOf(timestamp));
        refreshIfStale(info, grsParasKey, context);
    }

    /**
     * From here on, each static method forwards its arguments unchanged to one call and adds no
     * checks, so nulls reach the underlying call as given.
     */
    public static void notifyListener(g grsCacheListener, String str) {
        grsCacheListener.a(str);
    }

    public static String buildGrsKey(GrsBaseInfo info, boolean z, boolean z2, Context context) {
        return info.getGrsParasKey(z, z2, context);
    }

    public static boolean isRedirected(d grsResponse) {
        return grsResponse.m();
    }

    public static String getResponseBody(d grsResponse) {
        return grsResponse.j();
    }

    public static long parseLongValue(String str) {
        return Long.parseLong(str);
    }

    public static StringBuilder appendTimeSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isNullTimestamp(Long l) {
        return e.a(l);
    }

    public static void storeValue(c_2 keyValueStore, String str, String str2) {
        keyValueStore.b(str, str2);
    }

    public static StringBuilder appendKeyPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isTimestampExpired(Long l, long j) {
        return e.a(l, j);
    }

    public static Map parseCachedMap(String str) {
        return a_2.a(str);
    }

    public static StringBuilder appendLogText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String getGeoipTimestamp(d grsResponse) {
        return grsResponse.a();
    }

    public static String buildGrsParasKey(GrsBaseInfo grsBaseInfo, boolean z, boolean z2, Context context) {
        return grsBaseInfo.getGrsParasKey(z, z2, context);
    }

    public static void logInfo(String str, Object obj) {
        Logger.i(str, obj);
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean matchesPattern(String str, String str2) {
        return str.matches(str2);
    }

    public static String getResponseTimestamp(d grsResponse) {
        return grsResponse.a();
    }

    public static void storeGeoipValue(c_2 keyValueStore, String str, String str2) {
        keyValueStore.b(str, str2);
    }

    public static void storeEtag(c_2 keyValueStore, String str, String str2) {
        keyValueStore.b(str, str2);
    }

    public static String builderToCacheText(StringBuilder sb) {
        return sb.toString();
    }

    public static void storeTimestamp(c_2 keyValueStore, String str, String str2) {
        keyValueStore.b(str, str2);
    }

    public static String buildTimeKeyText(StringBuilder sb) {
        return sb.toString();
    }

    public static void setLoadState(LoadStatus status, int newState) {
        status.setState(newState);

    }

    public static String formatBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    public static Long boxLong(long j) {
        return Long.valueOf(j);
    }

    public static String loadValue(c_2 store, String key, String defaultValue) {
        return store.a(key, defaultValue);
    }

    public static Object mapRemoveEntry(Map map, Object key) {
        return map.remove(key);
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToKeyText(StringBuilder builder) {
        return builder.toString();
    }

    public static String loadValueForKey(c_2 store, String key, String defaultValue) {
        return store.a(key, defaultValue);
    }

    public static Set getPendingKeys(com.huawei.hms.framework.network.grs.g.j.c_2 task) {
        return task.d();
    }

    public static Object mapRemoveTimestamp(Map map, Object key) {
        return map.remove(key);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String getResponseEtag(d response) {
        return response.e();
    }
}
