/*
 * Keeps one process-wide registry of download tasks and routes start, cancel, flag and
 * event-binding calls to the matching task. Tasks are keyed by download URL, or by a key from
 * DownloadKeyManager when the "filter_download_url_key" setting is 1. startDownload rebinds an
 * existing task if there is one; otherwise it reuses one from the pool of released tasks, or else
 * builds a new AdDownloadTask. cancelTask returns released tasks to that pool and periodically
 * destroys pooled tasks that have sat idle. Registered listeners receive start, failure, event,
 * status and info callbacks posted to the main looper.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadEventListener;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.AdDownloadTask;
import com.ss.android.downloadlib.addownload.DownloadKeyManager;
import com.ss.android.downloadlib.addownload.DownloadTask;
import com.ss.android.downloadlib.addownload.SettingsManager;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Each lookup reads the setting at call time, so a task stored under a derived key may not be
 * found by URL if the setting is switched off in between.
 */
public class DownloadTaskManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed manager
     * to other threads.
     */
    private static volatile DownloadTaskManager instance;
    /**
     * Entries are either a DownloadEventListener or a SoftReference to one, and the dispatch
     * methods accept both; copy-on-write lets main-thread iteration run while other threads add.
     */
    private final CopyOnWriteArrayList<Object> listeners;
    /**
     * Starts at 0, so the first cleanupIfDue call always runs a cleanup pass.
     */
    private long lastCleanupTime;
    private final Handler mainHandler;
    // Pool of released tasks that can be reused for new downloads
    private final List<DownloadTask> taskList;
    /**
     * Holds the active tasks, keyed by raw download URL or by derived task key depending on the
     * path that created them.
     */
    private final Map<String, DownloadTask> taskMap;

    private DownloadTaskManager() {
        this.taskList = new CopyOnWriteArrayList();
        this.taskMap = new ConcurrentHashMap();
        this.listeners = new CopyOnWriteArrayList<>();
        // Bound to the main looper, so every dispatch runs on the UI thread whatever thread calls
        // it.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Lazily creates the singleton; the second null check inside the lock stops two racing threads
     * from each creating one.
     */
    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing for a null model or an empty URL; otherwise it binds exactly one task to the
     * model, preferring an existing mapped task, then a pooled one, then a new one.
     */
    public void startDownload(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model) {
        if (model != null && !TextUtils.isEmpty(model.getDownloadUrl())) {
            JSONObject json = SettingsManager.getSettings();
            // When enabled, tasks are keyed by a derived key instead of the raw download URL
            boolean filterByKey = json.optInt("filter_download_url_key", 0) == 1;
            // An empty result is treated as "no key yet", and the code falls back to the raw URL
            // or to a key derived from the model.
            String currentUrl = DownloadKeyManager.getInstance().getKeyForUrl(model.getDownloadUrl());
            DownloadTask task;
            if (filterByKey && !TextUtils.isEmpty(currentUrl)) {
                task = this.taskMap.get(currentUrl);
                // Only fills an empty task key, so a key the caller already set on the model is
                // kept.
                if ((model instanceof AdDownloadModel) && TextUtils.isEmpty(((AdDownloadModel) model).getTaskKey())) {
                    ((AdDownloadModel) model).setTaskKey(currentUrl);
                }
            } else {
                task = this.taskMap.get(model.getDownloadUrl());
            }
            if (task != null) {
                // An existing task is rebound to the new context, listener and model instead of
                // creating a second task for the same key.
                task.withContext(context).withStatusListener(downloadId, listener).withModel(model).bind();
                return;
            }
            // The pool is checked outside the lock, so the reuse helpers check it again and create
            // a task if another thread drained it.
            if (!this.taskList.isEmpty()) {
                if (filterByKey) {
                    if (!TextUtils.isEmpty(currentUrl)) {
                        reuseOrCreateTaskByUrl(context, downloadId, listener, model, currentUrl);
                        return;
                    }
                    // Key mode with no key for the URL: ask for a key derived from the model, and
                    // if there is none, fall back to keying by raw URL.
                    String downloadKey = DownloadKeyManager.getInstance().getKeyForModel(model);
                    if (TextUtils.isEmpty(downloadKey)) {
                        reuseOrCreateTask(context, downloadId, listener, model);
                        return;
                    }
                    reuseOrCreateTaskByUrl(context, downloadId, listener, model, downloadKey);
                    if ((model instanceof AdDownloadModel) && TextUtils.isEmpty(((AdDownloadModel) model).getTaskKey())) {
                        ((AdDownloadModel) model).setTaskKey(downloadKey);
                    }
                    return;
                }
                reuseOrCreateTask(context, downloadId, listener, model);
                return;
            }
            // Empty pool. Example: setting is 1, no key for the URL, getKeyForModel returns "k",
            // so a new task is stored under "k" and "k" is bound to the URL. With the setting 0,
            // control falls to createTask, keyed by URL.
            if (filterByKey) {
                if (!TextUtils.isEmpty(currentUrl)) {
                    createTaskByUrl(context, downloadId, listener, model, currentUrl);
                    return;
                }
                String downloadKey2 = DownloadKeyManager.getInstance().getKeyForModel(model);
                if (!TextUtils.isEmpty(downloadKey2)) {
                    createTaskByUrl(context, downloadId, listener, model, downloadKey2);
                    if ((model instanceof AdDownloadModel) && TextUtils.isEmpty(((AdDownloadModel) model).getTaskKey())) {
                        ((AdDownloadModel) model).setTaskKey(downloadKey2);
                    }
                    return;
                }
            }
            createTask(context, downloadId, listener, model);
        }
    }

    /**
     * Returns null for an empty map, an empty URL, a missing task, or a task that is not an
     * AdDownloadTask. In key mode the derived key is looked up, falling back to the raw URL when
     * no key exists.
     */
    public AdDownloadTask getAdTask(String url) {
        DownloadTask task;
        if (this.taskMap == null || this.taskMap.size() == 0 || TextUtils.isEmpty(url)) {
            return null;
        }
        JSONObject json = SettingsManager.getSettings();
        String taskKey = DownloadKeyManager.getInstance().getKeyForUrl(url);
        if (json.optInt("filter_download_url_key", 0) == 1 && !TextUtils.isEmpty(taskKey)) {
            task = this.taskMap.get(taskKey);
        } else {
            task = this.taskMap.get(url);
        }
        if (task == null || !(task instanceof AdDownloadTask)) {
            return null;
        }
        return (AdDownloadTask) task;
    }

    /**
     * Synchronized with reuseOrCreateTaskByUrl on the manager, so the size check and remove(0) in
     * either method cannot interleave with the other's.
     */
    private synchronized void reuseOrCreateTask(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model) {
        if (this.taskList.size() <= 0) {
            createTask(context, downloadId, listener, model);
        } else {
            // Index 0 is the oldest pooled task, because cancelTask appends at the end; the reused
            // task is mapped under the raw URL.
            DownloadTask task = this.taskList.remove(0);
            task.withContext(context).withStatusListener(downloadId, listener).withModel(model).bind();
            this.taskMap.put(model.getDownloadUrl(), task);
        }
    }

    /**
     * Same as reuseOrCreateTask, except the task is stamped with the given key and stored under
     * it, with the key recorded against the model's URL.
     */
    private synchronized void reuseOrCreateTaskByUrl(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model, String url) {
        if (this.taskList.size() <= 0) {
            createTaskByUrl(context, downloadId, listener, model, url);
        } else {
            DownloadTask task = this.taskList.remove(0);
            task.withContext(context).withStatusListener(downloadId, listener).withModel(model).withTaskKey(url).bind();
            this.taskMap.put(url, task);
            // Records the key and URL pair in DownloadKeyManager; cancelTask removes the key again
            // when the task is released.
            DownloadKeyManager.getInstance().bindKeyToUrl(url, model.getDownloadUrl());
        }
    }

    /**
     * Always builds an AdDownloadTask, which is the type getAdTask requires; new tasks are keyed
     * by the model's raw URL.
     */
    private void createTask(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model) {
        if (model == null) {
            return;
        }
        AdDownloadTask task = new AdDownloadTask();
        task.withContext(context).withStatusListener(downloadId, listener).withModel(model).bind();
        this.taskMap.put(model.getDownloadUrl(), task);
    }

    /**
     * Creates a task under the given key and records the key against the model's download URL,
     * which cancelTask later clears with removeKey.
     */
    private void createTaskByUrl(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model, String url) {
        if (model == null) {
            return;
        }
        DownloadTask task = new AdDownloadTask();
        task.withContext(context).withStatusListener(downloadId, listener).withModel(model).withTaskKey(url).bind();
        this.taskMap.put(url, task);
        DownloadKeyManager.getInstance().bindKeyToUrl(url, model.getDownloadUrl());
    }

    /**
     * Finds the task the same way startDownload keyed it; empty URLs and unknown tasks are
     * ignored.
     */
    public void cancelTask(String url, int action) {
        DownloadTask task;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Read once, so the lookup and the removal below agree on the same key even if the setting
        // changes meanwhile.
        JSONObject json = SettingsManager.getSettings();
        String currentUrl = DownloadKeyManager.getInstance().getKeyForUrl(url);
        if (json.optInt("filter_download_url_key", 0) == 1 && !TextUtils.isEmpty(currentUrl)) {
            task = this.taskMap.get(currentUrl);
        } else {
            task = this.taskMap.get(url);
        }
        if (task != null) {
            // Only a task whose release(action) returns true is pooled and unmapped; otherwise it
            // stays in the map under its key.
            if (task.release(action)) {
                // Released tasks go back to the pool for reuse
                this.taskList.add(task);
                if (json.optInt("filter_download_url_key", 0) == 1 && !TextUtils.isEmpty(currentUrl)) {
                    this.taskMap.remove(currentUrl);
                    DownloadKeyManager.getInstance().removeKey(currentUrl);
                } else {
                    this.taskMap.remove(url);
                }
            }
            // Runs whenever a task was found, whether or not it was released.
            cleanupIfDue();
        }
    }

    /**
     * Looks the task up by key or URL like the other entry points and sets its flag; does nothing
     * if no task is mapped.
     */
    public void setTaskFlag(String url, boolean isAd) {
        DownloadTask task;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String taskKey = DownloadKeyManager.getInstance().getKeyForUrl(url);
        if (SettingsManager.getSettings().optInt("filter_download_url_key", 0) != 1 || TextUtils.isEmpty(taskKey)) {
            task = this.taskMap.get(url);
        } else {
            task = this.taskMap.get(taskKey);
        }
        if (task != null) {
            task.setFlag(isAd);
        }
    }

    /**
     * Convenience form that passes null for both click listeners.
     */
    public void bindDownloadEvent(String url, long id, int downloadStatus, DownloadEventConfig eventConfig, DownloadController controller) {
        bindDownloadEventFull(url, id, downloadStatus, eventConfig, controller, null, null);
    }

    public void bindDownloadEventWithButton(String url, long id, int downloadStatus, DownloadEventConfig eventConfig, DownloadController controller, IDownloadButtonClickListener listener) {
        bindDownloadEventFull(url, id, downloadStatus, eventConfig, controller, null, listener);
    }

    /**
     * Must follow startDownload for the same URL; if no task is mapped yet the event is dropped.
     * Null listeners are passed to the task as given before performAction runs with
     * downloadStatus.
     */
    public void bindDownloadEventFull(String url, long id, int downloadStatus, DownloadEventConfig eventConfig, DownloadController controller, OnItemClickListener listener, IDownloadButtonClickListener btnListener) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String taskKey = DownloadKeyManager.getInstance().getKeyForUrl(url);
        DownloadTask task;
        if (SettingsManager.getSettings().optInt("filter_download_url_key", 0) != 1 || TextUtils.isEmpty(taskKey)) {
            task = this.taskMap.get(url);
        } else {
            task = this.taskMap.get(taskKey);
        }
        if (task != null) {
            task.withId(id).withEventConfig(eventConfig).withController(controller).withItemClickListener(listener).withButtonClickListener(btnListener).performAction(downloadStatus);
        }
    }

    /**
     * Nulls are ignored and duplicates are added again, so a listener added twice is notified
     * twice. The OOM setting is read on each add, so plain and soft entries can be mixed.
     */
    public void addDownloadListener(DownloadEventListener downloadStatusListener) {
        if (downloadStatusListener != null) {
            // Hold listeners softly when the OOM fix is enabled
            if (com.ss.android.socialbase.downloader.setting.DownloadSetting.getGlobal().optBoolean("fix_listener_oom", false)) {
                this.listeners.add(new SoftReference(downloadStatusListener));
            } else {
                this.listeners.add(downloadStatusListener);
            }
        }
    }

    /**
     * Throttles cleanup to at most once per 300000 ms (five minutes). Example: a pass at t=0 makes
     * a call at t=200000 return early, while a call at t=300000 runs. The timestamp advances even
     * when the pool is empty.
     */
    private void cleanupIfDue() {
        long now = System.currentTimeMillis();
        if (now - this.lastCleanupTime < 300000) {
            return;
        }
        this.lastCleanupTime = now;
        if (!this.taskList.isEmpty()) {
            cleanExpiredTasks();
        }
    }

    /**
     * Destroys pooled tasks not in use and idle more than 300000 ms. Example: last used at 100000,
     * now 450000, idle 350000, so the task is destroyed.
     */
    private void cleanExpiredTasks() {
        long now = System.currentTimeMillis();
        List<DownloadTask> cancelled = null;
        // Copy-on-write iterators work on a snapshot and cannot remove, so expired tasks are
        // collected and removed together afterwards.
        Iterator<DownloadTask> it = this.taskList.iterator();
        while (it.hasNext()) {
            DownloadTask task = it.next();
            if (!task.isInUse() && now - task.getLastUsedTime() > 300000) {
                task.destroy();
                if (cancelled == null) {
                    cancelled = new ArrayList<>();
                }
                cancelled.add(task);
            }
        }
        if (cancelled != null) {
            this.taskList.removeAll(cancelled);
        }
    }

    /**
     * Returns at once; listeners run later on the main thread over a snapshot of the list, and
     * cleared soft references are skipped but left in it.
     */
    public void dispatchDownloadStart(final DownloadModel model, final DownloadController controller, final DownloadEventConfig eventConfig) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object obj : DownloadTaskManager.this.listeners) {
                    if (obj instanceof DownloadEventListener) {
                        ((DownloadEventListener) obj).onDownloadStart(model, controller, eventConfig);
                    } else if (obj instanceof SoftReference) {
                        Object ref = ((SoftReference) obj).get();
                        if (ref instanceof DownloadEventListener) {
                            ((DownloadEventListener) ref).onDownloadStart(model, controller, eventConfig);
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts the failure with its exception and status string to each live listener on the main
     * thread.
     */
    public void dispatchDownloadFailed(final DownloadInfo info, final BaseException exception, final String status) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object obj : DownloadTaskManager.this.listeners) {
                    if (obj instanceof DownloadEventListener) {
                        ((DownloadEventListener) obj).onDownloadFailed(info, exception, status);
                    } else if (obj instanceof SoftReference) {
                        Object ref = ((SoftReference) obj).get();
                        if (ref instanceof DownloadEventListener) {
                            ((DownloadEventListener) ref).onDownloadFailed(info, exception, status);
                        }
                    }
                }
            }
        });
    }

    /**
     * Forwards a named event for the download to every live listener, using the same main-thread
     * dispatch as the other callbacks.
     */
    public void dispatchDownloadEvent(final DownloadInfo info, final String eventType) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object obj : DownloadTaskManager.this.listeners) {
                    if (obj instanceof DownloadEventListener) {
                        ((DownloadEventListener) obj).onDownloadEvent(info, eventType);
                    } else if (obj instanceof SoftReference) {
                        Object ref = ((SoftReference) obj).get();
                        if (ref instanceof DownloadEventListener) {
                            ((DownloadEventListener) ref).onDownloadEvent(info, eventType);
                        }
                    }
                }
            }
        });
    }

    /**
     * Forwards a status string for the download to every live listener on the main thread.
     */
    public void dispatchDownloadStatus(final DownloadInfo info, final String status) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object obj : DownloadTaskManager.this.listeners) {
                    if (obj instanceof DownloadEventListener) {
                        ((DownloadEventListener) obj).onDownloadStatus(info, status);
                    } else if (obj instanceof SoftReference) {
                        Object ref = ((SoftReference) obj).get();
                        if (ref instanceof DownloadEventListener) {
                            ((DownloadEventListener) ref).onDownloadStatus(info, status);
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts the download info alone to each live listener's onDownloadInfo on the main thread.
     */
    public void dispatchDownloadInfo(final DownloadInfo downloadInfo) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object obj : DownloadTaskManager.this.listeners) {
                    if (obj instanceof DownloadEventListener) {
                        ((DownloadEventListener) obj).onDownloadInfo(downloadInfo);
                    } else if (obj instanceof SoftReference) {
                        Object ref = ((SoftReference) obj).get();
                        if (ref instanceof DownloadEventListener) {
                            ((DownloadEventListener) ref).onDownloadInfo(downloadInfo);
                        }
                    }
                }
            }
        });
    }

    /**
     * Gives callers the same main-looper Handler, so their posted work is queued on the same
     * thread as these dispatches.
     */
    public Handler getMainHandler() {
        return this.mainHandler;
    }
}
