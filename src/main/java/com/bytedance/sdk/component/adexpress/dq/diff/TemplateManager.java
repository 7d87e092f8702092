/*
 * Keeps one shared template state and brings the stored template up to date with the one supplied
 * by the AdExpressManager config. The first getInstance builds the object, and its constructor
 * queues an init task. That task loads TemplateStore, clears initPending, recomputes availability
 * and runs a first update. update checks the configured template and asks TemplateStore whether to
 * proceed. It then clears the WebView pool, saves the new info, unpacks an archive or diffs engine
 * and resource lists, and hands the items to handleResources. The loading flag turns away
 * overlapping updates, and lazy requests turned away are replayed later by maybeRefresh.
 */
package com.bytedance.sdk.component.adexpress.dq.diff;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.image.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.pool.WebViewPool;
import com.bytedance.sdk.component.adexpress.template.core.AdExpressManager;
import com.bytedance.sdk.component.adexpress.template.model.TemplateInfo;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.component.utils.Logger;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 模板管理类
 */
public class TemplateManager extends  TemplateLoaderBase{
    /**
     * Volatile so that a thread passing the unsynchronized null check in getInstance sees a fully
     * built instance.
     */
    private static volatile TemplateManager instance;

    /**
     * True until the init task has run TemplateStore.init. While it is true, update returns at
     * once and the request is not counted.
     */
    private AtomicBoolean initPending = new AtomicBoolean(true);
    /**
     * True while update runs; a second update that sees it returns without loading anything.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Result of the last refreshAvailability that found a valid stored template. It keeps its old
     * value when none is stored.
     */
    private boolean available = false;
    private AtomicBoolean updating = new AtomicBoolean(false);
    /**
     * Shared by all callers and filled on the first successful call to getOrCreateTemplateDir. If
     * creation throws, it stays null and the next call tries again.
     */
    private static File templateDir;
    /**
     * Number of lazy update calls turned away while a load was running; maybeRefresh reads it and
     * resets it.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0); 
    /**
     * Wall-clock milliseconds when the last load ended, or 0 before any load. maybeRefresh
     * measures its ten-minute gap from this value.
     */
    private AtomicLong lastLoadTime = new AtomicLong();

    /**
     * Double-checked locking: the lock is taken only while no instance exists, so at most one
     * constructor, and so one init task, runs.
     */
    public static TemplateManager getInstance() {
        if (instance == null) {
            synchronized (TemplateManager.class) {
                if (instance == null) {
                    instance = new TemplateManager();
                }
            }
        }
        return instance;
    }

    private TemplateManager() {
        initAsync();
    }

    private void initAsync() {
        // Runs on ExecutorHelper rather than on the caller's thread, so getInstance does not wait
        // for TemplateStore to load.
        executeTask(new NamedTask("init") {
            @Override
            public void run() {
                TemplateStore.init();
                // Must be cleared before requestUpdate below, or update would see initPending and
                // return without doing anything.
                initPending.set(false);

                refreshAvailability();

                requestUpdate();

                if (AdExpressManager.getInstance().getConfig() != null) {
                    Context context = AdExpressManager.getInstance().getConfig().getContext();
                    if (ContextUtils.isAvailable(context)) {
                        AdExpressManager.getInstance().getConfig().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (AdExpressManager.getInstance().getConfig() != null) {
                                    AdExpressManager.getInstance();
                                }
                            }
                        });
                    }
                }
            }
        }, 10);
    }

    /**
     * refresh available
     */
    public void refreshAvailability() {
        // With no stored template, or an invalid one, nothing changes. A stored template that
        // lacks usable resources is cleared from TemplateStore, and available becomes false.
        TemplateInfo info = getLatestTemplate();
        if (info != null && info.isValid()) {
            boolean ready = isTemplateReady(this, info);
            if (!ready) {
                onTemplateInvalid();
            }
            available = ready;
        }
    }

    /**
     * Checks the template's engines, then its archive, then its resource list.
     */
    public boolean hasUsableResources(TemplateInfo info) {
        if (info == null) {
            return false;
        }

        // Short-circuits: the first check that passes returns true, and the later checks are not
        // run.
        return hasEngineTemplates(this, getEngines(info))
                || hasArchive(this, getArchiveInfo(info))
                || hasValidResources(this, getResourceList(info));
    }

    public boolean isAvailable() {
        return available;
    }

    public TemplateInfo getCurrentTemplate() {
        return getCurrentTemplateInfo();
    }

    /**
     * 获取模板目录
     */
    @Override
    public File getTemplateDir() {
        return resolveTemplateDir();
    }

    /**
     * Builds <cache dir>/tt_tmpl_pkg/template, creating both levels if missing, and caches the
     * result. Any throwable is logged and the cached value, possibly null, is returned.
     */
    public static File getOrCreateTemplateDir() {
        if (templateDir == null) {
            try {
                File base = CacheDirProvider.getCacheDir();
                File tmplRoot = new File(base, "tt_tmpl_pkg");
                File folder = new File(tmplRoot, "template");
                folder.mkdirs();
                templateDir = folder;
            } catch (Throwable e) {
                Logger.log("TemplateManager", "getTemplateDir error", e);
            }
        }
        return templateDir;
    }

    public static TemplateInfo getCurrentTemplateInfo() {
        return TemplateStore.getTemplate();
    }

    public void requestUpdate() {
        runUpdate(this, false);
    }

    /**
     * A lazy request that hits a running load is remembered for maybeRefresh; a non-lazy one in
     * the same case is simply dropped.
     */
    public void update(boolean lazy) {
        if (initPending.get()) return;
        try {
            if (loading.get()) {
                if (lazy) {
                    pendingCount.getAndIncrement();
                }
                return;
            }
            setFlag(loading, true);

            // A null config throws here, and the catch below clears loading so that later updates
            // can still run.
            TemplateInfo latest = AdExpressManager.getInstance().getConfig().getTemplate();
            TemplateInfo current = getCurrentTemplateInfo();
            if (latest == null || !isValidInfo(latest)) {
                setFlag(loading, false);
                // 109: no valid template to load
                reportError(this, 109);
                return;
            }

            // When TemplateStore reports that no update is needed, the time is still recorded, so
            // maybeRefresh counts this as a fresh load.
            if (!prepareTemplate(latest)) {
                setFlag(loading, false);
                setTime(lastLoadTime, System.currentTimeMillis());
                return;
            }

            if (AdExpressManager.getInstance().getConfig() != null) {
                // Posted to the config handler, so the pool is cleared on that handler's thread
                // rather than on the updating thread.
                postTask(AdExpressManager.getInstance().getConfig().getHandler(), new Runnable() {
                    @Override
                    public void run() {
                        WebViewPool.getInstance().clear();
                    }
                });
            }

            saveTemplateInfo(latest);

            boolean hasAny;
            // hasAny is true only when the archive exists, has a non-empty url and handleArchive
            // reports success.
            if (latest.getArchive() != null && !isEmptyText(getArchiveUrlText(getArchive(latest)))) {
                hasAny = handleArchive(getArchiveUrl(latest.getArchive()));
            } else {
                hasAny = false;
            }

            List<TemplateInfo.ResourceItem> items = null;
            boolean success;
            // With engines present, success depends on diffEngines returning a list. Without
            // engines, it depends on the archive alone.
            int engineTemplates = TemplateManager.getEngineTemplates(latest).size();
            if (engineTemplates != 0) {
                items = diffEngines(latest, current);
                success = items != null;
            } else {
                success = hasAny;
            }

            // When no archive was handled, the diffResources list is added. For example,
            // diffEngines giving [a] and diffResources giving [b] leaves items as [a, b] and
            // success true.
            if (!hasAny) {
                List<TemplateInfo.ResourceItem> engineItems = collectEngineTemplates(this, latest, current);
                if (items != null && engineItems != null) {
                    items.addAll(engineItems);
                } else {
                    items = engineItems;
                }
                if (engineItems == null) {
                    setFlag(loading, false);
                }
                success = engineItems != null;
            }

            // Items are passed on only if the template also passes hasUsableResources. Otherwise
            // the store update is not finished and nothing is processed.
            if (success && hasUsableResources(latest)) {
                saveTemplateInfo(latest);
                TemplateStore.finishUpdate();
                processResources(this, items);
            }

            // Recomputes available from what TemplateStore holds now.
            refreshStatus(this);
            setFlag(loading, false);
            setTime(lastLoadTime, System.currentTimeMillis());
            maybeRefresh();
        } catch (Throwable e) {
            setFlag(loading, false);
            Logger.log("TemplateManager", "update error", e);
        }
    }

    /**
     * Example: with pendingCount 2 and the last load ended 11 minutes ago, a non-lazy update runs.
     * At 5 minutes the count is still reset to 0, and nothing runs.
     */
    private void maybeRefresh() {
        if (pendingCount.getAndSet(0) > 0) {
            long now = System.currentTimeMillis();
            // 10 * 60 * 1000 = 600000 ms, which is ten minutes.
            if (now - getTime(lastLoadTime) > 10 * 60 * 1000) {
                requestUpdate();
            }
        }
    }

    /**
     * Returns the diffResources list for latest compared with current.
     */
    public static List collectEngineTemplates(TemplateManager manager, TemplateInfo latest, TemplateInfo current) {
        return manager.diffResources(latest, current);
    }

    public static boolean hasValidResources(TemplateManager manager, List resources) {
        return manager.checkResources(resources);
    }

    public static Map getEngines(TemplateInfo info) {
        return info.getEngines();
    }

    public static TemplateInfo getLatestTemplate() {
        return TemplateStore.getTemplate();
    }

    public static void setFlag(AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    public static TemplateInfo.ResourceArchive getArchive(TemplateInfo info) {
        return info.getArchive();
    }

    public static boolean isValidInfo(TemplateInfo info) {
        return info.isValid();
    }

    public static boolean hasEngineTemplates(TemplateManager manager, Map engines) {
        return manager.checkEngines(engines);
    }

    public static boolean postTask(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static File resolveTemplateDir() {
        return getOrCreateTemplateDir();
    }

    public static void reportError(TemplateManager manager, int code) {
        manager.onError(code);
    }

    public static void executeTask(NamedTask task, int priority) {
        ExecutorHelper.executeTask(task, priority);
    }

    public static void saveTemplateInfo(TemplateInfo info) {
        TemplateStore.saveTemplate(info);
    }

    public static String getArchiveUrl(TemplateInfo.ResourceArchive archive) {
        return archive.getUrl();
    }

    public static long getTime(AtomicLong time) {
        return time.get();
    }

    public static void processResources(TemplateManager manager, List resources) {
        manager.handleResources(resources);
    }

    /**
     * Used by requestUpdate, which always passes lazy as false.
     */
    public static void runUpdate(TemplateManager manager, boolean lazy) {
        manager.update(lazy);
    }

    /**
     * Drops the stored template; refreshAvailability calls this when the stored template lacks
     * usable resources.
     */
    public static void onTemplateInvalid() {
        TemplateStore.clear();
    }

    public static void startInit(TemplateManager manager) {
        manager.initAsync();
    }

    public static boolean hasArchive(TemplateManager manager, TemplateInfo.ResourceArchive archive) {
        return manager.checkArchive(archive);
    }

    public static void setTime(AtomicLong time, long value) {
        time.set(value);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isTemplateReady(TemplateManager manager, TemplateInfo info) {
        return manager.hasUsableResources(info);
    }

    public static String getArchiveUrlText(TemplateInfo.ResourceArchive archive) {
        return archive.getUrl();
    }

    /**
     * True when TemplateStore reports that info should replace what it holds; update stops
     * otherwise.
     */
    public static boolean prepareTemplate(TemplateInfo info) {
        return TemplateStore.shouldUpdate(info);
    }

    public static List getResourceList(TemplateInfo info) {
        return info.getResources();
    }

    public static TemplateInfo.ResourceArchive getArchiveInfo(TemplateInfo info) {
        return info.getArchive();
    }

    public static void refreshStatus(TemplateManager manager) {
        manager.refreshAvailability();
    }

    public static Map getEngineTemplates(TemplateInfo info) {
        return info.getEngines();
    }
}
