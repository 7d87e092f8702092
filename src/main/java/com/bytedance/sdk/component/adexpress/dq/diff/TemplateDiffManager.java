/*
 * Keeps a cache of ad templates up to date and trims it. Each template is stored from the data the
 * caller supplies, or, when no cached copy exists and its md5 or data is missing, from a JSON
 * document fetched from its url. saveTemplate hands the work to a background task, while
 * saveTemplateWithCallback does it on the calling thread and reports the result through
 * TemplateCallback. Both update methods are synchronized on the single instance, so template
 * writes and the cleanup they trigger run one at a time. After each store, the oldest entries are
 * evicted once the count passes the configured limit.
 */
package com.bytedance.sdk.component.adexpress.dq.diff;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.image.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.template.core.AdExpressConfig;
import com.bytedance.sdk.component.adexpress.template.core.AdExpressManager;
import com.bytedance.sdk.component.adexpress.template.model.TemplateEntity;
import com.bytedance.sdk.component.adexpress.template.model.TemplateInfo2;
import com.bytedance.sdk.component.download.ExecutorResult;
import com.bytedance.sdk.component.download.executor.GetExecutor;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TemplateDiffManager {

  /**
   * Volatile so the double-checked locking in getInstance never exposes a partly built instance to
   * another thread.
   */
  private static volatile TemplateDiffManager instance;
  private AtomicBoolean updating = new AtomicBoolean(false);

  public static TemplateDiffManager getInstance() {
    if (instance == null) {
      synchronized (TemplateDiffManager.class) {
        if (instance == null) {
          instance = new TemplateDiffManager();
        }
      }
    }
    return instance;
  }

  private TemplateDiffManager() {
  }


  public TemplateEntity getTemplate(String templateId) {
    // An empty id returns null without touching the cache; getTemplates below passes its id
    // through unchecked.
    if (TextUtils.isEmpty(templateId)) {
      return null;
    }

    TemplateCache cache = TemplateCache.getInstance();
    return cache.getTemplate(templateId);
  }

  public Set<TemplateEntity> getTemplates(String templateId) {
    return TemplateCache.getInstance().getTemplates(templateId);
  }

  /**
   * Called after every store, so a just-written entry has the newest update time and is evicted
   * last.
   */
  private void cleanupOldTemplates() {
    if (AdExpressManager.getInstance().getConfig() == null) {
      return;
    }
    int maxCount = AdExpressManager.getInstance().getConfig().getMaxTemplateCount();
    // A limit of zero or below from the config falls back to 100.
    if (maxCount <= 0) {
      maxCount = 100;
    }
    TemplateCache cache = TemplateCache.getInstance();
    List<TemplateEntity> allEntities = cache.getAllTemplates();
    // Nothing is evicted while the cache size is at or below the limit.
    if (allEntities == null || allEntities.isEmpty() || maxCount >= allEntities.size()) {
      if (allEntities != null) {
        allEntities.size();
      }
      return;
    }
    // 按更新时间排序，删除最旧的模板，只保留 maxCount * 0.75 个
    List<TemplateEntity> sortedList = new ArrayList<>(allEntities);
    Collections.sort(sortedList, new Comparator<TemplateEntity>() {
      @Override
      public int compare(TemplateEntity a, TemplateEntity b) {
        return Long.compare(a.getUpdateTime(), b.getUpdateTime());
      }
    });
    Set<String> removeKeys = new HashSet<>();
    // Evicts enough of the oldest entries to leave three quarters of the limit: with 120 entries
    // and a limit of 100, removeCount is 120 - 75 = 45, so 75 remain.
    int removeCount = (int) (allEntities.size() - maxCount * 0.75F);
    Iterator<TemplateEntity> iterator = sortedList.iterator();
    int i = 0;
    while (iterator.hasNext()) {
      TemplateEntity entity = iterator.next();
      // Null entries are skipped and do not count toward removeCount.
      if (entity == null) {
        continue;
      }
      if (i < removeCount) {
        i++;
        String key = entity.getId();
        removeKeys.add(key);
      }
    }
    removeTemplates(removeKeys);
    updating.set(false);
  }

  /**
   * On any failure (no config, no result, unsuccessful result, null body or unparsable JSON) this
   * calls callback.onFailure itself before returning null, so callers must not report the failure
   * a second time.
   */
  private JSONObject fetchTemplateJson(String tmplUrl, TemplateCallback callback) {
    if (AdExpressManager.getInstance().getConfig() == null) {
      callback.onFailure();
      return null;
    }
    GetExecutor executor = AdExpressManager.getInstance().getConfig().createGetExecutor();
    executor.setUrl(tmplUrl);
    ExecutorResult result = executor.execute();
    if (result != null) {
      try {
        if (result.isSuccess() && result.getBody() != null) {
          JSONObject obj = new JSONObject(result.getBody());
          return obj;
        }
      } catch (Exception err) {
        err.printStackTrace();
      }
    }
    callback.onFailure();
    return null;
  }

  /**
   * Sends the same GET request as fetchTemplateJson, but a failure only returns null and reports
   * nothing.
   */
  private JSONObject readLocalJson(String path) {
    AdExpressConfig config = AdExpressManager.getInstance().getConfig();
    if (config == null) {
      return null;
    }

    GetExecutor executor = config.createGetExecutor();
    executor.setUrl(path);
    ExecutorResult result = executor.execute();
    if (result != null) {
      try {
        if (result.isSuccess() && result.getBody() != null) {
          JSONObject obj = new JSONObject(result.getBody());
          return obj;
        }
      } catch (Exception err) {
        err.printStackTrace();
      }
    }

    return null;
  }

  /**
   * 异步保存模板信息
   *
   * @param tplInfo2  模板
   * @param tplFolder 模板所在的文件夹，为空时使用配置中的默认值
   */
  public void saveTemplate(final TemplateInfo2 tplInfo2, final String tplFolder) {
    if (tplInfo2 == null) {
      Logger.log("TmplDiffManager", "saveTemplate error: tplInfo == null");
      return;
    }

    // The fields and the folder are read on the caller's thread, and only these final copies reach
    // the background task.
    final String tmplateId = tplInfo2.id;
    final String url = tplInfo2.url;
    final String md5 = tplInfo2.md5;
    final String data = tplInfo2.data;
    final String tmplName = tplInfo2.version;
    final String tplFolder2 = AdExpressManager.getInstance().getConfig() != null ? AdExpressManager.getInstance().getConfig()
        .getTemplateFolder() : "";
    // An empty tplFolder falls back to the configured template folder, or to "" when there is no
    // config.
    final String dirName = TextUtils.isEmpty(tplFolder) ? tplFolder2 : tplFolder;

    if (TextUtils.isEmpty(tmplateId)) {
      Logger.log("TmplDiffManager", "saveTemplate error:tmpId is empty");
      return;
    }

    // The write runs asynchronously, so the cache may not hold the template yet when this method
    // returns.
    ExecutorHelper.executeTask(new NamedTask("saveTemplate") {
      @Override
      public void run() {
        updateTemplate(tmplateId, url, md5, data, tmplName, dirName);
      }
    }, 10);
  }

  /**
   * A cached template is overwritten only when both md5 and data are given. An uncached one is
   * stored directly when both are present, and otherwise fetched from url.
   */
  private synchronized void updateTemplate(String tmplateId, String url, String md5, String data, String tmplName,
      String cacheDir) {
    TemplateEntity entityInCache = getTemplate(tmplateId);
    if (entityInCache != null) {
      if (TextUtils.isEmpty(data) || TextUtils.isEmpty(md5)) {
        // This return also skips the version check below.
        return;
      } else {
        storeTemplate(cacheDir, tmplateId, md5, url, data, tmplName);
      }
    } else {
      if (TextUtils.isEmpty(md5)) {
        fetchAndSaveTemplate(url, cacheDir, tmplateId);
      } else {
        if (TextUtils.isEmpty(data)) {
          fetchAndSaveTemplate(url, cacheDir, tmplateId);
        } else {
          storeTemplate(cacheDir, tmplateId, md5, url, data, tmplName);
        }
      }
    }

    // A refresh is requested when the validator reports invalid data or the version name counts as
    // new.
    boolean newVersionExist = VersionUtils.isNewVersion(tmplName);
    if (!AdDataValidator.isValid() || newVersionExist) {
      TemplateManager.getInstance().update(true);
    }
  }

  private void fetchAndSaveTemplate(String url, String tplFolder, String tmplateId) {
    if (TextUtils.isEmpty(url)) {
      return;
    }
    JSONObject ret = readLocalJson(url);
    if (ret != null) {
      String md5 = ret.optString("md5");
      String md5New = ret.optString("version");
      String data = ret.optString("data");

      // The document must carry non-empty md5, version and data; otherwise the template is dropped
      // without any report.
      if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(md5New) || TextUtils.isEmpty(data)) {


      } else {

        TemplateEntity entity = new TemplateEntity().setFolder(tplFolder)
            .setId(tmplateId)
            .setMd5(md5)
            .setUrl(url)
            .setData(data)
            .setVersion(md5New)
            .setUpdateTime(System.currentTimeMillis());

        TemplateCache cache = TemplateCache.getInstance();
        cache.storeTemplate(entity, false);
        cleanupOldTemplates();


        boolean newVersionExist = VersionUtils.isNewVersion(md5New);
        if (newVersionExist) {
          entity.setVersion(md5New);
          TemplateManager.getInstance().update(true);
        }
      }

    }
  }

  /**
   * 保存模板，缺少 md5 或数据且缓存中没有该模板时从 url 拉取，结果通过 callback 通知
   *
   * @param tplFolder 模板所在的文件夹
   */
  public synchronized void saveTemplateWithCallback(final String tmplateId, final String url,
      final String md5, final String data, final String tmplName, final String tplFolder,
      final TemplateCallback callback) {
    TemplateEntity entityInCache = getTemplate(tmplateId);
    if (entityInCache != null) {
      // A cached template with missing md5 or data still reports success even though nothing is
      // stored, and the version check is skipped.
      if (TextUtils.isEmpty(data) || TextUtils.isEmpty(md5)) {
        callback.onSuccess();
        return;
      } else {
        storeTemplate(tplFolder, tmplateId, md5, url, data, tmplName);
        callback.onSuccess();
      }

    } else {
      if (TextUtils.isEmpty(md5)) {
        // The callback is left to fetchTemplateWithCallback, which reports both success and
        // failure itself.
        fetchTemplateWithCallback(url, tplFolder, tmplateId, callback);
      } else {
        if (TextUtils.isEmpty(data)) {
          fetchTemplateWithCallback(url, tplFolder, tmplateId, callback);
        } else {
          storeTemplate(tplFolder, tmplateId, md5, url, data, tmplName);
          callback.onSuccess();
        }
      }
    }

    boolean newVersionExist = VersionUtils.isNewVersion(tmplName);
    if (!AdDataValidator.isValid() || newVersionExist) {
      TemplateManager.getInstance().update(true);
    }
  }

  /**
   * Stamps the entry with the current time, which is the key cleanupOldTemplates sorts on.
   */
  private void storeTemplate(String tplFolder, String tmplateId, String md5, String url, String data, String version) {
    TemplateEntity entity = new TemplateEntity().setFolder(tplFolder)
        .setId(tmplateId)
        .setMd5(md5)
        .setUrl(url)
        .setData(data)
        .setVersion(version)
        .setUpdateTime(System.currentTimeMillis());

    TemplateCache cache = TemplateCache.getInstance();
    cache.storeTemplate(entity, false);
    cleanupOldTemplates();
  }

  private void fetchTemplateWithCallback(String tmplUrl, String tplFolder, String tmplateId, TemplateCallback callback) {
    if (TextUtils.isEmpty(tmplUrl)) {
      callback.onFailure();
      return;
    }
    JSONObject ret = fetchTemplateJson(tmplUrl, callback);

    // A null result needs no handling here, because fetchTemplateJson has already called
    // onFailure.
    if (ret != null) {
      String md5 = ret.optString("md5");
      String md5New = ret.optString("version");
      String data = ret.optString("data");

      if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(md5New) || TextUtils.isEmpty(data)) {
        callback.onFailure();
        return;
      }
      TemplateEntity entity = new TemplateEntity().setFolder(tplFolder)
          .setId(tmplateId)
          .setMd5(md5)
          .setUrl(tmplUrl)
          .setData(data)
          .setVersion(md5New)
          .setUpdateTime(System.currentTimeMillis());

      // Storing requires a delegate on AdExpressManager; without one the fetched template is
      // discarded and failure is reported.
      if (entity != null && AdExpressManager.getInstance().getDelegate() != null) {
        if (TextUtils.isEmpty(entity.getId())) {
          callback.onFailure();
          return;
        }
        TemplateCache cache = TemplateCache.getInstance();
        cache.storeTemplate(entity, false);
        cleanupOldTemplates();

        boolean newVersionExist = VersionUtils.isNewVersion(md5New);
        if (newVersionExist) {
          entity.setVersion(md5New);
          TemplateManager.getInstance().update(true);
        }
        // Success is reported only after the store and the cleanup.
        callback.onSuccess();
      } else {
        callback.onFailure();
      }
    }
  }


  /**
   * Any Throwable thrown by the cache is caught and ignored, so callers never see a removal fail.
   */
  public void removeTemplates(Set<String> keys) {
    try {
      TemplateCache templateCache = TemplateCache.getInstance();
      templateCache.removeTemplates(keys);
    } catch (Throwable throwable) {
      throwable.getMessage();
    }

  }

  public interface TemplateCallback {
    /**
     * 模板处理成功
     */
    void onSuccess();

    /**
     * 模板处理失败
     */
    void onFailure();
  }
}
