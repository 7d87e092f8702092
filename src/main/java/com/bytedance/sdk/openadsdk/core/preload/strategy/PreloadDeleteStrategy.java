/*
 * AdLoader that keeps preloaded models in the CacheManager picked by the constructor's type. It
 * writes to the cache only when a network response arrives, which it does on AdThreadPool.
 * Loading, showing, failure and cache-miss events are ignored. Reading an entry puts its data back
 * under the same media id.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.preload.cache.CacheManager;
import com.bytedance.sdk.openadsdk.executor.AdThreadPool;

public class PreloadDeleteStrategy implements AdLoader {

  /**
   * Selects the CacheManager that every method here uses.
   */
  private int strategyType;

  public PreloadDeleteStrategy(int type) {
    this.strategyType = type;
  }

  @Override
  public boolean isNotCached(String key) {
    return !CacheManager.forType(strategyType).contains(key);
  }

  @Override
  public void onLoad(AdRequestInfo adRequestInfo, AdModel adModel, Object ad,
      boolean fromCache) {

  }

  @Override
  public void onShow(String key, AdModel model) {

  }

  @Override
  public void onNetworkResponse(final AdRequestInfo adRequestInfo, final AdModel adModel) {
    // A missing expiry becomes now plus 175 minutes, stored in seconds. For example, now =
    // 1,000,000,000,000 ms gives (1,000,000,000,000 + 10,500,000) / 1000 = 1,000,010,500.
    if (adModel.getExpireTime() <= 0) {
      adModel.setExpireTime((System.currentTimeMillis() + 175 * 60 * 1000) / 1000);
    }
    // The expiry is set on the caller's thread before the task is queued, so the saved model
    // already carries it.
    AdThreadPool.execute(new NamedTask("PreloadStrategyLoadDelete-onNetworkResponse") {
      @Override
      public void run() {
        CacheManager.forType(strategyType).save(adRequestInfo, adModel, false);
      }
    });
  }

  @Override
  public void onLoadFailed(AdRequestInfo adRequestInfo, AdModel adModel) {

  }

  @Override
  public void onCacheMiss(AdRequestInfo adRequestInfo, AdModel adModel) {

  }

  @Override
  public void remove(String adId) {
    CacheManager.forType(strategyType).removeAll(adId);
  }

  @Override
  public AdModel get(String mediaId) {
    // Loads with false, and when an entry is found, its data is put back under the media id.
    AdModel cacheAd = CacheManager.forType(strategyType).load(mediaId, false);
    if (cacheAd != null) {
      CacheManager.forType(strategyType).put(mediaId, cacheAd.getData());
    }
    return cacheAd;
  }

}
