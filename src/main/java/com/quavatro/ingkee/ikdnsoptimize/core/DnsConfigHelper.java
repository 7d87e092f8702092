/*
 * Periodically fetches the DNS optimization config from a server URL and passes it to
 * DnsOptimizeManager. The singleton keeps the OkHttpClient and URL supplier given to init. Init
 * also creates a Handler and registers a foreground listener, so a fetch starts when the app comes
 * to the foreground and pending refreshes are dropped when it goes to the background. Each fetch,
 * whether it succeeds or fails, schedules the next one after refreshIntervalSeconds. The handler
 * fetches again only if the helper is enabled and the app is in the foreground.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.ikdnsoptimize.url.UrlQueryAppender;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DnsConfigHelper {
    /**
     * 定时从服务器拉取DNS配置
     */
    private final static int WHAT_REFRESH = 0x01;
    private final static String TAG = "DnsConfigHelper";
    private static DnsConfigHelper instance;

    private OkHttpClient httpClient;
    private StringSupplier ipProvider;

    private volatile boolean enabled = true;
    /**
     * Delay between fetches in seconds; it stays 30 until a config supplies a positive
     * httpdns_refresh_timeout. It is multiplied by 1000 for the handler, so 30 gives 30000 ms.
     */
    private volatile int refreshIntervalSeconds = 30;
    private volatile boolean switchEnabled = true; // 服务端下发的配置开关，默认为开

    private static Handler refreshHandler;

    static {
        instance = new DnsConfigHelper();
    }

    private DnsConfigHelper() {
    }

    public static DnsConfigHelper getInstance() {
        return instance;
    }

    /**
     * 初始化
     *
     * @param app      Application
     * @param client   OkHttpClient
     * @param ipSystem 配置地址的提供者
     */
    public void init(Application app, OkHttpClient client, StringSupplier ipSystem) {
        // Client and provider are stored before the guard. A repeated init therefore still
        // replaces them, but it registers no second handler or listener, and a non-null handler is
        // what isInitialized reports.
        this.httpClient = client;
        this.ipProvider = ipSystem;
        // 禁止多次初始化
        if (refreshHandler != null) {
            IKLog.d(TAG, "You has been initialized 'DnsConfigHelper'.");
            return;
        }
        // new Handler(Callback) binds to the looper of the thread calling init, so init must run
        // on a thread that has a looper, such as the main thread.
        refreshHandler = createHandler();
        // 注册app前后台状态回调
        registerTracker(app, new ForegroundListener() {
            @Override
            public void onForegroundChanged(boolean foregrounded) {
                if (!isEnabled()) {
                    logInfo(TAG, "user disable, so do not update dns optimize ip in this time.");
                    return;
                }
                if (foregrounded) {
                    // app从后台切换到前台时更新dns
                    refreshFromServer();
                } else {
                    cancelRefresh();
                }
            }
        });
    }

    /**
     * 立即从服务端拉取配置并执行
     */
    private void refreshFromServer() {
        // Any null here means init never completed. No request is made and nothing is rescheduled,
        // so the loop waits for the next foreground switch.
        if (refreshHandler == null || httpClient == null || ipProvider == null) {
            IKLog.e(TAG, "You must init 'DnsConfigHelper', before calling this function.");
            return;
        }

        // The supplier's URL gets the AtomManager model map appended as query parameters. An empty
        // or unparseable URL yields null, which ends this refresh without rescheduling.
        String url = appendQueryParams(ipProvider.get(), getAtomManager().getAtomModel().toNewMap());
        if (TextUtils.isEmpty(url)) {
            return;
        }

        assert url != null;
        newCall(httpClient, buildRequest(new Request.Builder().get().url(url))).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 获取失败，不执行任何更新动作
                refreshHandler.removeMessages(WHAT_REFRESH);
                refreshHandler.sendEmptyMessageDelayed(WHAT_REFRESH, refreshIntervalSeconds * 1000);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                if (response.body() != null) {
                    String text = response.body().string();
                    if (!TextUtils.isEmpty(text)) {
                        DnsConfigInfo config = (DnsConfigInfo) JsonHelper.fromJsonType(text, (Type) DnsConfigInfo.class);
                        if (config != null) {
                            // 服务端下发的时间间隔不要小于1秒
                            if (config.httpdns_refresh_timeout > 0) {
                                refreshIntervalSeconds = config.httpdns_refresh_timeout;
                            }
                            // The switch is overwritten by every parsed config. When it is false
                            // the config is ignored but fetching continues, so switching it back
                            // on takes effect on a later fetch.
                            switchEnabled = config.httpdns_switch;
                            if (switchEnabled) {
                                // 服务端配置开关开时，才应用服务端下发的配置
                                DnsOptimizeManager.getInstance().applyConfig(config);
                            }
                        }
                    }
                }
                } finally {
                    // Rescheduling in finally also covers empty bodies, JSON that fails to parse
                    // and exceptions from applyConfig, which keeps the periodic loop alive.
                    refreshHandler.removeMessages(WHAT_REFRESH);
                    refreshHandler.sendEmptyMessageDelayed(WHAT_REFRESH, refreshIntervalSeconds * 1000);
                }
            }
        });
    }

    private static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    /**
     * 把Map组装到URI中
     *
     * @param data Map数据
     * @param url  原始URI
     * @return 将Map中的参数追加到URI中，如果data为empty则不会有追加的参数
     */
    private static String appendQueryParams(String url, Map<String, String> data) {
        return UrlQueryAppender.appendQueryParams(url, data);
    }

    private static void removeRefreshMessages(Handler handler, int what) {
        handler.removeMessages(what);
    }

    private static Request buildRequest(Request.Builder builder) {
        return builder.build();
    }

    public static void registerTracker(Application app, ForegroundListener foregroundListener) {
        ForegroundTracker.register(app, foregroundListener);
    }

    /**
     * 暂停更新机制（一般在App切换到后台时调用）
     */
    private void cancelRefresh() {
        if (refreshHandler == null) {
            return;
        }
        removeRefreshMessages(refreshHandler, WHAT_REFRESH);
    }

    /**
     * True once init has run.
     */
    public boolean isInitialized() {
        return refreshHandler != null;
    }

    /**
     * 是否启动更新机制
     */
    public boolean isEnabled() {
        return enabled;
    }

    boolean isSwitchEnabled() {
        return switchEnabled;
    }

    private static Call newCall(OkHttpClient httpClient, Request request) {
        return httpClient.newCall(request);
    }

    private static void logInfo(String tag, String string) {
        IKLog.i(tag, string);
    }

    private Handler createHandler() {
        return new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                DnsConfigHelper configer = getInstance();
                // A message that fires while disabled or after the app went to the background is
                // dropped without rescheduling, which ends the loop until the next foreground
                // switch.
                if (isEnabledOf(configer) && ForegroundTracker.isForeground()) {
                    refreshOf(configer);
                }
                return true;
            }
        });
    }

    private static void refreshOf(DnsConfigHelper self) {
        self.refreshFromServer();
    }

    private static boolean isEnabledOf(DnsConfigHelper configer) {
        return configer.isEnabled();
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }
}
