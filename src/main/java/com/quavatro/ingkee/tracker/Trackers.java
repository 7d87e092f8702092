/*
 * Singleton entry point for event tracking. `init` stores the context and config, then sets up
 * MMKV, the activity helper, the shared network client and a session id generator. It also builds
 * one single-thread scheduled executor, shared by the persistence strategy, the non-real-time and
 * real-time send strategies and the storage monitor, and starts the send and storage monitors.
 * Every `sendTrackData` overload funnels into the seven-argument version: it prefixes the event id
 * with a business name, builds one `TrackerData` through `TrackerDataFactory`, and hands a
 * one-element array to either the real-time or the non-real-time strategy. `init` must run first;
 * until it does, each send path logs `INITIALIZED_CHECK_TIP` and drops the event, and the
 * component getters return null.
 */
package com.quavatro.ingkee.tracker;

import android.content.Context;
import android.text.TextUtils;

import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.data.TrackerDataFactory;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.monitor.StorageMonitor;
import com.quavatro.ingkee.tracker.send.OptimizedUnrealSendStrategy;
import com.quavatro.ingkee.tracker.send.RealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.UnrealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.Hex;
import com.quavatro.ingkee.tracker.utils.MMKVHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import okhttp3.OkHttpClient;

public class Trackers {

    /**
     * Logged by every send path that runs before `init` has stored both a context and a config.
     */
    private static final String INITIALIZED_CHECK_TIP = "iktrack has not been initialized!";
    /**
     * singleton
     */
    private static final Trackers sTrackers = new Trackers();

    /**
     * Set only inside `init`, together with `mContext`, while holding the lock on this instance;
     * `isInitialized` depends on both being non-null.
     */
    private TrackerConfig mTrackerConfig;
    private UnrealTimeSendStrategy mUnrealTimeSendStrategy;
    private TrackerDataStorageTrimStrategy mStorageTrimStrategy;
    private RealTimeSendStrategy mRealTimeSendStrategy;
    private SendMonitor mSendMonitor;
    private Context mContext;
    private TrackerDataPersistenceStrategy mDataPersistenceStrategy;
    /**
     * Defaults to true and can be changed before `init`; `init` copies the current value into both
     * send strategies, so a disable call made early still takes effect once the strategies exist.
     */
    private boolean mEnable = true;


    public static Trackers getInstance() {
        return sTrackers;
    }

    /**
     * Private so that `sTrackers` stays the only instance.
     */
    private Trackers() {

    }

    //sign state
    public synchronized boolean isInitialized() {
        // Both fields are assigned together in `init` under the same lock, so callers see them
        // either both set or both unset.
        return mContext != null && mTrackerConfig != null;
    }

    /**
     * init trackers
     *
     * @param context       context
     * @param trackerConfig trackerConfig
     */
    public void init(Context context, TrackerConfig trackerConfig) {
        synchronized (this) {
            // Runs before the repeat-init check, so a second `init` call with a null argument
            // still throws instead of returning quietly.
            checkInitArguments(context, trackerConfig);

            // A repeated call only logs a warning; the first config and context stay in place.
            if (isTrackerInitialized(this)) {
                TrackerLogger.w("基础埋点库无需重复初始化");
                return;
            }

            // The singleton keeps the application context when one is available, so it does not
            // hold on to the shorter-lived context that was passed in.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }

            this.mContext = context;
            this.mTrackerConfig = trackerConfig;

            MMKVHelper.initMMKVIfNeed(context);
            initActivityHelper(ActivityHelper.getInstance(), context);

            // When the config supplies no `OkHttpClient`, this method does not initialise
            // `IKNetworkManager` at all.
            OkHttpClient client = getClientFromConfig(trackerConfig);
            if (client != null) {
                getNetworkManager().init(client);
            }

            TrackerAtomManager.getInstance()
                    .init(context);

            // The generator is handed to `SessionManager`, which decides when a new session id is
            // needed.
            initSession(context, new SessionManager.SessionIdGenerator() {
                @Override
                public String newSession() {
                    // The config half depends only on `getCv()`, so every session under the same
                    // cv shares it; `getCv()` must be non-null here or `getBytes` throws.
                    String configMd5 = encodeMd5(configCvToBytes(trackerConfig.getCv()));
                    // Hex-encoding the bytes of the MD5 string doubles its length: a 32-character
                    // string becomes 64 hex characters.
                    String configSession = toHexString(stringToBytes(configMd5));
                    String uuid = randomUuid().toString();
                    // Same steps as the config half, applied to a random UUID, so this half
                    // differs for each session.
                    String uuidSession = Hex.encodeHexString(TrackerMd5Utils.encode(uuidStringToBytes(uuid)).getBytes());

                    StringBuilder sb = new StringBuilder();
                    // `substring(8, 24)` needs at least 24 hex characters, meaning the MD5 string
                    // must be at least 12 characters long. It takes 16 characters, so the session
                    // id is 16 config characters followed by 16 UUID characters, 32 in total.
                    appendSessionPrefix(sb, configSession.substring(8, 24));
                    appendSessionPart(sb, uuidSession.substring(8, 24));

                    return sb.toString();
                }

                // The helper methods below are one-line wrappers around the library calls;
                // `getBytes()` uses the platform default charset.
                String encodeMd5(byte[] cv) { return TrackerMd5Utils.encode(cv); }
                byte[] configCvToBytes(String cv) { return cv.getBytes(); }
                UUID randomUuid() { return UUID.randomUUID(); }
                byte[] uuidStringToBytes(String uuid) { return uuid.getBytes(); }
                byte[] stringToBytes(String str) { return str.getBytes(); }
                String toHexString(byte[] bytes) { return Hex.encodeHexString(bytes); }
                StringBuilder appendSessionPrefix(StringBuilder builder, String value) { return builder.append(value); }
                StringBuilder appendSessionPart(StringBuilder builder, String value) { return builder.append(value); }
            });

            //create executor
            ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
                // Core pool size 1 means every task given to this executor runs one at a time on
                // this one thread.
                Thread thread = new Thread(runnable);
                setThreadName(thread, "iktracker-thread");
                // Uncaught throwables on the tracker thread are written through `TrackerLogger.e`,
                // including the thread, the throwable and its stack trace.
                setThreadExceptionHandler(thread, (t, e) -> {
                    logUncaughtError(String.format("Thread: %s, Throwable: %s, StackTrack: %s",
                            t, e, Arrays.toString(e.getStackTrace())));
                });

                return thread;
            });

            // Not given the executor; it is only created here and exposed through
            // `getTrackerDataStorageTrimStrategy`.
            mStorageTrimStrategy = new TrackerDataStorageTrimStrategy();
            //create persistence strategy
            mDataPersistenceStrategy = new TrackerDataPersistenceStrategy(context, executor);
            //create unreal time send strategy
            mUnrealTimeSendStrategy = new OptimizedUnrealSendStrategy(executor);
            // Carries over any `setEnable` value set before `init`.
            mUnrealTimeSendStrategy.setEnable(mEnable);
            //create real time send strategy
            mRealTimeSendStrategy = new RealTimeSendStrategy(mUnrealTimeSendStrategy, executor);
            mRealTimeSendStrategy.setEnable(mEnable);

            // The monitor receives both strategies, non-real-time first.
            mSendMonitor = new SendMonitor(new SendStrategy[]{mUnrealTimeSendStrategy, mRealTimeSendStrategy});

            startSendMonitor(mSendMonitor);

            // No reference is kept; the monitor is only started on the shared executor.
            new StorageMonitor(executor).startMonitor();

            logInfoMessage("基础埋点库已初始化");
        }

    }

    /**
     * Throws a `RuntimeException` whose message says which of the two arguments was null, for
     * example "context is null: false , config is null: true".
     */
    private void checkInitArguments(Context context, TrackerConfig trackerConfig) {
        if (context == null || trackerConfig == null) {
            throw new RuntimeException(String.format("context is null: %s , config is null: %s",
                    context == null, trackerConfig == null));
        }
    }

    /**
     * enable or disable sending of track data
     *
     * @param enable true to send, false to stop sending
     */
    public void setEnable(boolean enable) {
        synchronized (this) {
            TrackerLogger.i(String.format("iktrack %s to send track!", enable ? "enable" : "disable"));
            // Before `init` the strategies do not exist yet, so only `mEnable` is recorded; `init`
            // applies it later.
            if (isInitialized()) {
                // Local copies are null-checked before use, although after `init` both strategies
                // are already assigned.
                UnrealTimeSendStrategy unrealTimeSendStrategy = mUnrealTimeSendStrategy;
                if (unrealTimeSendStrategy != null) {
                    unrealTimeSendStrategy.setEnable(enable);
                }

                RealTimeSendStrategy realTimeSendStrategy = mRealTimeSendStrategy;
                if (realTimeSendStrategy != null) {
                    setRealTimeEnable(realTimeSendStrategy, enable);
                }

            }
            this.mEnable = enable;
        }

    }

    //get enable sign
    public synchronized boolean isEnable() {
        return mEnable;
    }

    //send track data described by its @Track annotation
    public void sendTrackData(Object dataSource) {
        // Checked before `dataSource.getClass()`, so before `init` a null source is logged and
        // dropped instead of throwing.
        if (!isInitialized()) {
            logError(INITIALIZED_CHECK_TIP);
            return;
        }

        Class<?> dataSourceClass = dataSource.getClass();
        // An object without `@Track` throws `IllegalArgumentException` rather than being logged
        // and dropped.
        if (!dataSourceClass.isAnnotationPresent(Track.class)) {
            throw new IllegalArgumentException("对象没有标注@Track, 不能作为埋点发送");
        }

        Track annotation = dataSourceClass.getAnnotation(Track.class);
        if (annotation == null) {
            return;
        }

        // Every send setting comes from the annotation; only the business name comes from the
        // config, and it becomes the event id prefix.
        sendTrackData(dataSource,
                mTrackerConfig.getBiz(),
                annotation.md_eid(),
                annotation.md_etype().getName(),
                annotation.isRealTime(),
                annotation.md_priority(), annotation.needMdPath());

    }

    /**
     * send real time track data
     *
     * @param dataSource track data source
     * @param eventId    event id
     * @param eventType  event type
     */
    public void sendTrackData(Object dataSource, String eventId, String eventType) {
        // This overload always sends in real time.
        sendTrackData(dataSource, eventId, eventType, true);
    }

    /**
     * send track data
     *
     * @param dataSource track data source
     * @param eventId    event id
     * @param eventType  event type
     * @param isRealTime if you want to send as real time.
     */
    public void sendTrackData(Object dataSource, String eventId, String eventType, boolean isRealTime) {
        if (!isTrackerInitializedCheck(this)) {
            TrackerLogger.e(INITIALIZED_CHECK_TIP);
            return;
        }

        String biz = getBizFromConfig(this.mTrackerConfig);
        // Routes back through the seven-argument overload with Normal priority and common fields
        // appended, so the config biz prefixes the event id.
        dispatchTrackData(this, dataSource, biz, eventId, eventType, isRealTime, TrackerPriority.Normal, true);

    }

    /**
     * Uses the config's business name as the prefix and passes the caller's priority and
     * common-field flag through unchanged.
     */
    public void sendTrackData(Object dataSource, String eventId, String eventType, boolean isRealTime, TrackerPriority priority, boolean appendCommonField) {
        if (!isInitialized()) {
            TrackerLogger.e(INITIALIZED_CHECK_TIP);
            return;
        }

        String packageBiz = mTrackerConfig.getBiz();
        sendTrackData(dataSource, packageBiz, eventId, eventType, isRealTime, priority, appendCommonField);
    }

    /**
     * send track data
     *
     * @param dataSources track data source
     * @param biz         business name
     * @param eventId     event id
     * @param eventType   event type
     */
    public void sendTrackData(Object dataSources, String biz, String eventId, String eventType, boolean isRealTime) {
        // Defaults match the four-argument overload: Normal priority with common fields appended.
        sendTrackData(dataSources, biz, eventId, eventType, isRealTime, TrackerPriority.Normal, true);
    }

    /**
     * Every public send path ends here. A null or empty `biz` leaves `eventId` unchanged;
     * otherwise, for example, biz "live" and event "click" become "live_click".
     */
    public void sendTrackData(Object dataSources, String biz, String eventId, String eventType, boolean isRealTime, TrackerPriority priority, boolean appendCommonField) {
        if (!isTrackerReady(this)) {
            logErrorMessage(INITIALIZED_CHECK_TIP);
            return;
        }

        // prefix the event id with the business name
        if (!isTextEmpty(biz)) {
            StringBuilder b = new StringBuilder();
            appendToBuilder(b, biz);
            eventId = b.append("_").append(eventId).toString();
        }
        TrackerData data = (createTrackerData(dataSources, eventId, eventType, appendCommonField));

        // A null result from `TrackerDataFactory` drops the event without any log line from this
        // method.
        if (data == null) {
            return;
        }

        // Wrapped in a one-element array because the strategies' `send` methods take arrays.
        TrackerData[] trackData = new TrackerData[1];
        trackData[0] = data;

        sendTrackData(trackData, isRealTime, priority);
    }

    /**
     * 发送数据
     *
     * @param isRealTime 是否实时发送
     */
    private void sendTrackData(TrackerData[] trackDatas, boolean isRealTime, TrackerPriority priority) {
        if (!isTrackerInitializedFor(this)) {
            TrackerLogger.e(INITIALIZED_CHECK_TIP);
            return;
        }

        // Both branches pass a null callback, so callers of these overloads get no send result.
        if (isRealTime) {
            sendRealTime(mRealTimeSendStrategy, trackDatas, priority, null);
        } else {
            sendUnrealTime(mUnrealTimeSendStrategy, trackDatas, priority, null);
        }
    }

    /**
     * 程序是否在后台运行
     *
     * @return true 在后台，false 在前台
     */
    public boolean isBackground() {
        // Reads from the `ActivityHelper` singleton that `init` sets up through `initIfNeed`.
        return isAppInBackground(getActivityHelper());
    }

    /**
     * 获取配置
     *
     * @return trackerConfig
     */
    public TrackerConfig getTrackerConfig() {
        // Null until `init` has run; the same holds for the context and component getters below.
        return mTrackerConfig;
    }

    public Context getContext() {
        return mContext;
    }

    @Deprecated
    @SafeVarargs
    public final String makeUrl(String url, Map<String, String>... maps) {
        // Forwards the varargs maps as a raw `Map[]` to `UrlHelper.makeUrl`.
        return buildUrl(url, maps);
    }

    public SendMonitor getSendMonitor() {
        return mSendMonitor;
    }

    public TrackerDataPersistenceStrategy getTrackerDataPersistenceStrategy() {
        return mDataPersistenceStrategy;
    }

    public TrackerDataStorageTrimStrategy getTrackerDataStorageTrimStrategy() {
        return mStorageTrimStrategy;
    }

    /**
     * The static helpers from here on are one-line delegations used by the instance methods above;
     * the four initialised-state checks all call `isInitialized`.
     */
    public static boolean isTrackerInitialized(Trackers trackers) {
        return trackers.isInitialized();
    }

    /**
     * Returns whatever client the config holds, possibly null; `init` skips network setup in that
     * case.
     */
    public static OkHttpClient getClientFromConfig(TrackerConfig trackerConfig) {
        return trackerConfig.getOkHttpClient();
    }

    public static IKNetworkManager getNetworkManager() {
        return IKNetworkManager.getInstance();
    }

    public static boolean isTrackerReady(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static void sendUnrealTime(UnrealTimeSendStrategy sendStrategy, TrackerData[] trackDatas, TrackerPriority priority, SendCallback sendCallback) {
        sendStrategy.send(trackDatas, priority, sendCallback);
    }

    public static void logError(String message) {
        TrackerLogger.e(message);
    }

    /**
     * May return null, and `sendTrackData` treats null as "nothing to send".
     */
    public static TrackerData createTrackerData(Object dataSources, String eventId, String eventType, boolean shouldAppendField) {
        return TrackerDataFactory.createTrackData(dataSources, eventId, eventType, shouldAppendField);
    }

    public static void setThreadName(Thread thread, String name) {
        thread.setName(name);
    }

    public static void logUncaughtError(String message) {
        TrackerLogger.e(message);
    }

    /**
     * Registers the generator built in `init` with `SessionManager`, together with the context.
     */
    public static void initSession(Context context, SessionManager.SessionIdGenerator generator) {
        SessionManager.setSessionGenerator(context, generator);
    }

    public static boolean isAppInBackground(ActivityHelper helper) {
        return helper.isBackground();
    }

    public static void logErrorMessage(String message) {
        TrackerLogger.e(message);
    }

    public static boolean isTrackerInitializedFor(Trackers trackers) {
        return trackers.isInitialized();
    }

    /**
     * Throws `NullPointerException` if given a null config, which cannot happen after `init` has
     * validated the config.
     */
    public static String getBizFromConfig(TrackerConfig trackerConfig) {
        return trackerConfig.getBiz();
    }

    /**
     * Calls the seven-argument instance overload on the given instance, so the biz prefixing and
     * initialised check happen there.
     */
    public static void dispatchTrackData(Trackers trackers, Object dataSource, String biz, String eventId, String eventType, boolean isRealTime, TrackerPriority priority, boolean appendCommonField) {
        trackers.sendTrackData(dataSource, biz, eventId, eventType, isRealTime, priority, appendCommonField);
    }

    public static String buildUrl(String url, Map[] params) {
        return UrlHelper.makeUrl(url, params);
    }

    /**
     * Uses Android's `TextUtils`, so both null and "" count as empty.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void startSendMonitor(SendMonitor monitor) {
        monitor.startMonitor();
    }

    public static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }

    public static void logInfoMessage(String message) {
        TrackerLogger.i(message);
    }

    /**
     * Same checks as `checkInitArguments`: throws when either argument is null and otherwise does
     * nothing.
     */
    public static void checkInitArgumentsStatic(Trackers trackers, Context context, TrackerConfig config) {
        trackers.checkInitArguments(context, config);
    }

    /**
     * Used only by `setEnable` after the strategies exist.
     */
    public static void setRealTimeEnable(RealTimeSendStrategy sendStrategy, boolean enable) {
        sendStrategy.setEnable(enable);
    }

    /**
     * The callback may be null; both send paths above pass null.
     */
    public static void sendRealTime(RealTimeSendStrategy sendStrategy, TrackerData[] trackDatas, TrackerPriority priority, SendCallback sendCallback) {
        sendStrategy.send(trackDatas, priority, sendCallback);
    }

    public static void setThreadExceptionHandler(Thread thread, Thread.UncaughtExceptionHandler handler) {
        thread.setUncaughtExceptionHandler(handler);
    }

    /**
     * `initIfNeed` is called on each successful first `init`; repeated inits return before
     * reaching it.
     */
    public static void initActivityHelper(ActivityHelper helper, Context context) {
        helper.initIfNeed(context);
    }

    public static boolean isTrackerInitializedCheck(Trackers trackers) {
        return trackers.isInitialized();
    }

    /**
     * Used to start the "biz_eventId" string before the separator and the event id are appended.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }


}
