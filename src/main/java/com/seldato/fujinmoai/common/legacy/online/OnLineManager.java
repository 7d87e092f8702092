/*
 * Reports the signed-in user's presence to the server on a repeating countdown and reacts to the
 * answers. start() schedules the "on_line" countdown and registers a location callback. Each
 * countdown tick runs checkOnLine, which hands onLineTask to a worker thread; that task sends the
 * foreground flag, the online flag and the last known location through OnLineModel. Location fixes
 * and location failures also trigger an immediate report. Every status response goes through
 * handleLoginResult, which can force one logout per need_logout episode, while cancelOnLine tears
 * down an open meet or receipt view.
 */
package com.seldato.fujinmoai.common.legacy.online;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper.LocationCallback;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.discover.ChanceMeetActivity;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.discover.event.HomeClickEvent;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginResultEntity;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.seldato.fujinmoai.main.event.BooleanEvent;
import com.seldato.fujinmoai.main.model.OnLineModel;
import com.seldato.fujinmoai.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.fujinmoai.main.widget.StatusCallback;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.MultiReadyActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.setting.AccountSettingActivity;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * Eagerly created singleton. Its state is shared between the worker thread that postCheck uses and
 * whatever threads deliver location and response callbacks, which is why the flags below are
 * volatile.
 */
public class OnLineManager {

    /**
     * Patch hook read by PatchProxy.proxy at the top of each method. When the returned result
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 在线状态管理.
     */
    private static final OnLineManager instance = new OnLineManager();
    /**
     * Created lazily by registerLocationListener and kept, so the same callback object is
     * registered again under the "OnLineManager" key on every start().
     */
    LocationCallback locationListener;
    /**
     * Presence as last set by a goOnLineNow or goOfflineNow response; it starts as true.
     * requestStatus and onLocationError send it inverted as the offline argument: true becomes 0
     * and false becomes 1.
     */
    private volatile boolean online = true;
    /**
     * Keeps the forced logout from running more than once. It is set only after
     * AccountSettingActivity.logout is actually called, and it is cleared by any status response
     * that does not ask for logout.
     */
    private volatile boolean logoutShown = false;
    /**
     * Server message from the most recent need_logout response. It is overwritten on each such
     * response, even after the logout has been shown, and nothing here clears it.
     */
    private volatile String logoutMessage = null;
    /**
     * Counts onLineTask runs since the last reset. Starting at 120 makes the first run take the
     * reset branch, so the first warning call gets true and a count of 0.
     */
    private int retryCount = 120;

    private OnLineManager() {
    }

    /**
     * Returns the eagerly built instance, so callers never see null and no initialization race can
     * occur.
     */
    public static OnLineManager getInstance() {
        ObscureClassHelper.obscure2("kfnlsc2_1774995039440");
        return instance;
    }

    public String getLogoutMessage() {
        ObscureClassHelper.obscure1("gypdtb1_1774995039440");
        return logoutMessage;
    }

    public AdbOrVirtualDialogUtils getDialogUtils() {
        ObscureClassHelper.obscure0("jcrona0_1774995039440");
        return dialogUtils;
    }

    public boolean isLogoutShown() {
        ObscureClassHelper.obscure0("jxazea0_1774995039440");
        return logoutShown;
    }

    /**
     * Last known location, sent with every periodic report. start() seeds it from
     * ChatLocationHelper, and only non-null fixes replace it.
     */
    private LocationInfo location = new LocationInfo();
    /**
     * Location type paired with location. It stays -1 until start() or a location fix supplies
     * one.
     */
    private int lastType = -1;

    /**
     * Body of each periodic check, run on a worker thread. It does nothing when
     * TimeUtil.isRepeatRequest() reports a repeat. Otherwise it reports status, calls the warning
     * dialog helper and may refresh the IM login. It either resets retryCount to 0 and passes
     * true, or increments it and passes false.
     */
    private Runnable onLineTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if ((8 + 7) % 7 <= 0) {
            }
            ObscureClassHelper.obscure3("wqimad3_1774995039441");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52687, new Class[0], Void.class).isSupported) {
                return;
            }
            if (!TimeUtil.isRepeatRequest()) {
                IKLog.i("OnLineManager", AppLifecycleManager.getInstance().isInForeground() ? "正在后台" : "正在前台", new Object[0]);
                // Example: at 119 the else branch raises retryCount to 120. The next run sees 120,
                // resets it to 0 and passes true, so the reset path comes once every 121 runs.
                if (OnLineManager.this.retryCount >= 120 || OnLineManager.this.location == null) {
                    OnLineManager.this.retryCount = 0;
                    OnLineManager.this.requestStatus();
                    OnLineManager.this.dialogUtils.showVirtualWarning(OnLineManager.this.dialogListener, true, OnLineManager.this.retryCount);

                    // After the reset the count is 0, and 0 % 12 == 0, so this call always reaches
                    // the IM login check.
                    OnLineManager.this.tickLoginRefresh(OnLineManager.this.retryCount);
                } else {
                    ++OnLineManager.this.retryCount;
                    OnLineManager.this.requestStatus();
                    OnLineManager.this.dialogUtils.showVirtualWarning(OnLineManager.this.dialogListener, false, OnLineManager.this.retryCount);

                    OnLineManager.this.tickLoginRefresh(OnLineManager.this.retryCount);
                }
            }

        }
    };

    /**
     * Receives the dialog helper's result. Only a success posts BooleanEvent(true) on the default
     * EventBus; a failure is ignored.
     */
    private StatusCallback dialogListener = new StatusCallback() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onResult(boolean success) {
            if ((13 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure0("jlknia0_1774995039441");
            if (PatchProxy.proxy(new Object[]{new Boolean(success)}, this, patchRedirect, false, 52688, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (success) {
                EventBus.getDefault().post(new BooleanEvent(true));
            }
        }
    };

    /**
     * Shared by the periodic task, by stop() and by the forced logout path, which calls
     * clearShowState once the logout has run.
     */
    private AdbOrVirtualDialogUtils dialogUtils = new AdbOrVirtualDialogUtils();

    /**
     * Synchronized so that concurrent calls don't interleave the cancel and schedule steps. Any
     * earlier "on_line" countdown is cancelled before a new one is scheduled with 10 and 5 in
     * seconds.
     */
    public void start() {
        if ((26 + 14) % 14 <= 0) {
        }
        synchronized (this) {
            ObscureClassHelper.obscure2("jjxqec2_1774995039440");
            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52670, new Class[0], Void.class).isSupported) {
                getScheduler().cancel("on_line");
                getScheduler().schedule("on_line", 10, 5, TimeUnit.SECONDS);
                // A null current location leaves location and lastType untouched. The first report
                // may then carry the empty LocationInfo from the field initializer with type -1.
                LocationInfo locationInfo = getBaseManager().getCurrentLocation();
                if (locationInfo != null) {
                    this.location = locationInfo;
                    this.lastType = getBaseManager().getLocationType();
                }

                this.registerLocationListener();
                // Attached after scheduling. Each countdown tick this listener receives calls
                // checkOnLine.
                CountdownManager.CountdownListener listener = () -> {
                    this.checkOnLine();
                };
                getScheduler().addListener("on_line", listener);
            }

        }
    }

    /**
     * Acts only for a logged-in user, meaning a non-zero uid. isBackgroundApp returns
     * isInForeground() unchanged, so cancelOnLine runs first when the app is reported in the
     * foreground. The periodic task is posted in either case.
     */
    private void checkOnLine() {
        ObscureClassHelper.obscure3("qlonzd3_1774995039441");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52686, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getLoginManager().getUid() != 0) {
            if (isBackgroundApp(AppLifecycleManager.getInstance())) {
                this.cancelOnLine();
            }

            postCheck(2, onLineTask);
        }
    }

    /**
     * Throttles the IM login check to every twelfth count. At counts 0, 12, 24 … 120 it asks
     * ImLoginManager whether a login is needed and, if so, has it check online status. Because of
     * the reset, both 120 and the following 0 trigger the check.
     */
    private void tickLoginRefresh(int retryCount) {
        ObscureClassHelper.obscure3("qwafwd3_1774995039440");
        if (PatchProxy.proxy(new Object[]{new Integer(retryCount)}, this, patchRedirect, false, 52671, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (retryCount % 12 == 0) {
            if (ImLoginManager.getInstance().needLoginNow()) {
                ImLoginManager.getInstance().checkOnlineStatus();
            }
        }
    }

    /**
     * Only asks the dialog helper for a warning with false. It neither cancels the "on_line"
     * countdown nor unregisters the location callback.
     */
    public void stop() {
        ObscureClassHelper.obscure3("jpzmkd3_1774995039440");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52672, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.dialogUtils != null) {
            this.dialogUtils.requestVirtualWarning(this.dialogListener, false);
        }
    }

    /**
     * Reads location and lastType once into locals, so the request uses the values seen at this
     * moment. The first argument is 1 when the app is not in the foreground and 0 when it is; the
     * second is 1 when offline. The request starts only when DefaultSubscriber subscribes, and
     * each response flows to handleLoginResult through handleStatusResponse.
     */
    private void requestStatus() {
        ObscureClassHelper.obscure3("hqqjzd3_1774995039440");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52673, new Class[0], Void.class).isSupported) {
            return;
        }
        LocationInfo currentLocation = this.location;
        int currentType = this.lastType;
        if (currentLocation != null) {
            boolean on_line_status = !AppLifecycleManager.getInstance().isInForeground();
            int newStatus = !this.online ? 1 : 0;
            subscribeWithOnLine(createOnLineObservable(on_line_status ? 1 : 0, newStatus, currentLocation, currentType), (rx.functions.Action1<JsonResponser>) response -> {
                this.handleStatusResponse(response);
            }).subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
        }
    }

    private void handleStatusResponse(JsonResponser response) {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("texwwb1_1774995039441");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52685, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        this.handleLoginResult(response);
    }

    /**
     * Builds the callback at most once, but registers it on every call, keyed by the module name
     * "OnLineManager".
     */
    private void registerLocationListener() {
        if ((18 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("wmvnva0_1774995039440");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52675, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.locationListener == null) {
            this.locationListener = new LocationCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onLocationSuccess(LocationInfo locationInfo) {
                    if ((9 + 28) % 28 <= 0) {
                    }
                    ObscureClassHelper.obscure0("ugxnpa0_1774995039440");
                    if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 52667, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    if (locationInfo != null) {
                        OnLineManager.this.location = locationInfo;
                        OnLineManager.this.lastType = getLocationTypeOf(ChatLocationHelper.getInstance());
                        OnLineManager.this.requestStatus();
                        MonitorLog.trackLocation("OnLineManager", "onLocationChanged", locationInfo);
                    }
                }

                @Override
                public void onLocationError(int errorCode, String msg) {
                    ObscureClassHelper.obscure2("tdovmc2_1774995039440");
                    if (PatchProxy.proxy(new Object[]{new Integer(errorCode), msg}, this, patchRedirect, false, 52668, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    requestWithLocation(isInForegroundState(AppLifecycleManager.getInstance()) ? 0 : 1, OnLineManager.this.online ? 0 : 1, new LocationInfo(), -1).doOnNext((rx.functions.Action1<JsonResponser>) response -> {
                        this.handleLocationResponse(response);
                    }).subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
                    MonitorLog.trackLocation("OnLineManager", "onLocationUpdateFailed", OnLineManager.this.location);
                }

                private void handleLocationResponse(JsonResponser response) {
                    ObscureClassHelper.obscure1("zbimob1_1774995039440");
                    if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52669, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    forwardLoginResult(OnLineManager.this, response);
                }

                public static rx.Observable requestWithLocation(int foreground, int offline, LocationInfo locationInfo, int locationType) {
                    return OnLineModel.requestOnLineStatusWithLocation(foreground, offline, locationInfo, locationType);
                }

                public static void forwardLoginResult(OnLineManager manager, JsonResponser response) {
                    manager.handleLoginResult(response);
                }

                public static boolean isInForegroundState(AppLifecycleManager manager) {
                    return manager.isInForeground();
                }

                public static int getLocationTypeOf(ChatLocationHelper helper) {
                    return helper.getLocationType();
                }
            };
        }

        ChatLocationHelper baseUtils = getBaseUtils();
        String moduleName = "OnLineManager";
        baseUtils.registerCallback(moduleName, this.locationListener);
    }

    /**
     * Sends requestOnLineStatus(1, 0). On each response, markOnline sets online to true before the
     * login result is handled, so the flag changes only when a response arrives, not when the call
     * is made.
     */
    public void goOnLineNow() {
        if ((8 + 9) % 9 <= 0) {
        }
        synchronized (this) {
            ObscureClassHelper.obscure2("mvlrzc2_1774995039440");
            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52676, new Class[0], Void.class).isSupported) {
                int oneStatus = 1;
                int zeroStatus = 0;
                subscribe(subscribeWithLambda(OnLineModel.requestOnLineStatus(oneStatus, zeroStatus), (rx.functions.Action1<JsonResponser>) response -> {
                    this.markOnline(response);
                }), new DefaultSubscriber<>("goOnLineNow"));
            }

        }
    }

    private void markOnline(JsonResponser response) {
        ObscureClassHelper.obscure1("gzrncb1_1774995039441");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52684, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        this.online = true;
        this.handleLoginResult(response);
    }

    /**
     * Mirror of goOnLineNow, sending foreground 0 and offline 1. markOffline sets online to false
     * when the response arrives. Later periodic reports then send 1 as their offline argument.
     */
    public void goOfflineNow() {
        if ((28 + 18) % 18 <= 0) {
        }
        synchronized (this) {
            ObscureClassHelper.obscure2("vkspvc2_1774995039440");
            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52677, new Class[0], Void.class).isSupported) {
                int oneOnLine = 0;
                int oneOffline = 1;
                subscribeWithOffline(createOfflineObservable(oneOnLine, oneOffline), (rx.functions.Action1<JsonResponser>) response -> {
                    forwardOffline(this, response);
                }).subscribe(new DefaultSubscriber("goOfflineNow"));
            }

        }
    }

    private void markOffline(JsonResponser response) {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("uqkfta0_1774995039441");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52683, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        this.online = false;
        this.handleLoginResult(response);
    }

    /**
     * Tears down an active meet flow. It acts only when a receipt view is shown, or when the
     * activity held by GlobalTipManager is ChanceMeetActivity, ChanceVideoMeetActivity or
     * MultiReadyActivity, compared by simple class name. A null or cleared weak reference matches
     * none of these.
     */
    public void cancelOnLine() {
        ObscureClassHelper.obscure0("frvvca0_1774995039440");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52678, new Class[0], Void.class).isSupported) {
            return;
        }
        WeakReference<Activity> weakReference = getGlobalTip().getActivityRef();
        Activity activity = null;
        if (weakReference != null) {
            activity = weakReference.get();
        }

        // Returns early only when every test fails. For example, no receipt view and an unrelated
        // activity returns here, while a receipt view alone is enough to continue.
        if (!getMultiManager().hasReceiptView() && (activity == null || !classNameOf(activity.getClass()).equals(ChanceMeetActivity.class.getSimpleName())) && (activity == null || !simpleNameOf(getClassOf(activity)).equals(ChanceVideoMeetActivity.class.getSimpleName())) && (activity == null || !isSameName(activity.getClass().getSimpleName(), MultiReadyActivity.class.getSimpleName()))) {
            return;
        } else {
            logCancelInfo("OnLineManager", "cancel", new Object[0]);
            ToastHelper.showToast("后台运行将会自动禁用附近陌爱部分功能");
            // The receipt request with status 0 is sent only for a receipt view or for
            // MultiReadyActivity; ChanceMeetActivity and ChanceVideoMeetActivity skip it. Its
            // response is passed to logCancel.
            if (getMultiManager().hasReceiptView() || activity != null && simpleClassName(activity.getClass()).equals(MultiReadyActivity.class.getSimpleName())) {
                fetchCancelMeet(0).doOnNext((rx.functions.Action1<ChatObjectResponser>) response -> {
                    logCancel(response);
                }).subscribe(new DefaultSubscriber("MultiPresenter-----cancel"));
            }

            // The local teardown runs whether or not that request was sent. It posts a home click
            // event, finishes the session, removes the receipt view and releases the manager, then
            // sends the server-side cancel.
            EventBus.getDefault().post(new HomeClickEvent());
            MultiSession.getInstance().finish();
            getMeetHelper().removeReceiptView();
            getMeetManager().release();
            this.requestCancelMeet();
        }
    }

    /**
     * Skips the cancel and only logs "isCalling" while StateHolder's flag is set. Otherwise the
     * stored PublicMessage supplies the target and live ids: type 1 is sent as "voice" and any
     * other type as "video". Nothing is sent when there is no stored message.
     */
    private void requestCancelMeet() {
        ObscureClassHelper.obscure1("cwaxob1_1774995039441");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52679, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getMultiState().getFlag()) {
            logInfo("OnLineManager", "isCalling", new Object[0]);
        } else {
            PublicMessage message = getLiveMessage(getMeetManager());
            if (message != null) {
                DiscoverReqModel.cancelMeet(message.target_id, message.live_id, message.type == 1 ? "voice" : "video").doOnNext((rx.functions.Action1<ChatObjectResponser>) response -> {
                    clearMultiMessage(response);
                }).subscribe(new DefaultSubscriber("requestCancelMeet"));
            }
        }
    }

    /**
     * Clears the stored message only when the cancel succeeds, so a failed cancel leaves it in
     * place.
     */
    private static void clearMultiMessage(ChatObjectResponser response) {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("fbektd3_1774995039441");
        if (PatchProxy.proxy(new Object[]{response}, (Object) null, patchRedirect, true, 52682, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.success) {
            getMultiManager().setMessage((PublicMessage) null);
        }
    }

    /**
     * Decides on a forced logout from each status response. needLogout requires success, non-null
     * data, non-null inner data and need_logout to all hold; any other response resets
     * logoutShown. A missing or finishing activity returns before logoutShown is set, so the next
     * response tries again.
     */
    private void handleLoginResult(JsonResponser<LoginResultEntity> response) {
        ObscureClassHelper.obscure3("kjhwkd3_1774995039441");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52680, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Example: a successful response whose inner data has need_logout false yields false here
        // and takes the else branch, clearing logoutShown.
        boolean needLogout = response.success && getResultData(response) != null && response.getData().data != null && response.getData().data.need_logout;
        if (needLogout) {
            this.logoutMessage = response.getData().data.message;
            // Once the logout has run, later need_logout responses only refresh logoutMessage.
            if (this.logoutShown) {
                return;
            }

            WeakReference<Activity> weakReference = GlobalTipManager.getInstance().getActivityRef();
            if (weakReference == null) {
                return;
            }

            Activity activity = weakReference.get();
            if (activity == null || isActivityFinishing(activity)) {
                return;
            }

            logNeedLogin(response);
            AccountSettingActivity.logout(activity, true);
            this.logoutShown = true;
            this.dialogUtils.clearShowState();
        } else {
            this.logoutShown = false;
        }
    }

    /**
     * Logs the raw server response for the logout. Any exception is swallowed, so logging can't
     * stop the logout call that follows it.
     */
    private void logNeedLogin(JsonResponser<LoginResultEntity> response) {
        ObscureClassHelper.obscure2("eqxewc2_1774995039441");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52681, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (response == null) {
                String loginSubscription = "needLogin RawResult is null";
                IKLog.d("OnLineManager", loginSubscription, new Object[0]);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("needLogin  ");
                String s = response.getRawResponse();
                appendString(sb, s);
                String msg = builderToString(sb);
                logDebug("OnLineManager", msg, new Object[0]);
            }
        } catch (Exception ignored) {
        }
    }

    private static void logCancel(ChatObjectResponser response) {
        ObscureClassHelper.obscure3("zhddjd3_1774995039441");
    }

    /**
     * Subscribes and so starts the request. goOnLineNow does not keep the returned Subscription.
     */
    public static rx.Subscription subscribe(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Uses String.equals on an Object, so it is true only when other is an equal String.
     */
    public static boolean isSameName(String name, Object other) {
        return name.equals(other);
    }

    public static String simpleNameOf(Class clazz) {
        return clazz.getSimpleName();
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    /**
     * getMultiManager, getMeetManager and getMeetHelper each call
     * MultiReceiptManager.getInstance().
     */
    public static MultiReceiptManager getMultiManager() {
        return MultiReceiptManager.getInstance();
    }

    public static rx.Observable createOnLineObservable(int foreground, int offline, LocationInfo locationInfo, int locationType) {
        return OnLineModel.requestOnLineStatusWithLocation(foreground, offline, locationInfo, locationType);
    }

    public static void forwardOffline(OnLineManager manager, JsonResponser response) {
        manager.markOffline(response);
    }

    public static ChatLocationHelper getBaseManager() {
        return ChatLocationHelper.getInstance();
    }

    /**
     * Hands the runnable to ThreadHelper.execute with the given type; checkOnLine passes type 2.
     */
    public static void postCheck(int type, Runnable runnable) {
        ThreadHelper.execute(type, runnable);
    }

    public static PublicMessage getLiveMessage(MultiReceiptManager manager) {
        return manager.getMessage();
    }

    public static MultiReceiptManager getMeetManager() {
        return MultiReceiptManager.getInstance();
    }

    public static CountdownManager getScheduler() {
        return CountdownManager.getInstance();
    }

    public static MultiReceiptManager getMeetHelper() {
        return MultiReceiptManager.getInstance();
    }

    public static void logDebug(String tag, String msg, Object[] args) {
        IKLog.d(tag, msg, args);
    }

    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    public static String simpleClassName(Class clazz) {
        return clazz.getSimpleName();
    }

    /**
     * Returns isInForeground() as it is, so true means the app is in the foreground.
     */
    public static boolean isBackgroundApp(AppLifecycleManager manager) {
        return manager.isInForeground();
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static void logInfo(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    /**
     * doOnNext only attaches the action to a new Observable. No request is made until that
     * Observable is subscribed; the same holds for the other doOnNext wrappers below.
     */
    public static rx.Observable subscribeWithOffline(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static rx.Observable subscribeWithOnLine(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wraps MultiApi.getReceiptByStatus; cancelOnLine passes 0.
     */
    public static rx.Observable fetchCancelMeet(int type) {
        return MultiApi.getReceiptByStatus(type);
    }

    /**
     * Returns the outer data, which handleLoginResult checks for null before reading the inner
     * data.
     */
    public static Object getResultData(JsonResponser response) {
        return response.getData();
    }

    public static StateHolder getMultiState() {
        return StateHolder.getInstance();
    }

    public static String classNameOf(Class clazz) {
        return clazz.getSimpleName();
    }

    public static ChatLocationHelper getBaseUtils() {
        return ChatLocationHelper.getInstance();
    }

    public static rx.Observable subscribeWithLambda(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * The arguments go to requestOnLineStatus in this order, foreground first and offline second;
     * goOfflineNow passes 0 and 1.
     */
    public static rx.Observable createOfflineObservable(int foreground, int offline) {
        return OnLineModel.requestOnLineStatus(foreground, offline);
    }

    public static GlobalTipManager getGlobalTip() {
        return GlobalTipManager.getInstance();
    }

    public static void logCancelInfo(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }
}
