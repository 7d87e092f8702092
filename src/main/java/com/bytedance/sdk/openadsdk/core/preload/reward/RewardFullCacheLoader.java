/*
 * Wraps a loaded ad model and its request in a RewardFullAdTask and returns a callback whose hooks
 * drive that task. onPreload and onLoaded call the inherited loader's strategy, and they skip
 * those calls when loader is null. onLoaded also notifies the listener and reports load stats,
 * while onFailed marks the task failed. The bundle's is_cache flag picks the cache or network path
 * for the whole callback.
 */
package com.bytedance.sdk.openadsdk.core.preload.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAdTask;
import com.bytedance.sdk.openadsdk.core.component.reward.cache.CacheStrategy;
import com.bytedance.sdk.openadsdk.core.config.AdFlagChecker;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdResponse;
import com.bytedance.sdk.openadsdk.core.config.AdTypeChecker;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.track.LoadTracker;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.util.MaterialTypes;
import com.bytedance.sdk.openadsdk.core.preload.handler.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.handler.BaseAdHandler;
import com.bytedance.sdk.openadsdk.core.preload.handler.LoadListener;
import com.bytedance.sdk.openadsdk.core.video.util.VideoAdChecker;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardFullCacheLoader extends BaseRewardLoader {

  public RewardFullCacheLoader(BaseAdHandler baseAdHandler) {
    super(baseAdHandler);
  }

  @Override
  public AdLoadCallback loadAd(AdModel adModel, AdRequestInfo requestInfo,
      LoadListener adLoadListener, Bundle bundle) {
    Context context = AppContext.getContext();
    RewardFullAdTask rewardFullAdTask = new RewardFullAdTask(context, adModel, requestInfo);
    // bundle must be non-null. A missing start_time reads as 0, so load_duration would be the
    // whole current epoch time in milliseconds.
    final boolean isCache = bundle.getBoolean("is_cache", false);
    final long startTime = bundle.getLong("start_time");
    rewardFullAdTask.setCache(isCache);
    // Type 101 marks a cache load and 102 a fresh load.
    rewardFullAdTask.setType(isCache ? 101 : 102);
    // Without a server-provided expiry, fall back to a fixed lifetime from now.
    if (adModel.getExpireSeconds() <= 0L) {
      rewardFullAdTask.setExpireTime(
          System.currentTimeMillis() + 10500000L);
    } else {
      // The seconds value is converted to milliseconds with no offset from now, unlike the
      // fallback, which adds 10,500,000 ms (175 minutes) to the current time.
      rewardFullAdTask.setExpireTime(adModel.getExpireSeconds() * 1000L);
    }
    // The task skips its check only when the ad is neither a video, nor downloadable, nor flagged.
    if (!VideoAdChecker.isVideoAd(adModel) && !MaterialTypes.isDownloadable(
        adModel) && !AdFlagChecker.isFlagged(adModel)) {
      rewardFullAdTask.skipCheck();
    }
    return new AdLoadCallback() {
      @Override
      public void onLoaded() {
        if (loader != null) {
          loader.getStrategy().load(requestInfo, adModel, rewardFullAdTask, isCache);
        }
        if (adLoadListener != null) {
          adLoadListener.onSuccess(rewardFullAdTask);
        }
        JSONObject jsonObject = new JSONObject();
        // A failing put is ignored, so the event is still reported with whatever fields were added
        // before it.
        try {
          jsonObject
              .put("is_from_cache", isCache)
              .put("is_adm", !TextUtils.isEmpty(requestInfo.getRequestId()))
              .put("cache_strategy", CacheStrategy.resolve(isCacheEnabled()))
              .put("src_req_id", adModel.getSrcReqId())
              .put("is_map", adModel.isMap())
              .put("load_duration", System.currentTimeMillis() - startTime);
        } catch (JSONException e) {

        }
        ErrorReporter.getInstance().reportEvent(adModel, "stats_reward_full_ad_loaded", jsonObject);

        // Runs last, after the strategy, the listener and the stats report.
        notifyCallback(this, adModel, requestInfo);
      }

      @Override
      public void onFailed() {
        LoadTracker.trackLoad(adModel, AdUtils.resolveSize(requestInfo.getHeight()), startTime);
        // The state is set before the listener runs, so onFailure sees the task already in state
        // 1.
        rewardFullAdTask.setState(1);
        if (adLoadListener != null) {
          adLoadListener.onFailure(rewardFullAdTask);
        }
      }

      @Override
      public void onPreload() {
        // Cache loads read from the strategy's cache, and other loads preload through it.
        if (isCache) {
          if (loader != null) {
            loader.getStrategy().loadFromCache(requestInfo, adModel);
          }
        } else {
          if (loader != null) {
            loader.getStrategy().preload(requestInfo, adModel);
          }
        }
      }
    };
  }

  @Override
  protected boolean checkResponse(AdResponse adResponse, AdRequestInfo requestInfo) {
    if (adResponse != null) {
      List<AdModel> adList = adResponse.getAdList();
      if (adList != null && !adList.isEmpty()) {
        // Only the first ad is checked; a null response or null or empty list yields false.
        AdModel adModel = adList.get(0);
        // The ad is accepted only if it is a reward type and its material type is anything but 1.
        if (AdTypeChecker.isRewardType(adModel) && adModel.getMaterial().getType() != 1) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  protected boolean isCacheEnabled() {
    // Caching is always off for this loader, and this value also feeds the cache_strategy stat.
    return false;
  }
}
