/*
 * Runs a single background worker that fills a disk-backed video cache, and asks ProxyManager for
 * proxy URLs for cache requests. A process-wide instance is created on first use and starts at
 * once: it builds a 100 MiB DiskLruCache under the app cache directory, starts the proxy manager,
 * initialises AppContextHolder and launches the worker thread. Callers hand CacheFileInfo requests
 * to preload, which queues them for the worker. The worker resolves each request's URL, size and
 * key, then passes them to VideoCacheSetup. getProxyUrl uses the request's key in place of its URL
 * when the key is present.
 */
package com.bykv.vk.openvk.component.video.cache.proxy.preload;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.ContextProvider;
import com.bykv.vk.openvk.component.video.api.log.CacheLogger;
import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import com.bykv.vk.openvk.component.video.download.task.AppContextHolder;
import com.bykv.vk.openvk.component.video.cache.proxy.ProxyManager;
import com.bykv.vk.openvk.component.video.download.task.VideoCacheSetup;
import com.bykv.vk.openvk.component.video.cache.disk.DiskFileCache;
import com.bykv.vk.openvk.component.video.cache.disk.DiskLruCache;
import com.bykv.vk.openvk.component.video.cache.util.UrlUtils;
import com.bytedance.sdk.component.pool2.ProxyThread;
import com.bytedance.sdk.openadsdk.api.plugin.DeviceBrand;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class CachePreloader {
    public static final boolean DEBUG = CacheLogger.isDebug();
    private HashMap<String, Boolean> cachedUrls = new HashMap<>();
    /**
     * Null until startPreload completes; once set, later startPreload calls return true at once.
     */
    private PreLoadThread preloadThread;

    /**
     * Holder idiom: the JVM creates the instance once, on the first getInstance call, under
     * class-initialisation locking.
     */
    private static class InstanceHolder {
        private static final CachePreloader instance = new CachePreloader();
    }

    public static CachePreloader getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Starts preloading right away; if that fails, preload retries the start on each call because
     * the thread field stays null.
     */
    private CachePreloader() {
        initPreload(this);
    }

    /**
     * Synchronized so concurrent callers create at most one worker. Returns false when the disk
     * cache can't be built, and false if setup or thread start throws.
     */
    public synchronized boolean startPreload() {
        if (this.preloadThread != null) {
            return true;
        }
        DiskLruCache diskLruCache = createProxyCache();
        if (diskLruCache == null) {
            return false;
        }
        // Debug flags, cache level and the proxy manager are set up before AppContextHolder.init
        // receives the cache.
        setDebug(true);
        AppContextHolder.setLogEnabled(true);
        setCacheLevel(1);
        getProxyManager().start();
        try {
            AppContextHolder.init(diskLruCache, ContextProvider.getContext());
            // Touches the VideoCacheSetup singleton before the worker thread starts.
            VideoCacheSetup.getInstance();
            PreLoadThread preLoadThread = new PreLoadThread();
            this.preloadThread = preLoadThread;
            setThreadName(preLoadThread, "csj_video_cache_preloader");
            this.preloadThread.start();
        } catch (Exception unused) {
            return false;
        }
        // 10485759 is 10 * 1024 * 1024 - 1; it is set only after a successful start.
        getPlayerStats().setMaxPreloadSize(10485759);
        return true;
    }

    /**
     * Returns false, dropping the request, when the preloader can't be started; otherwise queues
     * it and returns without waiting for the download.
     */
    public boolean preload(CacheFileInfo request) {
        if (!startPreloadInstance(this)) {
            return false;
        }
        this.preloadThread.preload(request);
        return true;
    }

    /**
     * A null request returns null. Example: key "k" and URL "u" give manager.getProxyUrl(false,
     * true, "k", ["u"]); with an empty key the call is (false, false, "u", ["u"]).
     */
    public String getProxyUrl(CacheFileInfo request) {
        if (request == null) {
            return null;
        }
        boolean z = !TextUtils.isEmpty(request.getKey());
        String str = z ? request.getKey() : getOriginalUrl(request);
        return dispatchPreload(getProxyManager(), false, z, str, new String[]{getUrlKey(request)});
    }

    /**
     * Returns null when DiskLruCache construction throws IOException, which makes startPreload
     * fail. The cap 104857600 bytes is 100 MiB.
     */
    private static DiskLruCache createProxyCache() {
        File proxyDir = new File(getCacheDir(ContextProvider.getContext()), "proxy_cache");
        if (!proxyDir.exists()) {
            makeDirs(proxyDir);
        }
        DiskLruCache diskLruCache = null;
        try {
            diskLruCache = new DiskLruCache(proxyDir);
            diskLruCache.setMaxSize(104857600L);
            return diskLruCache;
        } catch (IOException e) {
            e.printStackTrace();
            return diskLruCache;
        }
    }

    /**
     * Single consumer thread. Requests enter taskQueue through addToPendingQueue, processPending
     * resolves them into pendingQueue, and the switch in run executes them; every queue hand-off
     * happens while holding this thread object's monitor.
     */
    class PreLoadThread extends ProxyThread {
        /**
         * Reuse pool of at most 10 spent tasks; when it is full, offer returns false and the
         * recycled task is dropped.
         */
        private final Queue<PreLoadTask> recyclePool = new ArrayBlockingQueue(10);
        private Queue<PreLoadTask> pendingQueue = new LinkedBlockingQueue();
        private boolean running = true;
        private Queue<PreLoadTask> taskQueue = new LinkedBlockingQueue();

        public PreLoadThread() {
            super("VideoCachePreloader$PreLoadThread");
        }

        /**
         * Takes a spent task from the pool or allocates one, then sets the action code and the
         * request.
         */
        private PreLoadTask obtainTask(int action, CacheFileInfo request) {
            this.recyclePool.size();
            PreLoadTask preLoadTask = this.recyclePool.poll();
            if (preLoadTask == null) {
                preLoadTask = new PreLoadTask();
            }
            preLoadTask.action = action;
            preLoadTask.request = request;
            return preLoadTask;
        }

        /**
         * Clears references so pooled tasks don't hold requests or URLs. cacheKey and preloadSize
         * stay set, and processPending overwrites both before an action 0 task runs.
         */
        private void recycleTask(PreLoadTask task) {
            task.urls = null;
            task.url = null;
            task.action = -1;
            task.request = null;
            offerToRecycle(this.recyclePool, task);
        }

        /**
         * Synchronized because notify requires the monitor. While run holds the lock this blocks
         * until run calls wait, so the wake-up is not lost and the task is picked up on the next
         * pass.
         */
        private synchronized void addToPendingQueue(PreLoadTask task) {
            addToQueue(this.taskQueue, task);
            notify();
        }

        /**
         * Called only from processPending inside run's synchronized block, so this notify already
         * holds the monitor.
         */
        private void addToTaskQueue(PreLoadTask task) {
            if (task != null) {
                offerQueue(this.pendingQueue, task);
                notify();
            }
        }

        @Override
        public void run() {
            // Each pass resolves new requests, drains and executes resolved tasks, then waits
            // until notified.
            while (this.running) {
                synchronized (this) {
                    if (!this.taskQueue.isEmpty()) {
                        processPending();
                    }
                    // Every drained task is recycled after its action, whichever branch ran.
                    while (!this.pendingQueue.isEmpty()) {
                        PreLoadTask t = (PreLoadTask) pollQueue(this.pendingQueue);
                        if (t != null) {
                            switch (t.action) {
                                // Action 0 keeps only the URLs that UrlUtils accepts. The report
                                // still goes out with an empty array if none pass. The flag is
                                // true when the request had a key, and t.url then holds that key.
                                case 0:
                                    if (t.urls != null && t.urls.length > 0) {
                                        ArrayList arrayList = new ArrayList();
                                        for (String url : t.urls) {
                                            if (isCacheable(url)) {
                                                addToList(arrayList, url);
                                            }
                                        }
                                        reportPreload(getPlayerStatsForReport(), false, !isEmptyText(t.cacheKey), t.preloadSize, t.url, (String[]) toArray(arrayList, new String[sizeOf(arrayList)]));
                                    }
                                    break;
                                // Action 1 cancels by t.url; actions 2 and 3 stop all downloads,
                                // and action 3 also clears the disk file cache asynchronously and
                                // empties the LRU cache.
                                case 1:
                                    getPlayerStatsForTask().cancel(t.url);
                                    break;
                                case 2:
                                    flushStatsOnError(VideoCacheSetup.getInstance());
                                    break;
                                case 3:
                                    flushStatsOnPause(VideoCacheSetup.getInstance());
                                    if (getDebugStats() != null) {
                                        getDebugStatsForStop().clearAsync();
                                    }
                                    if (AppContextHolder.getDiskLruCache() != null) {
                                        clearCache(AppContextHolder.getDiskLruCache());
                                    }
                                    break;
                                case 4:
                                    flushStats(getPlayerStatsForStop());
                                    // The loop exits at the next check of running, which comes
                                    // after the current drain and after the following wait
                                    // returns.
                                    this.running = false;
                                    break;
                            }
                            recycleTaskOf(this, t);
                        }
                    }
                    try {
                        // wait releases the monitor so producers can enqueue. Interrupts are
                        // printed and the loop goes on.
                        waitOn(this);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Resolves URLs and sizes of queued requests and hands them to the worker queue.
        private void processPending() {
            // Drains taskQueue fully. Example: preload size 0 with default 300 gives preloadSize
            // 300; a key "k" replaces t.url with "k" while urls still holds the request URL.
            while (true) {
                PreLoadTask t = this.taskQueue.poll();
                if (t != null) {
                    t.url = t.request.getUrl();
                    t.urls = new String[]{t.request.getUrl()};
                    int preloadSize = getPreloadSize(t.request);
                    if (preloadSize <= 0) {
                        preloadSize = t.request.getDefaultPreloadSize();
                    }
                    t.preloadSize = preloadSize;
                    t.cacheKey = getCacheKey(t.request);
                    if (!isEmptyCharSequence(t.request.getKey())) {
                        t.url = t.request.getKey();
                    }
                    // Drops the request reference; only the copied fields travel on to execution.
                    t.request = null;
                    addToTaskQueue(t);
                } else {
                    return;
                }
            }
        }

        /**
         * action is 0 to 4 as handled by run's switch, and -1 while pooled.
         */
        private class PreLoadTask {
            public int action;
            public String cacheKey;
            public int preloadSize;
            public CacheFileInfo request;
            public String url;
            public String[] urls;

            public PreLoadTask() {
            }
        }

        /**
         * Runs on the caller's thread; enqueueing goes through the synchronized addToPendingQueue.
         */
        public void preload(CacheFileInfo request) {
            addToPendingQueue(obtainTask(0, request));
        }

        public static void flushStats(VideoCacheSetup stats) {
            stats.stopAll();
        }

        public static int getPreloadSize(CacheFileInfo request) {
            return request.getPreloadSize();
        }

        public static String getCacheKey(CacheFileInfo request) {
            return request.getKey();
        }

        public static VideoCacheSetup getPlayerStatsForTask() {
            return VideoCacheSetup.getInstance();
        }

        public static boolean isCacheable(String url) {
            return UrlUtils.isValidUrl(url);
        }

        public static VideoCacheSetup getPlayerStatsForReport() {
            return VideoCacheSetup.getInstance();
        }

        /**
         * Forwards its arguments in order; run passes the preload size as the fourth argument.
         */
        public static void reportPreload(VideoCacheSetup videoPlayerStats, boolean copyUrl, boolean isPreload, int videoType, String url, String[] urls) {
            videoPlayerStats.preload(copyUrl, isPreload, videoType, url, urls);
        }

        public static boolean isEmptyText(CharSequence text) {
            return TextUtils.isEmpty(text);
        }

        public static int sizeOf(ArrayList arrayList) {
            return arrayList.size();
        }

        public static Object[] toArray(ArrayList arrayList, Object[] array) {
            return arrayList.toArray(array);
        }

        public static boolean addToList(ArrayList arrayList, Object value) {
            return arrayList.add(value);
        }

        public static VideoCacheSetup getPlayerStatsForStop() {
            return VideoCacheSetup.getInstance();
        }

        public static void clearCache(DiskLruCache cache) {
            cache.clearAll();
        }

        public static boolean isEmptyCharSequence(CharSequence seq) {
            return TextUtils.isEmpty(seq);
        }

        public static boolean addToQueue(Queue queue, Object value) {
            return queue.add(value);
        }

        public static Object pollQueue(Queue queue) {
            return queue.poll();
        }

        public static boolean offerQueue(Queue queue, Object value) {
            return queue.offer(value);
        }

        /**
         * Returns false without throwing when the bounded pool is full.
         */
        public static boolean offerToRecycle(Queue queue, Object value) {
            return queue.offer(value);
        }

        /**
         * The caller must hold obj's monitor, or wait throws IllegalMonitorStateException.
         */
        public static void waitOn(Object obj) throws InterruptedException {
            obj.wait();
        }

        public static DiskFileCache getDebugStats() {
            return AppContextHolder.getDiskFileCache();
        }

        public static DiskFileCache getDebugStatsForStop() {
            return AppContextHolder.getDiskFileCache();
        }

        public static void flushStatsOnPause(VideoCacheSetup stats) {
            stats.stopAll();
        }

        public static void flushStatsOnError(VideoCacheSetup stats) {
            stats.stopAll();
        }

        public static void recycleTaskOf(PreLoadThread thread, PreLoadTask task) {
            thread.recycleTask(task);
        }
    }

    /**
     * Delegates to ProxyManager with the arguments in the same order.
     */
    public static String dispatchPreload(ProxyManager manager, boolean copyUrl, boolean isPreload, String url, String[] urls) {
        return manager.getProxyUrl(copyUrl, isPreload, url, urls);
    }

    public static String getOriginalUrl(CacheFileInfo request) {
        return request.getUrl();
    }

    public static String getUrlKey(CacheFileInfo request) {
        return request.getUrl();
    }

    /**
     * The base directory comes from DeviceBrand; createProxyCache makes proxy_cache beneath it.
     */
    public static File getCacheDir(Context context) {
        return DeviceBrand.getCacheDir(context);
    }

    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    /**
     * Used by preload; like initPreload it runs startPreload, which returns true at once once a
     * worker exists.
     */
    public static boolean startPreloadInstance(CachePreloader instance) {
        return instance.startPreload();
    }

    public static ProxyManager getProxyManager() {
        return ProxyManager.getInstance();
    }

    public static VideoCacheSetup getPlayerStats() {
        return VideoCacheSetup.getInstance();
    }

    public static void setDebug(boolean debug) {
        AppContextHolder.setDebug(debug);
    }

    public static void setCacheLevel(int level) {
        AppContextHolder.setCacheLevel(level);
    }

    /**
     * Used by the constructor, so the singleton attempts its start during creation.
     */
    public static boolean initPreload(CachePreloader instance) {
        return instance.startPreload();
    }

    /**
     * Sets the Java thread name just before start is called.
     */
    public static void setThreadName(PreLoadThread preLoadThread, String string) {
        preLoadThread.setName(string);
    }
}
