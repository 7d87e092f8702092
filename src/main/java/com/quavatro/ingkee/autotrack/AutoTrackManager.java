/*
 * Turns Android app activity into tracking events and sends them through Trackers. initAutoTrack
 * runs once, under a lock, and does the setup in order. It stores the application context and
 * config and reads a persisted first-install flag. It creates the behavior monitor and registers
 * listeners that turn page opens, page closes, clicks and foreground/background switches into
 * events. It then resolves a user agent, starts a one-minute heartbeat timer and asynchronously
 * fetches a list of regex patterns. Once that list arrives, it decides which page and click events
 * are uploaded; until then every one passes. Event names get the biz value plus an underscore as a
 * prefix when biz is non-empty.
 */
package com.quavatro.ingkee.autotrack;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.autotrack.model.AutoTrackConfigModel;
import com.quavatro.ingkee.autotrack.model.TrackAppClick;
import com.quavatro.ingkee.autotrack.model.TrackAppEnd;
import com.quavatro.ingkee.autotrack.model.TrackAppStart;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenIn;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenLeave;
import com.quavatro.ingkee.autotrack.model.TrackHeartBeat;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackIntegrator;
import com.quavatro.ingkee.autotrack.monitor.biz.XPathFinder;
import com.quavatro.ingkee.autotrack.monitor.impl.BehaviorMonitorImpl;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;
import com.quavatro.ingkee.autotrack.utils.AppUtils;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide tracker; callers reach it only through getInstance because the constructor is
 * private.
 */
public class AutoTrackManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final AutoTrackManager sInstance = new AutoTrackManager();

    /**
     * Set only as the last step of initAutoTrack. It is volatile so that getXpath, sendTrackData
     * and refreshAutoTrackConfig, which read it without the lock, see true only after setup has
     * finished.
     */
    private volatile boolean initFlag = false;
    /**
     * Starts true, is replaced in init by the stored first_install value, and is cleared on the
     * first foreground event after install.
     */
    private boolean isFirstInstall = true;

    private volatile Context mContext;

    private Timer mHeartBeatTimer;
    private AutoTrackConfig mAutoTrackConfig;
    private BehaviorMonitor mBehaviorMonitor;
    /**
     * Null means no remote list has loaded yet, so every page and click is uploaded. An empty set
     * blocks all of them, and a non-empty set allows only names matching one of its patterns.
     */
    private HashSet<String> mAutoTracks;
    private String mBiz = "";
    /**
     * Uid for which refreshAutoTrackConfig last sent heartbeats. It starts empty, so an empty
     * tracker uid sends nothing.
     */
    private String mUid = "";
    private String userAgent;
    private SharedPreferences mSharedPreferences;

    /**
     * Log type for basic_heartbeat events only; the other events in this class use the log type
     * "batch".
     */
    public static final String LOG_TYPE_BATCH = "basic";

    public static AutoTrackManager getInstance() {
        ObscureClassHelper.obscure0("rddjra0_1774995036687");
        return sInstance;
    }

    private AutoTrackManager() {
    }

    /**
     * Null context or config returns quietly without initializing. The whole setup runs under the
     * instance lock, so concurrent callers cannot both pass the initFlag check.
     */
    public void initAutoTrack(Context context, AutoTrackConfig config) {
        synchronized (this) {
            ObscureClassHelper.obscure1("bwldlb1_1774995036687");
            if (context == null || config == null) {
                return;
            }
            // The application context is kept so this long-lived singleton never holds an
            // Activity.
            mContext = context.getApplicationContext();
            mAutoTrackConfig = config;
            AutoTrackLogger.i(new StringBuilder()
                    .append("init config : ")
                    .append(config.toString())
                    .toString());
            // A second call, once initFlag is true, ends here with a RuntimeException.
            if (initFlag) {
                throw new RuntimeException("You can not init autotrack many times!");
            }
            // Private preferences file "autotrack"; the default of true makes a fresh install
            // count as first install.
            mSharedPreferences = mContext.getSharedPreferences("autotrack", Context.MODE_PRIVATE);
            isFirstInstall = mSharedPreferences.getBoolean("first_install", true);
            mBiz = mAutoTrackConfig.biz;
            // Copies the debug switch into the global constants for code that reads
            // AutoTrackConstants.isDebug.
            AutoTrackConstants.isDebug = mAutoTrackConfig.debuggable;
            ActivityHelper.getInstance().init(mContext);
            // The monitor must exist before startBehaviorMonitor, which calls startMonitor on it.
            mBehaviorMonitor = new BehaviorMonitorImpl();
            startBehaviorMonitor();
            // Resolved before the heartbeat starts, because the timer's first run has zero delay
            // and reads userAgent.
            initUa(context);
            // startHeartBeat refuses to run when initFlag is true, and initFlag is still false at
            // this point. That is why initFlag is set only after this call.
            startHeartBeat();
            startBehaviorConfig();
            initFlag = true;
        }
    }

    /**
     * Only the main process asks WebView for the user agent. API 17 and later use the static
     * default; older versions create a temporary WebView, read its string and destroy it. Any
     * Throwable is caught, and the code falls back to the http.agent system property and then to
     * an empty string, so userAgent is never null afterwards.
     */
    private void initUa(Context context) {
        ObscureClassHelper.obscure2("bevjjc2_1774995036687");
        if (AppUtils.isMainProcess(context)) {
            try {
                if (Build.VERSION.SDK_INT >= 17) {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } else {
                    WebView webview = new WebView(context.getApplicationContext());
                    WebSettings settings = webview.getSettings();
                    if (settings != null) {
                        userAgent = settings.getUserAgentString();
                    }
                    webview.destroy();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent");
        }
        if (userAgent == null) {
            userAgent = "";
        }
    }

    public Context getContext() {
        ObscureClassHelper.obscure3("bqfitd3_1774995036687");
        return mContext;
    }

    public AutoTrackConfig getAutoTrackConfig() {
        ObscureClassHelper.obscure0("zcezea0_1774995036688");
        return mAutoTrackConfig;
    }

    /**
     * Swaps in the new config without the init lock. If init never ran but a context is known, it
     * initializes with the new config. After that, it sends both heartbeat events once each time
     * the tracker uid changes. Example: mUid "" and tracker uid "42" sends two events and stores
     * "42"; a later refresh with "42" sends nothing.
     */
    public void refreshAutoTrackConfig(AutoTrackConfig config) {
        ObscureClassHelper.obscure1("szrgpb1_1774995036688");
        if (config == null) {
            return;
        }
        mAutoTrackConfig = config;
        AutoTrackLogger.i(new StringBuilder()
                .append("refresh config : ")
                .append(config.toString())
                .toString());
        if (!initFlag && mContext != null) {
            initAutoTrack(mContext, mAutoTrackConfig);
        }
        if (initFlag && config != null) {
            String uid = "";
            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            // No tracker config leaves uid empty, which equals the initial mUid, so no heartbeat
            // is sent.
            if (trackerConfig != null) {
                uid = trackerConfig.getUid();
            }
            if (!TextUtils.equals(mUid, uid)) {
                // One timestamp is shared by both events so they carry the same time.
                long timestamp = System.currentTimeMillis();
                TrackHeartBeat beat = new TrackHeartBeat();
                beat.time = String.valueOf(timestamp);
                beat.user_agent = userAgent;
                String prefix = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
                Trackers.getInstance().sendTrackData(beat, new StringBuilder()
                        .append(prefix)
                        .append("app_heartbeat")
                        .toString(), "batch");
                beat = new TrackHeartBeat();
                beat.time = String.valueOf(timestamp);
                beat.user_agent = userAgent;
                Trackers.getInstance().sendTrackData(beat, new StringBuilder()
                        .append(prefix)
                        .append("basic_heartbeat")
                        .toString(), LOG_TYPE_BATCH);
                IKLog.d("heart_chat", "refreshAutoTrackConfig chat_app_heartbeat");
                mUid = uid;
            }
        }
    }

    public BehaviorMonitor getBehaviorMonitor() {
        ObscureClassHelper.obscure0("ynajwa0_1774995036688");
        return mBehaviorMonitor;
    }

    /**
     * Returns a Base64 string of JSON with appid, uid (only when a tracker config exists), and
     * page and time. These come from the monitor's current page, or are "unknown" and "0" when
     * there is no monitor or page. Without a config it returns an empty string unencoded.
     */
    public String getSourceInfo() {
        ObscureClassHelper.obscure2("kuomsc2_1774995036688");
        String str = "";
        if (mAutoTrackConfig == null) {
            return str;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appid", mAutoTrackConfig.appid);
            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            if (config != null) {
                jsonObject.put("uid", config.getUid());
            }
            if (mBehaviorMonitor != null) {
                PageModel pageModel = mBehaviorMonitor.getPageInfo();
                if (pageModel != null) {
                    jsonObject.put("page", pageModel.pageName);
                    jsonObject.put("time", new StringBuilder().append( pageModel.startTime).toString());
                } else {
                    jsonObject.put("page", "unknown");
                    jsonObject.put("time", "0");
                }
            } else {
                jsonObject.put("page", "unknown");
                jsonObject.put("time", "0");
            }
            // On JSONException this assignment is skipped, so str stays empty and that is what
            // gets logged and encoded.
            str = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AutoTrackLogger.i(new StringBuilder()
                .append("source_info : ")
                .append(str)
                .toString());
        return paramBase64(str);
    }

    private String paramBase64(String param) {
        ObscureClassHelper.obscure3("aoftpd3_1774995036688");
        // NO_WRAP yields a single line with no newline characters. getBytes() uses the platform
        // default charset.
        String result = Base64.encodeToString(param.getBytes(), Base64.NO_WRAP);
        return result;
    }

    /**
     * Decides whether an event for the given page name or view path is uploaded. A null set allows
     * everything, an empty set allows nothing, and otherwise it returns true at the first pattern
     * that matches.
     */
    private boolean autoTrackUpload(String page) {
        ObscureClassHelper.obscure2("emtooc2_1774995036688");
        boolean flag = false;
        if (mAutoTracks != null) {
            if (!mAutoTracks.isEmpty()) {
                Iterator<String> it = mAutoTracks.iterator();
                while (it.hasNext()) {
                    if (matchViewOrPage(it.next(), page)) {
                        flag = true;
                        break;
                    }
                }
            }
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * Each stored pattern is compiled on every call. matches() requires the whole input to match,
     * so the pattern "Main.*" accepts "MainActivity" but not "com.app.MainActivity". Empty or null
     * input never matches.
     */
    private boolean matchViewOrPage(String patten, String input) {
        ObscureClassHelper.obscure1("ahszjb1_1774995036688");
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        Matcher matcher = Pattern.compile(patten).matcher(input);
        return matcher.matches();
    }

    /**
     * Does nothing when the config or its configUrl is missing. Otherwise it builds a GET URL from
     * configUrl plus the tracker atom parameters, and parses the asynchronous reply into
     * AutoTrackConfigModel.
     */
    private void startBehaviorConfig() {
        ObscureClassHelper.obscure2("mgkpmc2_1774995036688");
        AutoTrackLogger.i("startBehaviorConfig");
        AutoTrackConfig config = getInstance().getAutoTrackConfig();
        if (config == null || TextUtils.isEmpty(config.configUrl)) {
            return;
        }
        BaseRequest request = new BaseRequest();
        request.reqUrl = Trackers.getInstance().makeUrl(config.configUrl, new Map[]{TrackerAtomManager.getInstance().getAtomMap()});
        request.reqType = IKNetworkManager.RequestType.GET;
        BaseResponse response = new BaseResponse<>(AutoTrackConfigModel.class);
        IKNetworkManager.getInstance().getAsyncHttp(request, response, new IKNetworkManager.RequestCallback() {
            @Override
            public void onSuccess(Object respModel) {
                ObscureClassHelper.obscure1("llnulb1_1774995036680");
                // Forwards to the typed overload below, which holds the handling logic.
                onSuccess((AutoTrackConfigModel) respModel);
            }

            public void onSuccess(AutoTrackConfigModel respModel) {
                ObscureClassHelper.obscure1("ghuurb1_1774995036679");
                if (respModel != null && respModel.upload_event != null) {
                    // A reply with upload_event replaces the whole pattern set rather than
                    // merging. A reply without it leaves the earlier set, or null, in place.
                    mAutoTracks = new HashSet<>();
                    for (String path : respModel.upload_event) {
                        mAutoTracks.add(path);
                        AutoTrackLogger.d(new StringBuilder()
                                .append("add path ")
                                .append(path).toString());
                    }
                }
                if (respModel != null) {
                    AutoTrackLogger.d(new StringBuilder()
                            .append("get onSuccess ")
                            .append(respModel.error_msg).append(" ")
                            .append(respModel.dm_error).toString());
                }
            }

            @Override
            public void onFailure(int errorCode) {
                ObscureClassHelper.obscure0("gbfvaa0_1774995036679");
                // Failure only logs; mAutoTracks keeps its current value, so filtering behaves as
                // before.
                AutoTrackLogger.e(new StringBuilder()
                        .append("get onFailure ")
                        .append(errorCode).toString());
            }
        });
    }

    private void startHeartBeat() {
        ObscureClassHelper.obscure0("ibswqa0_1774995036688");
        if (initFlag) {
            AutoTrackLogger.e("HeartBeat already started!");
            return;
        }
        // Timer runs its task on its own background thread: the first beat fires at once and then
        // one every 60000 ms.
        mHeartBeatTimer = new Timer();
        mHeartBeatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("ndvroa0_1774995036681");
                sendHeartBeat();
            }
        }, 0, 60 * 1000);
    }

    /**
     * Sends two heartbeat events with the same timestamp and user agent: biz_app_heartbeat with
     * log type "batch" and biz_basic_heartbeat with log type "basic". Example: biz "live" gives
     * "live_app_heartbeat". A new object is built for the second event instead of reusing the
     * first.
     */
    public void sendHeartBeat() {
        ObscureClassHelper.obscure3("qoahjd3_1774995036688");
        TrackHeartBeat beat = new TrackHeartBeat();
        long timestamp = System.currentTimeMillis();
        beat.time = String.valueOf(timestamp);
        beat.user_agent = userAgent;
        String biz = TextUtils.isEmpty(mBiz) ? "" : (mBiz + "_");
        Trackers.getInstance().sendTrackData(beat, biz + "app_heartbeat", "batch");
        beat = new TrackHeartBeat();
        beat.time = String.valueOf(timestamp);
        beat.user_agent = userAgent;
        Trackers.getInstance().sendTrackData(beat, new StringBuilder()
                .append(biz)
                .append("basic_heartbeat")
                .toString(), LOG_TYPE_BATCH);
    }

    private void startBehaviorMonitor() {
        ObscureClassHelper.obscure0("goqlza0_1774995036688");
        if (mBehaviorMonitor == null) {
            AutoTrackLogger.e("BehaviorMonitor has not been inited!");
        } else {
            AutoTrackLogger.i("startBehaviorMonitor");
        }
        // The prefix is computed once here and captured by every listener below.
        String prefix = TextUtils.isEmpty(mBiz) ? "" : new StringBuilder().append(mBiz).append("_").toString();
        mBehaviorMonitor.startMonitor(new BehaviorMonitor.BehaviorChangeListener() {
            @Override
            public void onBehaviorChange(BehaviorModel model) {
                // Behavior changes produce no event.
                ObscureClassHelper.obscure3("buekyd3_1774995036683");
            }
        }, new BehaviorMonitor.PageOpenListener() {
            @Override
            public void onPageOpenEvent(PageModel model, PageModel referPageModel) {
                ObscureClassHelper.obscure0("zrnoga0_1774995036683");
                AutoTrackManager manager = AutoTrackManager.getInstance();
                // Page-open events are gated by the page name through the remote pattern set.
                if (model != null && manager.autoTrackUpload(model.pageName)) {
                    TrackAppViewScreenIn data = new TrackAppViewScreenIn();
                    if (model != null) {
                        AutoTrackLogger.d(new StringBuilder()
                                .append("open page name : ")
                                .append(model.pageName).toString());
                        AutoTrackLogger.d(new StringBuilder()
                                .append("open page time : ")
                                .append(model.startTime).toString());
                        data.screen_name = model.pageName;
                        data.screen_time = String.valueOf(model.startTime);
                    } else {
                        AutoTrackLogger.e("impossible");
                        data.screen_name = "unknown";
                        data.screen_time = "0";
                    }
                    // With no referring page, the open is reported as coming from "Launcher" with
                    // time "0".
                    if (referPageModel != null) {
                        AutoTrackLogger.d(new StringBuilder()
                                .append("refer page name : ")
                                .append(referPageModel.pageName).toString());
                        AutoTrackLogger.d(new StringBuilder()
                                .append("refer page time : ")
                                .append(referPageModel.startTime).toString());
                        data.last_screen_name = referPageModel.pageName;
                        data.last_screen_time = String.valueOf(referPageModel.startTime);
                    } else {
                        AutoTrackLogger.d("refer page name : Launcher");
                        AutoTrackLogger.d("refer page time : unknown");
                        data.last_screen_name = "Launcher";
                        data.last_screen_time = "0";
                    }
                    Trackers.getInstance().sendTrackData(data, new StringBuilder()
                            .append(prefix)
                            .append("app_view_screen_in")
                            .toString(), "batch");
                }
            }
        }, new BehaviorMonitor.PageCloseListener() {
            @Override
            public void onPageCloseEvent(PageModel model) {
                ObscureClassHelper.obscure0("jottja0_1774995036680");
                AutoTrackManager manager = AutoTrackManager.getInstance();
                // Close events report endTime as the leave time; stayTime is only logged.
                if (model != null && manager.autoTrackUpload(model.pageName)) {
                    TrackAppViewScreenLeave data = new TrackAppViewScreenLeave();
                    data.screen_name = model.pageName;
                    data.leave_screen_time = String.valueOf(model.endTime);
                    AutoTrackLogger.d(new StringBuilder()
                            .append("close page name : ")
                            .append(model.pageName).toString());
                    AutoTrackLogger.d(new StringBuilder()
                            .append("close page time : ")
                            .append(model.endTime).toString());
                    AutoTrackLogger.d(new StringBuilder()
                            .append("stay page time : ")
                            .append(model.stayTime).toString());
                    Trackers.getInstance().sendTrackData(data, new StringBuilder()
                            .append(prefix)
                            .append("app_view_screen_leave")
                            .toString(), "batch");
                }
            }
        }, new BehaviorMonitor.ClickEventListener() {
            @Override
            public void onClickEvent(ClickModel model, int item) {
                ObscureClassHelper.obscure1("vikojb1_1774995036681");
                if (model != null) {
                    AutoTrackLogger.d(new StringBuilder()
                            .append("user click time : ")
                            .append(model.clickTime).toString());
                }
                if (model != null) {
                    AutoTrackLogger.d(new StringBuilder()
                            .append("user click view : ")
                            .append(model.simplePath).toString());
                }
                // Clicks are gated by the view's simple path, not by the page name. The screen
                // name comes from the monitor's current page when it has one, and key_id is always
                // sent empty.
                if (model != null && getInstance().autoTrackUpload(model.simplePath)) {
                    TrackAppClick data = new TrackAppClick();
                    if (mBehaviorMonitor != null) {
                        PageModel pageModel = mBehaviorMonitor.getPageInfo();
                        if (pageModel != null) {
                            data.screen_name = pageModel.pageName;
                        }
                    }
                    data.xpath = model.simplePath;
                    data.key_id = "";
                    TrackerConfig config = Trackers.getInstance().getTrackerConfig();
                    // Defaults to 10 when no tracker config exists. The filter flag is false when
                    // a config is present and the interval is positive, and true otherwise; for
                    // example, an interval of 0 sends with the filter.
                    int retry_interval = 10;
                    if (config != null) {
                        retry_interval = config.getRetryInterval();
                    }
                    if (mAutoTrackConfig != null && retry_interval > 0) {
                        Trackers.getInstance().sendTrackData(data, new StringBuilder().append(prefix).append("app_click").toString(), "batch", false);
                    } else {
                        Trackers.getInstance().sendTrackData(data, new StringBuilder().append(prefix).append("app_click").toString(), "batch", true);
                    }
                }
            }
        }, new BehaviorMonitor.AppBackgroundListener() {
            @Override
            public void onAppBackground(boolean isInBackground) {
                ObscureClassHelper.obscure3("ovnpzd3_1774995036680");
                // Going to background sends app_end; returning to foreground sends app_start with
                // a first_start flag.
                if (isInBackground) {
                    AutoTrackLogger.d("onAppBackground");
                    TrackAppEnd data = new TrackAppEnd();
                    data.end_time = String.valueOf(System.currentTimeMillis());
                    Trackers.getInstance().sendTrackData(data, new StringBuilder()
                            .append(prefix)
                            .append("app_end")
                            .toString(), "batch");
                } else {
                    AutoTrackLogger.d("onAppForeground");
                    TrackAppStart data = new TrackAppStart();
                    data.start_time = String.valueOf(System.currentTimeMillis());
                    // Only the first foreground after install reports "1". The cleared flag is
                    // written with commit(), which is synchronous. If prefs are null, the flag
                    // stays true in memory and "1" repeats.
                    if (isFirstInstall) {
                        data.first_start = "1";
                        if (mSharedPreferences != null) {
                            isFirstInstall = false;
                            mSharedPreferences.edit()
                                    .putBoolean("first_install", isFirstInstall).commit();
                        }
                    } else {
                        data.first_start = "0";
                    }
                    Trackers.getInstance().sendTrackData(data, new StringBuilder()
                            .append(prefix)
                            .append("app_start")
                            .toString(), "batch");
                }
                // Each background or foreground switch also sends a heartbeat immediately, in
                // addition to the timer beats.
                sendHeartBeat();
            }
        });
    }

    /**
     * Returns an empty string until init has completed; otherwise it delegates to XPathFinder.
     */
    public String getXpath(View view) {
        ObscureClassHelper.obscure3("sdikfd3_1774995036689");
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return "";
        }
        return XPathFinder.getXpath(view);
    }

    /**
     * Convenience overload that always passes the filter flag as true.
     */
    public void sendTrackData(Object data, String eventId, String logType) {
        ObscureClassHelper.obscure0("gsocda0_1774995036689");
        sendTrackData(data, eventId, logType, true);
    }

    /**
     * Before init, the data is dropped with an error log; after init it goes straight to Trackers
     * with the given filter flag.
     */
    public void sendTrackData(Object data, String eventId, String logType, boolean useFilter) {
        ObscureClassHelper.obscure0("xechna0_1774995036689");
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return;
        }
        Trackers.getInstance().sendTrackData(data, eventId, logType, useFilter);
    }

    /**
     * Delegates to TrackIntegrator without checking initFlag, so it can be called before init.
     */
    public void addNoClickTrackClassName(String className) {
        ObscureClassHelper.obscure1("onjwwb1_1774995036689");
        TrackIntegrator.getInstance().addNoClickTrackClassName(className);
    }
}
