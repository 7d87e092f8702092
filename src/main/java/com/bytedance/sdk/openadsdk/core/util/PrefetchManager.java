/*
 * Caches prefetched ad models per page type in a key-value storage named after that type, and
 * hands each cached model out once. prefetchAndCache first trims the storage through delete, then
 * writes each model under its cache key as a JSON wrapper holding the write time and the encoded
 * model JSON. loadPrefetch reads a key back, accepting both that wrapper and a bare encoded value,
 * parses it into a model and removes the key. The two paths share only the storage name and the
 * stored value format.
 */
package com.bytedance.sdk.openadsdk.core.util;

import android.text.TextUtils;

import com.bytedance.sdk.component.storage.SharedStorage;
import com.bytedance.sdk.component.utils.StringCodec;
import com.bytedance.sdk.openadsdk.core.AdInfoParser;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdResponse;
import com.bytedance.sdk.openadsdk.core.settings.AdConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 预取广告的缓存写入与读取。
 */
public class PrefetchManager {
    /**
     * Field of the wrapper that holds the StringCodec-encoded model JSON; loadPrefetch decodes it
     * before parsing.
     */
    private static final String PRE_KEY_MESSAGE = "message";

    /**
     * Field of the wrapper that holds the write time in milliseconds; readers also treat any
     * stored value containing this text as a wrapper rather than a bare encoded string.
     */
    private static final String PRE_KEY_PRE_FETCH_TIME = "pre_fetch_time";
    /**
     * Suffix for the storage name, so page type 5 uses storage "5_prefetch".
     */
    private static final String KP_SAVE_PF = "_prefetch";

    /**
     * Pairs a storage key with its write time so a PriorityQueue yields the oldest entry first.
     */
    static class PrefetchEntry implements Comparable<PrefetchEntry> {
        private String key;
        private long prefetchTime;

        public PrefetchEntry(String key, long prefetchTime) {
            this.key = key;
            this.prefetchTime = prefetchTime;
        }

        @Override
        public int compareTo(PrefetchEntry other) {
            // A null entry counts as smaller than any real one.
            if (other == null) {
                return 1;
            }
            // Orders by write time ascending, so poll() returns the entry with the smallest time.
            if (this.prefetchTime > other.prefetchTime) {
                return 1;
            } else if (this.prefetchTime == other.prefetchTime) {
                return 0;
            }
            return -1;
        }
    }

    public static void prefetchAndCache( AdResponse adResponse,final int mPgType,final int usePrefetch) {
        // Null response or model list, or a non-positive limit, leaves the storage untouched.
        if (adResponse == null || adResponse.getAdModels() == null) {
            return;
        }
        if(usePrefetch <=0){
            return;
        }
        List<AdModel> adModels = adResponse.getAdModels();
        int size = adModels.size();
        String t = mPgType + KP_SAVE_PF;

        try {
            SharedStorage storage = StorageProvider.open(t);
            // Trimming runs before any write, using the incoming count as cacheSize.
            delete(mPgType, usePrefetch, storage, size);
            for (AdModel model : adModels) {
                String mCacheKey = model.getCacheKey();
                JSONObject jo = model.toJson();
                String vv = StringCodec.encode(jo.toString());
                JSONObject jsonObject = new JSONObject();
                // Each model gets its own timestamp at write time, which delete later uses for
                // oldest-first eviction.
                jsonObject.put(PRE_KEY_PRE_FETCH_TIME, System.currentTimeMillis());
                jsonObject.put(PRE_KEY_MESSAGE, vv);

                String d = jsonObject.toString();
                // A model whose cache key already exists overwrites the old value.
                putString(storage, mCacheKey, d);
            }
        } catch (Throwable e) {
            // An exception inside the loop ends it, so models written before the failure stay
            // stored.
            e.printStackTrace();
        }
    }

    /**
     * 写入前清理缓存：特殊类型只保留一条，其余类型超出上限时按预取时间由旧到新删除。
     */
    private static void delete(final int mPgType, final int usePrefetch, SharedStorage storage, final int cacheSize) {
        // Each branch below either clears the whole storage, removes only the oldest entries, or
        // leaves it as is.
        if (storage == null) {
            return;
        }
        try {
            Map<String, String> map = storage.getAll();
            if (map == null || map.size() == 0) {
                return;
            }
            int mapSize = map.size();
            // For types 3, 7 and 8 a single existing entry is kept and two or more are wiped; the
            // write then adds the new models on top.
            if (isSpecialType(mPgType )) {
                if (mapSize > 1) {
                    storage.clear();
                    return;
                }
            } else {
                // If the incoming batch alone reaches the limit, nothing old can be kept, so
                // everything is cleared.
                if (cacheSize >= usePrefetch) {
                    storage.clear();
                    return;
                }
                // Counts existing plus incoming; e.g. limit 5, 4 stored, 3 incoming gives 7, over
                // the limit by 2.
                int max = mapSize + cacheSize;
                if (max > usePrefetch) {
                    PriorityQueue<PrefetchEntry> prefetchQueue = new PriorityQueue<>();
                    Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry<String, String> entry = it.next();
                        String value = entry.getValue();
                        JSONObject jsonObject = null;
                        // Wrapper values are parsed directly; other values are decoded first. A
                        // value that fails to parse throws and aborts the whole trim silently.
                        if (value != null && value.contains(PRE_KEY_PRE_FETCH_TIME)) {
                            jsonObject = new JSONObject(value);
                        } else if (value != null) {
                            String d_v = StringCodec.decode(value);
                            jsonObject = new JSONObject(d_v);
                        }
                        if (jsonObject != null) {
                            // optLong returns 0 when the time field is absent, so such entries
                            // sort as the oldest and are removed first.
                            long prefetchTime = jsonObject.optLong(PRE_KEY_PRE_FETCH_TIME);
                            String index = entry.getKey();
                            PrefetchEntry prefetchEntry = new PrefetchEntry(index, prefetchTime);
                            prefetchQueue.add(prefetchEntry);
                        }
                    }
                    int prefetchSize = prefetchQueue.size();
                    // In the example above deleteCount is 7 - 5 = 2, so the two oldest entries are
                    // removed.
                    int deleteCount = max - usePrefetch;
                    // When fewer entries could be timed than must be deleted, the storage is
                    // cleared instead.
                    if (prefetchSize == 0 || prefetchSize < deleteCount) {
                        storage.clear();
                        return;
                    }
                    for (int i = 0; i < deleteCount; i++) {
                        PrefetchEntry re = prefetchQueue.poll();
                        if (re != null) {
                            storage.remove(re.key);
                        }
                    }
                }

            }
        } catch (Throwable ignored) {
        }
    }

    private static boolean isSpecialType(int mPgType ) {
        if(mPgType ==3 ||mPgType == 7 ||mPgType == 8){
            return true;
        }
        return false;
    }

    public static AdModel loadPrefetch(String cacheKey, int mPgType) {
        // The read gate is the global prefetch count, not the limit passed to prefetchAndCache.
        int prefetch = getAdConfig().getPrefetchCount();
        if (prefetch <= 0) {
            return null;
        }
        String t = mPgType + KP_SAVE_PF;
        SharedStorage storage = StorageProvider.open(t);
        String res = getString(storage, cacheKey, null);
        if (!TextUtils.isEmpty(res)) {
            try {
                // Wrapper values carry the encoded model in the message field; other values are
                // the encoded model themselves.
                if (res.contains(PRE_KEY_PRE_FETCH_TIME)) {
                    String message = getOptString(new JSONObject(res), "message");
                    res = decodeCached(message);
                } else {
                    res = decodeCached(res);
                }
                JSONObject jsonObject = new JSONObject(res);

                AdModel adModel = parseAd(jsonObject);
                // 读取后删除缓存数据
                removeEntry(storage, cacheKey);
                return adModel;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
    public static AdModel parseAd(JSONObject jsonObject) {
        return AdInfoParser.parse(jsonObject);
    }

    public static void removeEntry(SharedStorage storage, String cacheKey){
        storage.remove(cacheKey);
    }
    public static String decodeValue(String value) {
        return StringCodec.decode(value);
    }
    public static String toJsonString(JSONObject jsonObject) {
        return jsonObject.toString();
    }
    public static int sizeOf(List<AdModel> adModels) {
        return adModels.size();
    }
    /**
     * Used by loadPrefetch for both stored formats.
     */
    public static String decodeCached(String res) {
        return StringCodec.decode(res);
    }
    public static JSONObject putLong(JSONObject jsonObject, String preFetchTime, long time) throws JSONException {
        return jsonObject.put(preFetchTime, time);
    }
    public static List<AdModel> getAdModels(AdResponse adResponse) {
        return adResponse.getAdModels();
    }

    public static int mapSize(Map<String, String> map) {
        return map.size();
    }

    public static void clearCache(SharedStorage storage) {
        storage.clear();
    }

    public static void removeEntryByKey(SharedStorage storage, String key) {
        storage.remove(key);
    }
    public static String getOptString(JSONObject jsonObject, String jd) {
        return jsonObject.optString(jd);
    }
    public static String getString(SharedStorage storage, String cacheKey, String stringPf) {
        return storage.getString(cacheKey, stringPf);
    }
    public static SharedStorage openCache(String memberType) {
        return StorageProvider.open(memberType);
    }
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static void putString(SharedStorage storage, String key, String value) {
        storage.putString(key, value);
    }
    public static boolean hasNext(Iterator<Map.Entry<String, String>> it) {
        return it.hasNext();
    }
    public static Object nextEntry(Iterator<?> it) {
        return it.next();
    }
    public static Iterator<Map.Entry<String, String>> iterator(Set<Map.Entry<String, String>> map) {
        return map.iterator();
    }
    public static void clearCacheExcess(SharedStorage storage) {
        storage.clear();
    }
    public static boolean contains(String value, CharSequence preKeyPreFetchTime) {
        return value.contains(preKeyPreFetchTime);
    }
    public static void clearCacheOverflow(SharedStorage storage) {
        storage.clear();
    }
    public static Object getKey(Map.Entry<?, ?> entry) {
        return entry.getKey();
    }

    /**
     * Source of the prefetch count checked at the start of loadPrefetch.
     */
    public static AdConfig getAdConfig() {
        return AppContext.getAdConfig();
    }

    public static int getPrefetch(AdConfig adConfig) {
        return adConfig.getPrefetchCount();
    }

    public static Iterator<AdModel> iteratorOf(List<AdModel> adModelList) {
        return adModelList.iterator();
    }

    public static String toJsonText(JSONObject jo) {
        return jo.toString();
    }

    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }

    public static boolean includes(String value, CharSequence text) {
        return value.contains(text);
    }
}
