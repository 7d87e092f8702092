/*
 * Queues resource downloads by priority, runs them on three thread pools and relays each task's
 * events to the listeners registered for its URL. An added DLInfo goes into a DownloadStore list
 * and gets a download object in tasksByInfo. dispatch then submits a PriorityTaskRunner, which
 * polls the store through nextTask and starts whatever it gets. The manager is the listener of
 * every download, and terminal events drop the URL's listeners, the task and its store entry.
 * Queued tasks are saved as JSON in preferences and reloaded by the constructor.
 */
package com.quavatro.ingkee.download.download;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.concurrent.CallbackThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.PickleClient;
import com.quavatro.ingkee.base.utils.pickle.impl.Base64Codec;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.download.prefs.PrefsStore;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.ExecutorHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Res download manager is responsible for priority queue control
 * all res downloads.
 */
public class DownloadManager implements DownloadListener {

    /**
     * Stores tasks in per-priority lists, keyed by priority.
     */

    public static class DownloadStore {

        /**
         * Each key is a priority (1, 0 or -1 as dispatched) and each list is FIFO with its head at
         * index 0. getAllTasks returns the map as is, and saveStore serializes it whole, so the
         * manager's methods lock on the store around their calls.
         */
        private final Map<Integer, List<DLInfo>> tasksByPriority;

        public DownloadStore(Map<Integer, List<DLInfo>> tasksByPriority) {
            // A null map, which the constructor passes when nothing was saved, becomes an empty
            // HashMap so lookups never see null.
            this.tasksByPriority = tasksByPriority != null ? tasksByPriority : new HashMap<Integer, List<DLInfo>>();
        }

        public Map<Integer, List<DLInfo>> getAllTasks() {
            return tasksByPriority;
        }

        /**
         * A null or empty url returns false at once. Priorities are scanned in the map's key order
         * and each list from its end, so only one entry is removed: the last match in the first
         * list holding the url. Returns whether anything was removed.
         */
        public boolean removeByUrl(final String url) {
            if (TextUtils.isEmpty(url)) return false;
            final Set<Integer> priorities = tasksByPriority.keySet();
            for (int p : priorities) {
                final List<DLInfo> list = tasksByPriority.get(p);
                if (list == null) continue;
                final int size = list.size();
                for (int i = size - 1; i > -1; i--) {
                    if (url.equals(list.get(i).url)) {
                        list.remove(i);
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Returns the first entry with the url, scanning each list from its head, or null if there
         * is none; unlike removeByUrl it does not check for an empty url.
         */
        public DLInfo findByUrl(final String url) {
            final Set<Integer> priorities = tasksByPriority.keySet();
            for (int p : priorities) {
                final List<DLInfo> list = tasksByPriority.get(p);
                if (list == null) continue;
                final int size = list.size();
                for (int i = 0; i < size; i++) {
                    final DLInfo task = list.get(i);
                    if (url.equals(task.url)) return task;
                }
            }
            return null;
        }

        /**
         * Removes and returns the head of that priority's list, which gives first-in-first-out
         * order; a missing or empty list yields null.
         */
        public DLInfo pollByPriority(int priority) {
            final List<DLInfo> list = tasksByPriority.get(priority);
            if (list == null || list.isEmpty()) {
                return null;
            }
            DLInfo task = list.get(0);
            list.remove(0);
            return task;
        }

        /**
         * A new list is created the first time a priority is seen, and the put stores it in the
         * map; for an existing list the put just writes back the same reference.
         */
        public void addLast(int priority, DLInfo info) {
            List<DLInfo> list = tasksByPriority.get(priority);
            if (list == null) {
                list = new ArrayList();
            }
            list.add(info);
            tasksByPriority.put(priority, list);
        }

        /**
         * Works like addLast but inserts at index 0, so the next pollByPriority for this priority
         * returns this info; this is how queue-jumping is done.
         */
        public void addFirst(int priority, DLInfo info) {
            List<DLInfo> list = tasksByPriority.get(priority);
            if (list == null) list = new ArrayList();

            if (list.isEmpty()) {
                list.add(info);
            } else {
                list.add(0, info);
            }

            tasksByPriority.put(priority, list);
        }
    }

    /**
     * Holder idiom: the JVM builds the singleton on the first getInstance call, and class
     * initialization makes that creation happen once even across threads.
     */
    private static class InstanceHolder {
        private static final DownloadManager instance = new DownloadManager();
    }

    public static DownloadManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * When true, pollTask hands out nothing, so each runner's loop ends while queued entries stay
     * in the store.
     */
    private final AtomicBoolean paused;

    private final DownloadStore store;
    private final Context appContext;

    // Last time the store was saved from onProgress
    private long lastRefreshTime = 0;
    // 下载中的 listener by url
    private final HashMap<String, ArrayList<DownloadListener>> listenersByUrl;
    // 下载中的 task by DLInfo
    private final HashMap<DLInfo, AbstractDownload> tasksByInfo;

    /**
     * Each pool supplier is memoized and synchronized, so the pool is built on the first get and
     * reused afterwards. High priority runs on a fixed pool of two threads, low on a single
     * thread, and normal on the executor from ExecutorHolder.
     */
    private Supplier<CallbackThreadPool> highPool;
    private Supplier<CallbackThreadPool> normalPool;
    private Supplier<CallbackThreadPool> lowPool;
    /**
     * The preferences client is memoized the same way and encodes values with Base64Codec; it
     * holds both the saved queue and the per-URL lengths.
     */
    private final Supplier<PickleClient> prefsSupplier;

    @SuppressWarnings("unchecked")
    private DownloadManager() {

        highPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<CallbackThreadPool>() {
            private CallbackThreadPool createPool() {
                final ThreadFactory factory = new InkeThreadFactory("DownloadThreadPools-High", 12, false);
                return ThreadPools.newFixedPool(2, factory);
            }

            @Override
            public CallbackThreadPool get() {
                return createPool();
            }
        }));

        normalPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<CallbackThreadPool>() {
            private CallbackThreadPool createPool() {
                final ExecutorHolder hold = new ExecutorHolder();
                return hold.getExecutor();
            }

            @Override
            public CallbackThreadPool get() {
                return createPool();
            }
        }));
        lowPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<CallbackThreadPool>() {
            private CallbackThreadPool createPool() {
                final ThreadFactory factory = new InkeThreadFactory("DownloadThreadPools-low", 19, false);
                return ThreadPools.newFixedPool(1, factory);
            }

            @Override
            public CallbackThreadPool get() {
                return createPool();
            }
        }));

        prefsSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<PickleClient>() {

            private PickleClient createClient() {
                final PrefsStore storage = new PrefsStore("ingkee_download_sp-");
                final Base64Codec encoder = new Base64Codec();
                return new PickleBuilder().setStorage(storage).setEncoder(encoder).build();
            }

            @Override
            public PickleClient get() {
                return createClient();
            }
        }));


        paused = new AtomicBoolean(false);

        // Each access to these two maps locks on the map itself rather than on the manager.
        listenersByUrl = new HashMap<String, ArrayList<DownloadListener>>();
        tasksByInfo = new HashMap<DLInfo, AbstractDownload>();

        lastRefreshTime = 0;

        // The singleton is built on the first getInstance call, so the app context must already be
        // set by then; otherwise construction throws IllegalStateException.
        appContext = AppContext.getContext();
        if (appContext == null) {
            throw new IllegalStateException("App context can't be null!");
        }

        // The saved value is the JSON map of priority to DLInfo lists written by saveStore. An
        // empty string means nothing was saved, which gives null and so an empty store.
        String str = prefsSupplier.get().loadOrDefault("ik_str_all_download_tasks", "");

        final Map<Integer, List<DLInfo>> tasks = TextUtils.isEmpty(str) ? null : (Map<Integer, List<DLInfo>>) JsonHelper.fromJsonType(str, new TypeToken<Map<Integer, List<DLInfo>>>() {
        }.getType());


        DownloadStore downloadStore = new DownloadStore(tasks);
        IKLog.d("lzb Res download DLStore. %s", JsonHelper.toJson(downloadStore), new Object[0]);
        store = downloadStore;

    }


    /**
     * 添加下载任务
     */
    public void addTask(final DLInfo info, final DownloadListener listener) {
        addTaskInternal(info, false, listener);
    }

    /**
     * 提前下载，插队
     */
    public void addTaskFront(final DLInfo info, final DownloadListener listener) {
        // Setting front forces replacement of a queued entry with the same URL, whatever its
        // priority, and puts the info at the head of its priority list.
        addTaskInternal(info, true, listener);
    }

    /**
     * Downloads at once on the calling thread, outside the queues; the listener hears it as for
     * a queued task.
     */
    public void addSyncTask(final DLInfo info, final DownloadListener listener) {
        // Registers the listener the same way addTaskInternal does, so the relayed events reach
        // it. Unlike that path, info is neither checked nor put in the store, and no pool is used.
        if (listener != null) {
            synchronized (listenersByUrl) {
                ArrayList<DownloadListener> listeners = listenersByUrl.get(info.url);
                if (listeners == null) {
                    listeners = new ArrayList<DownloadListener>(4);
                    listenersByUrl.put(info.url, listeners);
                }
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }
        final AbstractDownload task = createTask(info, this);
        // The task is kept in tasksByInfo so that finishTask or onPause can drop it when the
        // download ends.
        synchronized (tasksByInfo) {
            tasksByInfo.put(info, task);
        }
        task.start();
    }

    private void addTaskInternal(final DLInfo info, boolean front, final DownloadListener listener) {
        // A null info or an empty URL is ignored, and nothing is registered or queued.
        if (info == null || TextUtils.isEmpty(info.url)) {
            IKLog.d("lzb Download url is miss");
            return;
        }

        // The listener is registered even when the task turns out below to be a duplicate, so it
        // then hears the events of the download already queued for that URL.
        if ( listener != null ) {
            // Add to download listeners
            synchronized (listenersByUrl) {
                ArrayList<DownloadListener> listeners = listenersByUrl.get(info.url);
                if (listeners == null) {
                    listeners = new ArrayList<DownloadListener>(4);
                    listenersByUrl.put(info.url, listeners);
                }
                if ( !listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }

        // Add to download queue
        synchronized (store) {
            // An entry with the same URL is replaced only if the new priority is higher or front
            // is set. Example: queued at 0 and added at 1, the old entry is removed and the new
            // one is queued at 1. Queued at 1 and added at 0 without front, the call is a
            // duplicate and nothing is dispatched.
            final DLInfo task = store.findByUrl(info.url);
            boolean isDuplicate = false;
            if (task != null) {
                // 当重复的下载任务，新的优先级高于旧的优先级时，更新当前下载TASK优先级
                if (task.priority < info.priority || front) {
                    store.removeByUrl(info.url);
                    IKLog.d("lzb Download priority high than older ( %s vs %s ), or front : %s, url : %s", task.priority, info.priority, front, info.url);
                } else {
                    isDuplicate = true;
                }
            }
            if (isDuplicate) {
                IKLog.d("lzb Duplicate ===== url : %s", info.url, new Object[0]);
                return;
            }
            if ( front ) {
                store.addFirst(info.priority, info);
            } else {
                store.addLast(info.priority, info);
            }
        }

        // Start task
        dispatch(info);
    }

    /**
     * Each call creates a fresh download object for info, replacing any earlier one in
     * tasksByInfo, and submits one more runner to the pool for info's priority. The runner does
     * not run this info directly; it polls whatever the store offers next. Priorities other than
     * 1, 0 and -1 throw IllegalArgumentException.
     */
    private void dispatch(final DLInfo info) {
        // Save info and task
        synchronized (tasksByInfo) {
            final AbstractDownload dl = createTask(info, this);
            tasksByInfo.put(info, dl);
        }

        // Invoke pool and execute task.
        switch (info.priority) {
            case 1:
                // priority high
                highPool.get().execute(new PriorityTaskRunner(this, info.priority, this));
                break;
            case 0:
                // priority normal
                normalPool.get().execute(new PriorityTaskRunner(this, info.priority, this));
                break;
            case -1:
                // priority low
                lowPool.get().execute(new PriorityTaskRunner(this, info.priority, this));
                break;
            default:
                throw new IllegalArgumentException("Non-support priority : " + info.priority);
        }
    }

    /**
     * Picks the download class from info.type, which must be 0, 1 or 2; anything else throws. It
     * also writes the last saved successful length for the URL into info, or -1 when none was
     * saved.
     */
    private AbstractDownload createTask(DLInfo info, DownloadListener listener) {

        AbstractDownload task;
        switch (info.type) {
            case 0:
                task = new ZipDownload(info, listener);
                break;
            case 1:
                task = new Type1Download(info, listener);
                break;
            case 2:
                task = new Type2Download(info, listener);
                break;
            default:
                throw new IllegalArgumentException("Non-support download type : " + info.type);
        }

        // combine with breakpoint download
        final long lastLength = getLastLength(info.url);
        info.lastDownloadSuccessLength = lastLength;

        return task;
    }

    // Lets the task runners poll the next task of a priority
    public static AbstractDownload nextTask(DownloadManager manager, int priority) {
        return manager.pollTask(priority);
    }

    /**
     * Returns null when paused or when nothing is queued, which ends the calling runner's loop.
     * Runners of priority 0 and 1 take from the high list first, so high tasks also run on the
     * normal pool, while a -1 runner takes only low tasks. Example: a normal runner with one high
     * and one normal entry queued gets the high one first, then the normal one on its next call.
     */
    private AbstractDownload pollTask(int priority) {

        synchronized (tasksByInfo) {
            if (paused.get()) {
                IKLog.d("lzb Download task is pause all : %s", new Object[]{priority});
                return null;
            }
        }
        DLInfo info = null;
        synchronized (store) {
            if (priority > -1) {
                info = store.pollByPriority(1);
            }
            if (info == null) {
                info = store.pollByPriority(priority);
            }
        }

        if (info == null) {
            IKLog.d("lzb Download task is empty . priority : %s", priority);
            return null;
        }

        AbstractDownload task;
        synchronized (tasksByInfo) {
            // The task made in dispatch is normally found here. If it is missing, or it has failed
            // or been cancelled, a new one is created, so a failed or cancelled attempt is not
            // started again.
            task = tasksByInfo.get(info);
            if (task == null) {
                IKLog.d("lzb Not-found IDownload, something maybe wrong. url : %s", info.url, new Object[0]);
                task = createTask(info, this);
                tasksByInfo.put(info, task);

            } else {
                if (task.isFailed() || task.isCancelled()) {
                    tasksByInfo.remove(info);
                    IKLog.d("lzb Found invalid IDownload, something maybe wrong. url : %s", info.url, new Object[0]);
                    task = createTask(info, this);
                    tasksByInfo.put(info, task);
                }
            }
        }

        return task;
    }

    @Override
    public void onPrepare(final String url, final DLInfo info) {

        // This is a non-terminal event: listeners are called while the listenersByUrl lock is held
        // and stay registered afterwards.
        synchronized (listenersByUrl) {
            final ArrayList<DownloadListener> listeners = listenersByUrl.get(url);
            if (listeners == null) {
                return;
            }
            for (DownloadListener listener : listeners) {
                listener.onPrepare(url, info);
            }
        }
    }

    @Override
    public void onProgress(final String url, final DLInfo info, int percent, long totalSize) {

        synchronized (listenersByUrl) {
            final ArrayList<DownloadListener> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                for (DownloadListener listener : listeners) {
                    listener.onProgress(url, info, percent, totalSize);
                }
            }
        }

        // onProgress更新进度条更新频繁, 设置一定的过滤频率
        if (SystemClock.uptimeMillis() - lastRefreshTime > 30 * DateUtils.SECOND_IN_MILLIS) {
            // Example: with the last save at uptime 100000 ms, progress at 120000 does not save,
            // while progress at 130001 saves and moves the mark. Because the mark starts at 0, the
            // first progress call after 30 s of uptime saves at once.
            saveStore();
            lastRefreshTime = SystemClock.uptimeMillis();
        }

    }

    @Override
    public void onPause(final String url, final DLInfo info) {

        // Pause drops the listeners and the task object but does not remove the URL from the
        // store; the store is still saved.
        synchronized (listenersByUrl) {
            final ArrayList<DownloadListener> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                for (final DownloadListener listener : listeners) {
                    listener.onPause(url, info);
                }
                listeners.clear();
                listenersByUrl.remove(url);
            }
        }
        synchronized (tasksByInfo) {
            tasksByInfo.remove(info);
        }
        saveStore();
        IKLog.d("lzb Res Download pause : %s", url, new Object[0]);
    }

    @Override
    public void onCancel(final String url, final DLInfo info) {
        // Listeners are notified once, then the list is cleared and the URL unmapped, so later
        // events for this URL reach nobody until a new listener is added.
        synchronized (listenersByUrl) {
            final ArrayList<DownloadListener> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                for (DownloadListener listener : listeners) {
                    // notify listeners
                    listener.onCancel(url, info);
                }
                listeners.clear();
                listenersByUrl.remove(url);
            }
        }

        finishTask(url, info, false, null);

    }

    @Override
    public void onSuccess(final String url, final DLInfo info) {

        // Only a positive total is saved, under the length key for the URL; createTask reads it
        // back later through getLastLength.
        if (info.total > 0) {
            // save size
            saveLength(url, info.total);
        }

        synchronized (listenersByUrl) {
            final ArrayList<DownloadListener> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                for (DownloadListener listener : listeners) {
                    listener.onSuccess(url, info);
                }
                listeners.clear();
                listenersByUrl.remove(url);
            }
        }

        finishTask(url, info, false, null);

    }

    @Override
    public void onError(final String url, final DLInfo info, final String message) {

        synchronized (listenersByUrl) {
            final ArrayList<DownloadListener> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                for (DownloadListener listener : listeners) {
                    // notify listeners
                    listener.onError(url, info, message);
                }
                listeners.clear();
                listenersByUrl.remove(url);
            }
        }

        // Cleanup is the same as for cancel and success; the error flag and message only change
        // the log line.
        finishTask(url, info, true, message);
    }

    /**
     * Drops the download object and any store entry for the URL, then persists the queue.
     * saveStore locks the store again, which the reentrant monitor allows.
     */
    private void finishTask(String url, DLInfo info, boolean isError, String message) {

        synchronized (tasksByInfo) {
            tasksByInfo.remove(info);
        }

        synchronized (store) {
            // remove the finished task
            store.removeByUrl(url);
            // save store info
            saveStore();
        }

        if (isError) {
            IKLog.d("lzb Res download error. url : %s, error : %s", url, new Object[]{message});
        } else {
            IKLog.d("lzb Res download finish. url : %s", url, new Object[0]);
        }
    }

    /**
     * Writes the whole priority map as one JSON string under the key the constructor reads, and
     * returns the preferences client's result.
     */
    private boolean saveStore() {
        synchronized (store) {
            String json = JsonHelper.toJson(store.getAllTasks());
            return prefsSupplier.get().saveObject("ik_str_all_download_tasks", json);
        }
    }

    private boolean saveLength(final String url, final long length) {
        // The key is the fixed prefix followed directly by the URL, with no separator.
        return prefsSupplier.get().saveObject(new StringBuilder().append("ik_last_download_length").append(url).toString(), Long.valueOf(length));
    }

    private long getLastLength(final String url) {
        PickleClient pickleClient = prefsSupplier.get();
        StringBuilder basic_download_last_length = new StringBuilder();
        basic_download_last_length.append("ik_last_download_length");
        basic_download_last_length.append(url);
        Long value = pickleClient.loadObject(basic_download_last_length.toString(), Long.class);
        // Yields -1 when nothing was saved for the URL.
        return value == null ? -1 : value;
    }
}
