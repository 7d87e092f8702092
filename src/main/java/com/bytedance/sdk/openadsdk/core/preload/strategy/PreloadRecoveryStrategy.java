/*
 * AdLoader that keeps preloaded models in a CacheManager picked by type, and writes an ad's data
 * back to the cache once the ad object has been garbage collected. onLoad registers a
 * PhantomReference on the ad along with its media name and data. remove drains the reference
 * queue, re-puts each collected entry's data, then removes and evicts the given id. Whether to
 * save after a load or after a failure depends on bits 2 and 1 of the flags from PreloadSettings.
 * The response, failure and cache-miss paths act only when the request id is empty.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import android.text.TextUtils;

import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.config.AdConfigManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.preload.cache.CacheManager;
import com.bytedance.sdk.openadsdk.core.preload.settings.PreloadSettings;
import com.bytedance.sdk.openadsdk.executor.AdThreadPool;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;

public class PreloadRecoveryStrategy implements AdLoader {

  /**
   * Each instance holds its own queue and map, so every polled reference was registered by this
   * instance.
   */
  ReferenceQueue<Object> refQueue = new ReferenceQueue<>();
  /**
   * Maps each phantom reference, by identity, to the data to restore. Pool tasks and remove both
   * use it, so access is synchronized on the map.
   */
  HashMap<Object, Entry> pendingRefs = new HashMap<>();

  /**
   * Holds the media name and model data as strings, because a phantom reference cannot return its
   * referent once the ad is gone.
   */
  private static class Entry {

    String key;
    String value;

    public Entry(String k, String v) {
      this.key = k;
      this.value = v;
    }
  }


  private int type;

  public PreloadRecoveryStrategy(int type) {
    this.type = type;
  }

  @Override
  public boolean isNotCached(String key) {
    return !hasCache(CacheManager.forType(type), key);
  }

  @Override
  public void onLoad(AdRequestInfo adRequestInfo, AdModel adModel, final Object ad,
      final boolean fromCache) {
    final String key = adRequestInfo.getMediaName();
    AdThreadPool.execute(new NamedTask("PreloadStrategyRecovery-onLoad") {
      @Override
      public void run() {
        long start = System.currentTimeMillis();

        // Only ads whose model has a nonzero load timestamp are tracked for collection.
        if (adModel.getLoadTimestamp() != 0) { // 手动监听广告对象的回收情况
          // The reference is enqueued on refQueue once the ad becomes phantom reachable. remove
          // later picks it up from there.
          PhantomReference<Object> objectPhantomReference = new PhantomReference<Object>(ad, refQueue);
          synchronized (pendingRefs) {
            pendingRefs.put(objectPhantomReference, new Entry(key, adModel.getData()));
          }
        }
        if (!fromCache) { // 非缓存创建的广告，按策略立即缓存一份
          AdConfigManager.AdConfig2 config = resolveStrategy(type);
          // With no config, flags is 0 and nothing is saved. Flags 3 would save both here and in
          // onLoadFailed.
          int flags = config != null ? config.getFlags() : 0;
          if ((flags & 2) == 2) { // 创建后
            // This is the only save here that passes true as the third argument.
            CacheManager.forType(type).save(adRequestInfo, adModel, true);
          }
        }
      }
    });

  }

  @Override
  public void onShow(String token, AdModel model) {
    AdThreadPool.execute(new NamedTask("PreloadStrategyRecovery-onShow") {
      @Override
      public void run() {
        long start = System.currentTimeMillis();
        // Showing puts the model's data under the token without checking flags.
        CacheManager.forType(type).put(token, model.getData());

      }
    });
  }

  @Override
  public void onNetworkResponse(final AdRequestInfo adRequestInfo, final AdModel adModel) {
    // Returns early whenever the request has an id, so only requests without one are cached.
    if (!TextUtils.isEmpty(requestKey(adRequestInfo))) {
      return;
    }
    if (adModel.getExpireTime() <= 0) { // 未设置过期时间时，默认 175 分钟后过期
      // Expiry in seconds is now plus 175 minutes, as in onLoadFailed and onCacheMiss.
      applyExpireOnResponse(adModel, (currentTimeForResponse() + 175 * 60 * 1000) / 1000);
    }

    AdThreadPool.execute(new NamedTask("PreloadStrategyRecovery-onNetworkResponse") {
      @Override
      public void run() {
        long start = System.currentTimeMillis();
        CacheManager.forType(type).save(adRequestInfo, adModel, false);
      }
    });
  }

  @Override
  public void onLoadFailed(AdRequestInfo adRequestInfo, AdModel adModel) {
    if (!TextUtils.isEmpty(requestKey(adRequestInfo))) {
      return;
    }

    if (adModel.getExpireTime() <= 0) {
      adModel.setExpireTime((currentTimeForRecovery() + 175 * 60 * 1000) / 1000);
    }

    AdThreadPool.execute(new NamedTask("PreloadStrategyRecovery-onNetworkResponse") {
      @Override
      public void run() {
        long start = currentTime();
        AdConfigManager.AdConfig2 config = resolveStrategy(getType(PreloadRecoveryStrategy.this));
        int flag = config != null ? getFlags(config) : 0;
        // Saves after a failure only when bit 1 of the strategy flags is set.
        if ((flag & 1) == 1) {
          saveTo(CacheManager.forType(getType(PreloadRecoveryStrategy.this)), adRequestInfo, adModel, false);
        }
      }
    });
  }

  @Override
  public void onCacheMiss(AdRequestInfo adRequestInfo, AdModel adModel) {
    if (!isEmpty(requestKey(adRequestInfo))) {
      return;
    }

    if (adModel.getExpireTime() <= 0) { // 未设置过期时间时，默认 175 分钟后过期
      applyExpireOnRequest(adModel, (currentTimeForLoad() + 175 * 60 * 1000) / 1000);
    }

    AdThreadPool.execute(new NamedTask("PreloadStrategyRecovery-onNetworkResponse") {
      @Override
      public void run() {
        long start = System.currentTimeMillis();
        // A cache miss always puts the data under the media name with flag false, without
        // consulting the strategy flags.
        CacheManager.forType(type).putWithFlag(adRequestInfo.getMediaName(), adModel.getData(), false);
      }
    });
  }

  @Override
  public void remove(String adId) {

    long start = currentTimeForDelete();

    // 已被回收的广告对象，将其数据写回缓存
    Reference ref = refQueue.poll();
    // poll does not block and returns null once the queue is empty. References that have no entry
    // are skipped.
    while (ref != null) {
      Entry et;
      synchronized (pendingRefs) {
        et = this.pendingRefs.remove(ref);
      }
      if (et != null) {
        CacheManager.forType(type).putWithFlag(et.key, et.value, false);
      }
      ref = pollReference(refQueue);
    }
    // getManager and CacheManager.forType resolve the same manager, so removeAll and evict both
    // act on this strategy's cache.
    getManager(type).removeAll(adId);
    CacheManager.forType(type).evict(adId);

    long cost = System.currentTimeMillis() - start;
  }

  @Override
  public AdModel get(String mediaId) {
    long start = System.currentTimeMillis();

    // Loads with true and, unlike the delete strategy, does not put the data back.
    AdModel cacheAd = getCacheManager(type).load(mediaId, true);

    long cost = System.currentTimeMillis() - start;

    return cacheAd;
  }

  /**
   * The static helpers below each forward a single call, such as reading the request id, the type,
   * the current time or the config flags.
   */
  public static String requestKey(AdRequestInfo adRequestInfo) {
    return adRequestInfo.getRequestId();
  }

  public static void applyExpireOnResponse(AdModel adModel, long v) {
    adModel.setExpireTime(v);
  }

  public static CacheManager getCacheManager(int type) {
    return CacheManager.forType(type);
  }

  public static boolean hasCache(CacheManager n, String mediaId) {
    return n.contains(mediaId);
  }

  public static void applyExpireOnRequest(AdModel adModel, long v) {
    adModel.setExpireTime(v);
  }

  public static Object mapGet(HashMap n, Object token) {
    return n.get(token);
  }

  public static CacheManager getManager(int type) {
    return CacheManager.forType(type);
  }

  public static Reference<? extends Object> pollReference(ReferenceQueue n) {
    return n.poll();
  }

  /**
   * Reads the instance's type so that the anonymous task in onLoadFailed can reach it.
   */
  public static int getType(PreloadRecoveryStrategy k) {
    return k.type;
  }

  public static long currentTimeForResponse() {
    return System.currentTimeMillis();
  }

  public static void saveTo(CacheManager mgr, AdRequestInfo adRequestInfo, AdModel adModel, boolean z) {
    mgr.save(adRequestInfo, adModel, z);
  }

  public static boolean isEmpty(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static long currentTimeForLoad() {
    return System.currentTimeMillis();
  }

  public static int getFlags(AdConfigManager.AdConfig2 config) {
    return config.getFlags();
  }

  public static AdConfigManager.AdConfig2 resolveStrategy(int type) {
    return PreloadSettings.getConfig(type);
  }

  public static long currentTimeForRecovery() {
    return System.currentTimeMillis();
  }

  public static long currentTimeForDelete() {
    return System.currentTimeMillis();
  }

  public static long currentTime() {
    return System.currentTimeMillis();
  }
}
