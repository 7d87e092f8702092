/*
 * Central entry point of the ad download library, kept as one process-wide instance built through
 * getInstance. The constructor wires the download stack once: SettingsManager is initialised with
 * the caller's context, and later setup steps read that stored context back. A single
 * DownloadSyncListener is then registered with both AppDownloader and Downloader, followed by the
 * callback, event handler and observer hookups. Most public operations (start, bind, flag) do not
 * act directly but post a Runnable to TaskDispatcher, which later calls the shared
 * DownloadTaskManager. Lookups of DownloadInfo and DownloadApi run on the calling thread and fall
 * back to default sources when no specific match exists.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.download.api.DownloadApi;
import com.ss.android.download.api.config.DownloadApiProvider;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadEventListener;
import com.ss.android.downloadad.api.AdDownloadApi;
import com.ss.android.downloadad.api.AdManager;
import com.ss.android.downloadlib.addownload.AppDownloadCallback;
import com.ss.android.downloadlib.addownload.SettingsManager;
import com.ss.android.downloadlib.addownload.data.AdDownloadDataManager;
import com.ss.android.downloadlib.callback.AppDownloadObserver;
import com.ss.android.downloadlib.impl.DownloadSyncListener;
import com.ss.android.downloadlib.impl.DownloaderEventHandler;
import com.ss.android.downloadlib.impl.MiscConfigFetcher;
import com.ss.android.downloadlib.impl.MiscConfigHandler;
import com.ss.android.downloadlib.thread.TaskDispatcher;
import com.ss.android.socialbase.appdownloader.AppDownloader;
import com.ss.android.socialbase.appdownloader.listener.AppDownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadCacheSyncListener;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.DownloaderRegistry;
import com.ss.android.socialbase.downloader.listener.DownloaderEventListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadManager {

    /**
     * Fallback returned by findDownloadApi when the ad config holder has no provider or no API for
     * the requested key.
     */
    private final DownloadApi defaultDownloadApi;
    /**
     * 下载任务管理器
     */
    private final DownloadTaskManager downloadDispatcher;
    /**
     * 上次更新时间
     */
    private long lastUpdateTime;
    /**
     * 广告管理器
     */
    private AdManager adManager;
    /**
     * 广告功能
     */
    private final AdDownloadApi adApi;
    /**
     * 单例
     */
    private static volatile DownloadManager instance;

    /**
     * 获取单例
     */
    public static DownloadManager getInstance(Context context) {
        // Double-checked test: the unlocked read skips the lock once an instance exists, and the
        // second read under the class lock stops two threads from both scheduling construction.
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    // Construction is handed to TaskDispatcher as a task, so the assignment to
                    // instance happens wherever and whenever that task runs.
                    TaskDispatcher.dispatch(new Runnable() {
                        @Override
                        public void run() {
                            instance = new DownloadManager(context);
                        }
                    });
                }
            }
        }
        // Returns whatever the volatile field holds at this moment.
        return instance;
    }

    /**
     * 构造函数
     */
    private DownloadManager(Context context) {
        // The task manager and default API are assigned before initComponents so they exist while
        // the download stack is being wired. The ad API is created after that wiring.
        downloadDispatcher = createDownloadDispatcher();
        defaultDownloadApi = new DefaultDownloadApi();
        lastUpdateTime = System.currentTimeMillis();
        initComponents(context);
        adApi = createAdApi();
    }

    /**
     * 初始化内置组件
     * @param context 传入进来的上下文
     */
    private void initComponents(Context context) {
        // Must run first: it stores the context in SettingsManager, and the following calls fetch
        // it back through SettingsManager.getContext and getAppContext.
        initDownloadSdk(context);
        initDownloader(SettingsManager.getContext());
        getAddownloadConfig().init();
        // Registers the "misc_config" key with a handler, a fetcher bound to the caller's context,
        // and a ConfigCallback.
        getAppDownloader().initConfig(getAppContext(), "misc_config", new MiscConfigHandler(), new MiscConfigFetcher(context), new ConfigCallback());
        // One object serves two roles: it is installed as the AppDownloader's download listener
        // and also registered as the Downloader's cache sync listener.
        DownloadSyncListener callback = new DownloadSyncListener();
        setAppDownloadListener(AppDownloader.getInstance(), callback);
        registerCacheSyncListener(getDownloaderInstance(context), callback);
        AppDownloader.getInstance().setAppDownloadCallback(new AppDownloadCallback());
        DownloadManager.registerDownloadListener(new DownloaderEventHandler());
        AppDownloader.getInstance().setAppDownloadObserver(AppDownloadObserver.getInstance());
    }

    /**
     * 获取默认的下载api
     * @return 下载api
     */
    public DownloadApi getDownloadApi() {
        return this.defaultDownloadApi;
    }

    /**
     * 根据参数获取对应的下载api，没有对应的则返回默认的下载api
     * @param extra 查询参数
     * @return 下载api
     */
    public DownloadApi findDownloadApi(String extra) {
        // The provider comes from the AdConfigHolder singleton on every call, so changes to that
        // holder take effect without restarting this manager.
        DownloadApiProvider downloadConfig =
                getDownloadApiFromHolder(getAdConfigHolder());
        // Both checks are needed to use a specific API: a null provider, or a provider that
        // reports no API for extra, leads to the default API.
        if (downloadConfig != null && downloadConfig.hasDownloadApi(extra)) {
            return downloadConfig.getDownloadApi(extra);
        }
        return defaultDownloadApi;
    }

    /**
     * 获取上次更新时间
     * @return 上次更新时间
     */
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * 刷新上次更新时间
     */
    public void refreshLastUpdateTime() {
        // Overwrites the value set in the constructor with the current wall-clock time in
        // milliseconds.
        this.lastUpdateTime = System.currentTimeMillis();
    }

    /**
     * 获取广告功能
     * @return 获取广告功能
     */
    public AdDownloadApi getAdApi() {
        return adApi;
    }

    /**
     * 获取广告管理器
     * @return 广告管理器
     */
    public AdManager getAdManager() {
        // Created on first use through AdManagerFactory, then the same object is returned on later
        // calls.
        if (adManager == null) {
            adManager = AdManagerFactory.create();
        }
        return adManager;
    }

    /**
     * 获取下载任务管理器
     * @return 下载任务管理器
     */
    private DownloadTaskManager getDownloadDispatcher() {
        return downloadDispatcher;
    }

    /**
     * 通过任务调度器交给下载任务管理器开始下载
     * @param downloadId 下载任务id
     * @param downloadModel 下载模型
     */
    public void startDownload(final Context context, final int downloadId, final DownloadStatusChangeListener listener, final DownloadModel downloadModel) {
        // Runs later on TaskDispatcher; the arguments are captured as finals, and the caller gets
        // no result or error back.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                getDispatcher().startDownload(context, downloadId, listener, downloadModel);
            }

            private DownloadTaskManager getDispatcher() {
                return DownloadManager.this.getDownloadDispatcher();
            }
        });
    }

    /**
     * 通过任务调度器交给下载任务管理器绑定下载事件
     */
    public void startDownloadEvent(final String tag, final long id, final int clickButton, final DownloadEventConfig model, final DownloadController downloadController, final OnItemClickListener onItemClickListener, final IDownloadButtonClickListener downloadButtonClickListener) {
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // Passes all seven arguments unchanged to bindDownloadEventFull, including both
                // click listeners.
                dispatchDownloadWithListeners(getDownloadDispatcher(), tag, id, clickButton, model, downloadController, onItemClickListener, downloadButtonClickListener);
            }

            private void dispatchDownloadWithListeners(DownloadTaskManager downloadTaskManager, String tag, long id, int clickButton, DownloadEventConfig model, DownloadController downloadController, OnItemClickListener onItemClickListener, IDownloadButtonClickListener downloadButtonClickListener) {
                downloadTaskManager.bindDownloadEventFull(tag, id, clickButton, model, downloadController, onItemClickListener, downloadButtonClickListener);
            }
        });
    }

    /**
     * 通过任务调度器交给下载任务管理器绑定下载事件
     */
    public void trackDownloadEvent(final String tag, final long id, final int clickButton, final DownloadEventConfig model, final DownloadController downloadController) {

        // postTask forwards to TaskDispatcher.dispatch, so this path is scheduled the same way as
        // the other binding methods.
        postTask(new Runnable() {
            @Override
            public void run() {
                bindDownloadEvent(getDispatcher(), tag, id, clickButton, model, downloadController);
            }

            private void bindDownloadEvent(DownloadTaskManager downloadTaskManager, String tag, long id, int clickButton, DownloadEventConfig model, DownloadController downloadController) {
                // Same binding as startDownloadEvent but without the item and button click
                // listeners.
                downloadTaskManager.bindDownloadEvent(tag, id, clickButton, model, downloadController);
            }

            private DownloadTaskManager getDispatcher() {
                return DownloadManager.this.getDownloadDispatcher();
            }
        });

    }

    /**
     * 通过任务调度器交给下载任务管理器绑定带按钮点击监听的下载事件
     */
    public void trackDownloadButtonEvent(final String tag, final long id, final int clickButton, final DownloadEventConfig model, final DownloadController downloadController, final IDownloadButtonClickListener downloadButtonClickListener) {
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // Variant that binds with only the button click listener.
                getDownloadDispatcher().bindDownloadEventWithButton(tag, id, clickButton, model, downloadController, downloadButtonClickListener);
            }
        });
    }

    /**
     * 通过任务调度器交给下载任务管理器处理
     * @param downloadUrl 下载地址
     * @param id 下载任务id
     */
    public void handleDownloadStatus(final String downloadUrl, final int id) {
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // Despite the method name, the task calls cancelTask on the task manager with the
                // given URL and id.
                getDispatcher().cancelTask(downloadUrl, id);
            }

            private DownloadTaskManager getDispatcher() {
                return DownloadManager.this.getDownloadDispatcher();
            }
        });
    }

    /**
     * 设置下载中或者其他flag
     * @param downloadUrl 下载地址
     */
    public void setDownloadFlag(final String downloadUrl, final boolean isHandle) {
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // Passes the URL and boolean to setTaskFlag from inside a dispatched task.
                getDownloadDispatcher().setTaskFlag(downloadUrl, isHandle);
            }
        });
    }

    /**
     * 添加下载事件监听者
     * @param handleDownloadListener 下载事件监听者
     */
    public void dispatchDownloadEvent(DownloadEventListener handleDownloadListener) {
        // Unlike the methods above, this call is not dispatched: the listener is added on the
        // calling thread before the method returns.
        getDownloadDispatcher().addDownloadListener(handleDownloadListener);
    }

    /**
     * 获取sdk版本号
     * @return sdk版本号
     */
    public String getSdkVersion() {
        return getVersionString();
    }

    public void flushDownloads() {
        // Delegates directly to the DownloadServiceHolder singleton.
        DownloadServiceHolder.getInstance().flush();
    }

    /**
     * 根据url获取下载信息
     * @param downloadUrl 下载地址
     */

    public DownloadInfo getDownloadInfo2(final String downloadUrl) {
        // TextUtils.isEmpty is true for both null and "", so either returns null without querying
        // AppDownloader.
        if (TextUtils.isEmpty(downloadUrl)) {
            return null;
        }
        return fetchDownloadInfo(getDefaultAppDownloader(), getSdkContext(), downloadUrl);
    }

    public DownloadInfo queryDownloadInfo(final String downloadUrl, final String downloadId, final boolean isHandle) {
        // Chooses the lookup source: an empty or null downloadId together with isHandle true goes
        // to the AppDownloader lookup by URL. For example, downloadId "" with isHandle false still
        // takes the Downloader path below.
        if (TextUtils.isEmpty(downloadId) && isHandle) {
            return getDownloadInfo2(downloadUrl);
        }
        // Queries Downloader by both URL and id, using the context stored in SettingsManager
        // rather than a caller-supplied one.
        return Downloader.getInstance(SettingsManager.getContext()).getDownloadInfo(downloadUrl, downloadId);
    }

    /**
     * Shared entry for background work; it adds nothing beyond TaskDispatcher.dispatch.
     */
    public static void postTask(Runnable runnable) {
        TaskDispatcher.dispatch(runnable);
    }

    public static AppDownloader getAppDownloader() {
        return AppDownloader.getInstance();
    }

    /**
     * Returns the same context as getSdkContext; both read SettingsManager, so both depend on
     * initDownloadSdk having run.
     */
    public static Context getAppContext() {
        return SettingsManager.getContext();
    }

    public static AdDownloadDataManager getAddownloadConfig() {
        return AdDownloadDataManager.getInstance();
    }

    public static DownloadInfo fetchDownloadInfo(AppDownloader downloader, Context context, String url) {
        return downloader.getAppDownloadInfo(context, url);
    }

    public static void registerCacheSyncListener(Downloader downloader, DownloadCacheSyncListener callback) {
        // Registers the given listener with the passed Downloader instance; initComponents uses it
        // for the shared DownloadSyncListener.
        downloader.registerDownloadCacheSyncListener(callback);
    }

    public static Downloader getDownloaderInstance(Context context) {
        return Downloader.getInstance(context);
    }

    public static void initDownloadSdk(Context context) {
        SettingsManager.init(context);
    }

    public static Context getSdkContext() {
        return SettingsManager.getContext();
    }

    public static void registerDownloadListener(DownloaderEventListener downloadListener) {
        // Sets the listener on DownloaderRegistry through a static call, not on a specific
        // Downloader instance.
        DownloaderRegistry.setEventListener(downloadListener);
    }

    public static String getVersionString() {
        return SettingsManager.getSdkVersion();
    }

    public static DownloadTaskManager createDownloadDispatcher() {
        // The task manager is itself a singleton, so the field in this class refers to that shared
        // instance.
        return DownloadTaskManager.getInstance();
    }

    public static AppDownloader getDefaultAppDownloader() {
        return AppDownloader.getInstance();
    }

    public static void setAppDownloadListener(AppDownloader appDownloader, AppDownloadListener antiHijackDownloadReceiver) {
        // Installs the listener on the given AppDownloader; initComponents passes the same object
        // it also registers for cache sync.
        appDownloader.setAppDownloadListener(antiHijackDownloadReceiver);
    }

    public static AdConfigHolder getAdConfigHolder() {
        return AdConfigHolder.getInstance();
    }

    public static DownloadApiProvider getDownloadApiFromHolder(AdConfigHolder adConfigHolder) {
        return adConfigHolder.getDownloadApiProvider();
    }

    public static AdApiFactory createAdApi() {
        // The returned AdApiFactory singleton is stored in the AdDownloadApi field by the
        // constructor.
        return AdApiFactory.getInstance();
    }

    public static Downloader initDownloader(Context context) {
        // Used during setup for its side of obtaining the Downloader with the stored context; the
        // return value is ignored there.
        return Downloader.getInstance(context);
    }
}
