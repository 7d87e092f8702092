/*
 * Keeps one cache per ad type: types 3, 7 and 8 each get their own instance, and every other type
 * shares the type-0 instance, each wrapping its own CacheStore. save turns an ad model into
 * StringCodec-encoded JSON plus an expiry bucket and a validity span, and stores it under the
 * request's media name. load reverses this, parsing the decoded JSON back into an AdModel. The
 * remaining methods pass straight through to the store, except that put and putWithFlag drop empty
 * input.
 */
package com.bytedance.sdk.openadsdk.core.preload.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.StringCodec;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.AdInfoParser;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;

import org.json.JSONObject;

/**
 * Per-ad-type cache of ad models, backed by a {@link CacheStore}.
 */
public class CacheManager {

    private static final CacheManager sevenInstance = new CacheManager(7);
    private static final CacheManager eightInstance = new CacheManager(8);
    private static final CacheManager threeInstance = new CacheManager(3);
    private static final CacheManager zeroInstance = new CacheManager(0);

    private final CacheStore store;

    private CacheManager(int adType) {
        store = new CacheStore(adType);
    }

    /**
     * Any type other than 3, 7 or 8 falls through to the shared type-0 instance; for example, 5
     * and -1 both return zeroInstance.
     */
    public static CacheManager forType(int adType) {
        return (adType == 3) ? threeInstance
                : (adType == 7) ? sevenInstance
                : (adType == 8) ? eightInstance
                : zeroInstance;
    }

    public void save(AdRequestInfo requestInfo, AdModel adModel, boolean cacheToDisk) {
        if (requestInfo == null || adModel == null) {
            return;
        }

        String key = requestInfo.getMediaName();
        String data = StringCodec.encode(adModel.toJson().toString());
        // The offset from AdUtils is added after the hour count is divided into buckets. For
        // example, at hour 100 with an offset of 2, now / 3 is 33 and expire is 35.
        long total = AdUtils.getExpireOffset(adModel);

        // Integer division truncates, so this is the count of whole hours since the epoch.
        long now = System.currentTimeMillis() / 1000L / 60L / 60L;

        // Expiry is counted in three-hour buckets
        long expire = now / 3L + total;

        // The model's expire time is multiplied by 1000 before storing; for example, 30 becomes
        // 30000.
        long validFor = 1000L * adModel.getExpireTime();

        CacheStore.CacheEntry wrapper =
                new CacheStore.CacheEntry(data, adModel.getSource(), validFor, adModel.getExtra());

        store.save(key, wrapper, cacheToDisk, expire);
    }

    public AdModel load(String key, boolean fromDisk) {
        System.currentTimeMillis();

        CacheStore.CacheEntry wrapper = store.load(key, fromDisk);
        if (wrapper == null) {
            System.currentTimeMillis();
            return null;
        }

        System.currentTimeMillis();

        // A decode or JSON parse failure inside the try returns null, so a damaged entry looks the
        // same to callers as a cache miss.
        String json = StringCodec.decode(wrapper.data);
        try {
            AdModel ad = AdInfoParser.parse(new JSONObject(json));
            // Every ad returned from here is flagged as coming from the cache and carries result
            // code 101.
            ad.markFromCache(true);
            ad.setResultCode(101);

            // Source and extra come from the stored entry, replacing whatever the parsed JSON
            // supplied.
            ad.setSource(wrapper.source);
            ad.setExtra(wrapper.extra);
            return ad;
        } catch (Exception ignored) {
            return null;
        }
    }

    public void remove(String key) {
        store.remove(key);
    }

    public void removeAll(String key) {
        store.removeAll(key);
    }

    public void evict(String key) {
        store.evict(key);
    }

    public void put(String key, String data) {
        // A null or empty key or data is ignored without error, and nothing reaches the store.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(data)) {
            return;
        }
        store.put(key, data);
    }

    public boolean contains(String key) {
        return store.contains(key);
    }

    public void putWithFlag(String key, String data, boolean flag) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(data)) {
            return;
        }
        store.putWithFlag(key, data, flag);
    }

    public void clear() {
        store.clear();
    }
}
