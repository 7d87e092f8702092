/*
 * Decides whether a cached preload ad model can still be used for a request. The request id is
 * parsed as the JSON response text, normalised by AdJsonHelper and parsed by AdResponseParser. The
 * resulting models are scanned for one whose id matches the given model, and that model's tag is
 * copied onto it. Each failed step reports a numeric code to ErrorReporter and returns false. A
 * match whose validity window has passed is also removed from CacheManager.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.AdResponseParser;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.json.AdJsonHelper;
import com.bytedance.sdk.openadsdk.core.preload.cache.CacheManager;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;

import java.util.List;

import org.json.JSONObject;

/**
 * 预加载缓存判断工具
 */
public class PreloadCacheChecker {

  /**
   * 判断缓存是否可用
   */
  public static boolean isValid(final AdRequestInfo adRequestInfo, final AdModel adModel, boolean formContent) {
    // When AppContext does not allow the request's media name, no check is done and the cache
    // counts as usable.
    if (!AppContext.getInstance().isAllowed(adRequestInfo.getMediaName())) {
      return true;
    }
    if (adModel == null) {
      ErrorReporter.getInstance().report(3);
      return false;
    }
    // The request id is read as the raw JSON response, and cacheTime is read before parsing.
    final String response = adRequestInfo.getRequestId();
    final long cacheTime = adModel.getCacheTime();
    final String id = adModel.getId();
    try {
      if (TextUtils.isEmpty(response)) {
        ErrorReporter.getInstance().report(1);
        return false;
      }
      JSONObject jsonObject = new JSONObject(response);
      // process may return null, which is reported with the same code 1 as an empty or unparsable
      // response.
      jsonObject = AdJsonHelper.process(jsonObject, false, true);
      if (jsonObject == null) {
        ErrorReporter.getInstance().report(1);
        return false;
      }
      AdResponseParser.ParseResult parseResult = AdResponseParser.ParseResult.parse(jsonObject, adRequestInfo, null);
      if (parseResult.response == null) {
        ErrorReporter.getInstance().report(1);
        return false;
      }
      parseResult.response.parse(jsonObject);
      final List<AdModel> models = parseResult.response.getModels();
      if (models == null) {
        ErrorReporter.getInstance().report(1);
        return false;
      }
      // The scan stops at the first matching id. Any model before it with an empty id or that is
      // not available fails the whole check, and models after the match are never inspected.
      boolean hasModel = false;
      for (AdModel model : models) {
        if (TextUtils.isEmpty(model.getId())) {
          ErrorReporter.getInstance().report(2);
          return false;
        }
        if (!model.isAvailable()) {
          ErrorReporter.getInstance().report(5);
          return false;
        }
        if (TextUtils.equals(model.getId(), id)) {
          adModel.setTag(model.getTag());
          hasModel = true;
          break;
        }
      }
      if (!hasModel) {
        ErrorReporter.getInstance().report(3);
        return false;
      }
      // The model has expired when cacheTime plus getValidDuration is earlier than now in
      // milliseconds. For example, 1000 + 500 = 1500 < 2000 expires it. The entry is then dropped
      // from cache type 7 when formContent is set, otherwise from type 8.
      if (adModel.getValidDuration() + cacheTime < System.currentTimeMillis()) {
        CacheManager.forType(formContent ? 7 : 8).remove(adRequestInfo.getMediaName());
        ErrorReporter.getInstance().report(4);
        return false;
      }
      return true;
    } catch (Exception e) {
      ErrorReporter.getInstance().report(1000);
      e.printStackTrace();
    }
    return false;
  }

}
