/*
 * Base activity for the chat screens. It owns a shared frame holding a subclass layout, an empty
 * view and a spinning loading overlay. On create it refreshes service info when due, sets the
 * screen-capture flag and registers with EventBus. Its main-thread handlers turn bus events
 * (incoming calls, real-name prompts, routes, config dialogs) into dialogs or navigation. It also
 * runs runtime permission requests through a single stored PermissionCallback2. Dialogs go through
 * presentDialog/showCurDialog, which keep at most one tracked dialog of each kind and dismiss the
 * old one before showing the next.
 */
package com.seldato.fujinmoai.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.helper.ReportActivityManager;
import com.seldato.fujinmoai.base.tools.CurrentActivityManager;
import com.seldato.fujinmoai.base.utils.NotifyHelper;
import com.seldato.fujinmoai.base.utils.OnUploadResultListener;
import com.seldato.fujinmoai.base.utils.UploadPortraitManager;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.PermissionCallback2;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.view.ForceRealCertDialog;
import com.seldato.fujinmoai.base.viewmodel.ChatLocationViewModel;
import com.seldato.fujinmoai.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.fujinmoai.base.viewmodel.ServiceInfoViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.event.ActivitiesEvent;
import com.seldato.fujinmoai.chat.event.ChatRouteEvent;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.common.conn.manager.ConfigHolder;
import com.seldato.fujinmoai.common.conn.manager.PublicMessageWrapper2;
import com.seldato.fujinmoai.common.conn.message.CommonDialogConfigBean;
import com.seldato.fujinmoai.common.conn.message.ForceRealCertConfig;
import com.seldato.fujinmoai.common.conn.message.ImBlockConfigBean;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAdImbackPopupShow;
import com.seldato.fujinmoai.common.track.TrackLivenessPopoverShow;
import com.seldato.fujinmoai.common.track.TrackManualCitySucceededShow;
import com.seldato.fujinmoai.common.track.TrackSetupgreetPopupClick;
import com.seldato.fujinmoai.common.track.TrackSetupgreetPopupShow;
import com.seldato.fujinmoai.discover.ChanceMeetActivity;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.homehall.GreetRecommendActivity;
import com.seldato.fujinmoai.homehall.widget.ChatCommonDialogDialog;
import com.seldato.fujinmoai.homehall.widget.GreetDialog;
import com.seldato.fujinmoai.homehall.widget.ReplyRewardDialog;
import com.seldato.fujinmoai.live.AnchorActivity;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.live.event.LiveReceiveCallEvent;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginCodeActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.BooleanEvent;
import com.seldato.fujinmoai.main.event.PublicMessageEvent;
import com.seldato.fujinmoai.main.fragment.TextHolder;
import com.seldato.fujinmoai.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.fujinmoai.main.widget.RealCertDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.main.widget.UserLabelDialog;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.money.MoneyActivity;
import com.seldato.fujinmoai.money.MoneyDetailActivity;
import com.seldato.fujinmoai.money.MoneyReceiveActivity;
import com.seldato.fujinmoai.multi.BeautyPreviewActivity;
import com.seldato.fujinmoai.multi.MultiPriceActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiRecordActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.animation.MultiStateHolder;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.seldato.fujinmoai.userinfo.event.FinalMessageEvent;
import com.seldato.fujinmoai.userinfo.event.LabelEvent;
import com.seldato.fujinmoai.userinfo.widget.dialog.ActivitesDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.core.framework.ModuleRegistry;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.webank.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.List;

/**
 * Subclasses supply the content layout id through registerExitReceiver(), build views in
 * initView() and apply insets in applyImmersiveLayout(). The base class calls these three in that
 * order from onCreate.
 */
public abstract class ChatBaseActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {

    /**
     * Tag passed to MainThreadPoster.removeCallbacksByTag in onDestroy. The string is the same for
     * every instance.
     */
    private String tag = "ChatBaseActivity";

    /**
     * Dialog last handed to presentDialog. It is read and written only inside blocks synchronized
     * on this activity.
     */
    private Dialog currentDialog = null;
    /**
     * Full-screen dialog last handed to showCurDialog. It uses the same monitor as currentDialog.
     */
    private CurDialog curDialog = null;

    /**
     * Created in onCreate. Upload results reach it only when shouldHandleUploadResult() returns
     * true.
     */
    private UploadPortraitManager portraitManager;

    /**
     * Frame from layout_chat_base that the subclass layout is inflated into.
     */
    private FrameLayout container;
    /**
     * Set in onCreate from this activity's context, so it is null before super.onCreate runs.
     */
    public LayoutInflater inflater;

    private LinearLayout emptyView;
    private ServiceInfoViewModel serviceInfoViewModel;

    /**
     * Bound to the looper of the thread that constructs the activity. handleImBlockConfig uses it
     * to delay block-state updates.
     */
    private Handler handler2 = new Handler();
    /**
     * Works only after onCreate has looked up emptyView, otherwise it throws a
     * NullPointerException.
     */
    public void showEmptyView3() {
        emptyView.setVisibility(View.VISIBLE);
    }


    public void hideEmptyView3() {
        emptyView.setVisibility(View.GONE);
    }


    /**
     * Holds only the most recent request. A later requestPermissions call replaces it, and result
     * callbacks are matched against that request's getPermissionStatus() code.
     */
    private PermissionCallback2 permissionRequest;

    /**
     * Called for each tag the inflater creates. It swaps in percent-aware layouts only when a
     * subclass overrides usePercentLayout() to return true.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {

        // Matching is on the exact tag name. A fully qualified "android.widget.LinearLayout" tag
        // therefore falls through to the default view creation.
        if (usePercentLayout()) {
            if (name.equals("RelativeLayout")) {
                return new PercentRelativeLayout(context, attrs);
            } else if (name.equals("LinearLayout")) {
                return new PercentLinearLayout(context, attrs);
            }
            return super.onCreateView(name, context, attrs);
        }
        return super.onCreateView(name, context,
                attrs);
    }

    /**
     * Entry point for callback-style permission requests. The request's getPermissionStatus()
     * doubles as the request code. refresh() runs at once if nothing is needed or everything is
     * already granted; otherwise the result comes back through onPermissionsGranted or
     * onPermissionsDenied.
     */
    public void requestPermissions(PermissionCallback2 request) {
        if (request == null) {
            return;
        }
        this.permissionRequest = request;
        int requestCode = request.getPermissionStatus();
        String message = request.getMessage();
        String[] permissions = request.getPermissions();
        // With no permissions to ask for, the request counts as satisfied at once.
        if (permissions == null || permissions.length == 0) {
            request.refresh();
            return;
        }

        // Resets a per-permission boolean preference, keyed by the permission string, to false
        // before each request.
        for (String per : permissions) {
            IKLog.e("devlog", "activity =  per = " + per);
            PreferenceStores.booleanStore(per, false).setValue(false);
        }

        // If any permission needs a rationale, the system prompt is skipped entirely and the
        // callback gets onPermissionsNeverAsk with a null list.
        if (PermissionChecker.getInstance().anyNeedsRationale(this, permissions)) {
            request.onPermissionsNeverAsk(null);
            return;
        }

        // True means every permission is already held, so no dialog appears and refresh() can run
        // right away.
        boolean result = requestPermissions(requestCode, message, permissions);

        if (!result) {
            return;
        }
        request.refresh();
    }

    /**
     * Returns true only when all permissions are held. Otherwise it starts the system request
     * (only for a non-empty array) and returns false, and the outcome arrives later in
     * onRequestPermissionsResult.
     */
    public boolean requestPermissions(int requestCode, String message, String... permissions) {
        if (!InkePermission.hasPermissions(permissions)) {
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(this, message, requestCode, permissions);
            }
            return false;
        }
        return true;
    }

    /**
     * Has no effect when called before onCreate, because portraitManager is still null then.
     */
    public void setPortraitUploadCallback(OnUploadResultListener callback) {
        if (this.portraitManager != null) {
            this.portraitManager.setCallback(callback);
        }
    }


    /**
     * Base returns false, so portrait upload results are ignored unless a subclass overrides this.
     */
    public boolean shouldHandleUploadResult() {
        return false;
    }


    /**
     * Handles two flows. It forwards results to the portrait uploader when a subclass opts in. It
     * also handles a city pick returned with request code 50 and RESULT_OK, whose extras carry a
     * CityInfoBean under "cityinfo".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("devlog", "base onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode);
        if (shouldHandleUploadResult() && portraitManager != null) {
            portraitManager.onActivityResult(requestCode, resultCode, data);
        }
        // Any other code or result, or missing extras or bean, ends here with no side effects.
        if (resultCode == Activity.RESULT_OK && requestCode == 50) {
            if(data == null) return;
            Bundle bundle =  data.getExtras();
            if(bundle != null) {
                CityInfoBean mCityInfoBean = bundle.getParcelable("cityinfo");
                if(mCityInfoBean == null) return;
                EventBus.getDefault().post(new EmptyBase());

                ToastHelper.showToast("已切换到： "+mCityInfoBean.getName());
                String city = mCityInfoBean.getName();

                // Writes 0 into an int preference keyed by the user id followed by
                // "LOCATION_GET_FROM_TYPE". The default when unset is -1.
                PreferenceStores.intStore(LoginManager.getInstance().getUid()+ "LOCATION_GET_FROM_TYPE", -1).setValue(0);

                updateCityLocation(city);

                EventBus.getDefault().post(new TextHolder(city));

                TrackManualCitySucceededShow show = new TrackManualCitySucceededShow();
                show.location_city = city;
                Trackers.getInstance().sendTrackData(show);

            }

        }
    }

    /**
     * Despite the name, this asks the upload manager to show its upload popup. It is a no-op
     * before onCreate.
     */
    public void releasePortraitManager() {
        if (portraitManager != null) {
            portraitManager.showUploadPopup();
        }
    }

    /** 向服务端查询切换城市的经纬度，并交给定位模块。
     * @param city 切换到的城市
     */
    public void updateCityLocation(String city) {
        // Asks the activity-scoped ChatLocationViewModel for the city's coordinates. Only a
        // successful response with non-null data.data is turned into a LocationInfo, for example
        // city "X" with the server's latitude and longitude, and passed to ChatLocationHelper.
        // Failures are swallowed by the empty doOnError.
        ViewModelProviders.of(this).get(ChatLocationViewModel.class).requestLocation(this,city).doOnNext(new Action1<JsonResponser<CityLatitudeAndLongitudeReqBean>>() {
            @Override
            public void call(JsonResponser<CityLatitudeAndLongitudeReqBean> rsp) {
                // The guard covers three layers: the success flag, the wrapper data and the inner
                // data.
                if (!rsp.success || rsp.getData() == null || rsp.getData().data == null) {
                    return;
                }
                CityLatitudeAndLongitudeReqBean.LocationData bean = rsp.getData().data;

                LocationInfo location = new LocationInfo();
                location.latitude = bean.latitude;
                location.longitude = bean.longitude;
                location.city = city;
                ChatLocationHelper.getInstance().onCitySwitched(location);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber("getgetCityLatitudeAndLongitudeByServer"));
    }

    /**
     * Hands the raw system result to InkePermission, which calls back into onPermissionsGranted,
     * onPermissionsDenied or onPermissionsNeedRationale on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Fires per granted subset. refresh() runs only when the stored request's code matches and
     * every permission in that request is now held. A partial grant of two out of three therefore
     * does nothing here. Exceptions are discarded.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        try {
            PermissionCallback2 request = this.permissionRequest;
            // A stale request code from an earlier, replaced request fails this check and is
            // ignored.
            if (request != null && request.getPermissionStatus() == requestCode) {
                String[] permissions = request.getPermissions();
                if (perms == null || permissions == null) {
                    return;
                }
                // Checks the request's full permission array, not only the perms just granted.
                boolean result = InkePermission.hasPermissions(permissions);
                if (result) {
                    request.refresh();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Denied permissions are recorded for the current user id even when no stored request matches
     * the code.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        PermissionChecker.getInstance().markPermissionsRequested(LoginManager.getInstance().getUid(), perms);

        PermissionCallback2 request = this.permissionRequest;
        if (request != null && request.getPermissionStatus() == requestCode) {
            request.onPermissionsDenied(perms);
        }
    }

    /**
     * The order matters here. setContentView must come before the findViewById lookups, and
     * initRotateAnimation must run before onRetry can animate. Subclass views are inflated only
     * after the base frame exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        portraitManager = new UploadPortraitManager(this);
        serviceInfoViewModel = ViewModelProviders.of(this).get(ServiceInfoViewModel.class);
        // When a refresh is due, it sends the last stored md5 (empty string if none) and records
        // the request time. The observer below later stores the new md5.
        if(NotifyHelper.shouldRequestServiceInfo()){
            IKLog.e("serviceinfo", "准备刷新serviceinfo");
            String md5 = AppPreferences.getInstance().getString2("CUR_SERVICE_INFO_MD5", "");
            serviceInfoViewModel.loadServiceInfo(this, md5);
            AppPreferences.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis());
        }
        // The observer is tied to this activity's lifecycle. For each model with non-null data it
        // saves data.md5, and it pushes the model to ServiceInfoApi only when the server list is
        // non-empty.
        serviceInfoViewModel.serviceInfoData.observe(this, new Observer<ServiceInfoModel>() {
            @Override
            public void onChanged(ServiceInfoModel serviceInfoModel) {
                handleServiceInfo(serviceInfoModel);
            }
            private void handleServiceInfo(ServiceInfoModel serviceInfoModel) {
                try {
                    if (serviceInfoModel == null || serviceInfoModel.data == null) {
                        return;
                    }
                    ServiceInfoModel.Data data = serviceInfoModel.data;
                    AppPreferences.getInstance().putString("CUR_SERVICE_INFO_MD5", data.md5);
                    if (data.server != null && data.server.size() > 0) {
                        ModuleRegistry.getInstance().getService(ServiceInfoApi.class).update(serviceInfoModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        // Sets the slide-in enter animation. It runs before setContentView.
        playEnterTransition();
        setContentView(R.layout.layout_chat_base);
        CurrentActivityManager.getInstance().addActivity(this);

        // The status bar is darkened only for subclasses annotated with StatusBarStyle.
        if (getClass().isAnnotationPresent(StatusBarStyle.class)) {
            applyStatusBarStyle();
        }
        // The "white_debug" preference or the screenshot switch clears FLAG_SECURE. Otherwise the
        // flag is set only for the screens listed in applySecureFlagIfNeeded.
        if (AppPreferences.getInstance().getBoolean2("white_debug", false)) {
            clearSecureFlag();
        } else if (NotifyHelper.isScreenshotEnabled()) {
            clearSecureFlag();
        } else {
            applySecureFlagIfNeeded();
        }
        // These ids must exist in layout_chat_base. The loading fields are used later by onRetry
        // and onError2.
        container = (FrameLayout) findViewById(R.id.container);
        inflater = LayoutInflater.from(this);
        emptyView = (LinearLayout) findViewById(R.id.empy_view);
        loadingLayout = (FrameLayout) findViewById(R.id.login_fl_loading);
        loadingImage = (ImageView) findViewById(R.id.login_iv_loading);

        initRotateAnimation();

        // The guard avoids registering twice. Registration makes every onEventMainThread method
        // below receive bus events on the main thread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The value -1 means the subclass supplies no layout. Then nothing is inflated, and
        // neither initView nor applyImmersiveLayout is called. registerExitReceiver() is invoked
        // twice, so it should return the same id each time.
        if (registerExitReceiver() != -1) {
            inflater.inflate(registerExitReceiver(), container);
            initView();
            applyImmersiveLayout();
        }
    }

    /**
     * Each resume gives NotifyHelper the chance to notify the server.
     */
    @Override
    public void onResume() {
        super.onResume();
        NotifyHelper.notifyServerIfNeeded(this);
    }

    /**
     * Guards the single ReportActivityManager call in onDestroy. A subclass that sets it to true
     * beforehand skips that call.
     */
    public boolean helperReleased;

    /**
     * 来电或接单事件处理完成后回调，子类按需覆写。
     */
    public void onCallHandled() {
    }

    /**
     * Picks a dialog by dialog_style.type: 1 shows ReplyRewardDialog, 2 or 3 shows GreetDialog,
     * and any other value shows nothing. A null wrapper, message or style is ignored.
     */
    public void showStyledDialog(PublicMessageWrapper2 wrapper2) {


        if (wrapper2 == null || wrapper2.message == null || wrapper2.message.dialog_style == null) {
            return;
        }
        int type = wrapper2.message.dialog_style.type;
        // Both dialogs go through presentDialog, so they replace whatever tracked dialog is open.
        switch (type) {
            case 1:
                presentDialog(new ReplyRewardDialog(this, wrapper2.message.dialog_style));
                break;
            case 2:
            case 3:
                presentDialog(new GreetDialog(this, wrapper2.message.dialog_style));
                break;
        }
    }

    /**
     * Routes an incoming call or receipt message. Every registered instance of this class receives
     * it. It drops the message in four cases: the referenced activity is one of five capture,
     * face-verify or greet screens, teen mode is on, or a multi session is active. Watching a live
     * room forwards the message as a LiveReceiveCallEvent instead.
     */
    public void onEventMainThread(PublicMessage message) {
        Activity activity = (Activity) GlobalTipManager.getInstance().getActivityRef().get();
        // The comparison uses simple class names, so the check depends on what GlobalTipManager's
        // reference currently points to, not on this instance.
        if (activity != null && (activity.getClass().getSimpleName().equals(BeautyPreviewActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(MultiRecordActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(AnchorActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(FaceVerifyActivity.class.getSimpleName())
                || activity.getClass().getSimpleName().equals(GreetRecommendActivity.class.getSimpleName()))) {
            MonitorLog.trackLog("ChatBaseActivity1",
                    "onEventMainThread(PublicMessage publicMessage) return . tp=:" + message.tp);
            return;
        }
        if (LoginManager.getInstance().isTeenager()) {
            MonitorLog.trackLog("ChatBaseActivity1",
                    "onEventMainThread(PublicMessage publicMessage) isTeenagersStatus()");
            return;
        }
        if (MultiStateHolder.getInstance().isActive()) {
            MonitorLog.trackLog("ChatBaseActivity1",
                    "onEventMainThread(PublicMessage publicMessage) isMeetIng()");
            return;
        }
        // For a live audience screen, handling is delegated through the bus and no incoming-call
        // UI is touched here.
        if (activity != null && activity.getClass().getSimpleName().equals(NewAudienceActivity.class.getSimpleName())) {
            EventBus.getDefault().post(new LiveReceiveCallEvent(message));
            MonitorLog.trackLog("ChatBaseActivity1",
                    "onEventMainThread(PublicMessage publicMessage) NewAudienceActivity");
            return;
        }
        // Any incoming-call prompt already shown is cleared before the new message is routed. This
        // applies to "canceled" messages too.
        MultiSession.getInstance().dismissIncomingCall();
        // Three paths follow. A "receipt" opens the receipt screen. Do-not-disturb (the
        // "is_disturb" preference) uses the incoming-call prompt. Otherwise the receive screen
        // opens directly when in the foreground, or the prompt is used when in the background.
        // onCallHandled fires on every path except "canceled".
        if ("receipt".equals(message.tp)) {
            RouteUtils.openMultiReceiveReceipt(this, message);
            MonitorLog.trackLog("ChatBaseActivity1",
                    "onEventMainThread(PublicMessage publicMessage) tp=: RECEIPT");
            onCallHandled();
        } else if (PreferenceStores.booleanStore("is_disturb", false).getValue()) {
            // While an auto-receipt is showing, the message opens the receive screen even in
            // do-not-disturb mode.
            if (MultiReceiptManager.getInstance().isShowing()) {
                RouteUtils.openMultiReceive(this, message);
                MonitorLog.trackLog("ChatBaseActivity1",
                        "onEventMainThread(PublicMessage publicMessage) isAutoReceiptIng");
                onCallHandled();
                return;
            }
            if ("canceled".equals(message.tp)) {
                MultiSession.getInstance().dismissIncomingCall();
                MonitorLog.trackLog("ChatBaseActivity1",
                        "onEventMainThread(PublicMessage publicMessage) CANCELED");
            } else {
                onCallHandled();
                MultiSession.getInstance().showIncomingCall(message);
                MonitorLog.trackLog("ChatBaseActivity1",
                        "onEventMainThread(PublicMessage publicMessage)  勿扰模式，非接单，来电" + message.tp);
            }
        } else {
            // In the background the prompt is shown, or dismissed for "canceled", and the method
            // returns without opening any screen.
            if (!AppLifecycleManager.getInstance().isInForeground()) {
                if ("canceled".equals(message.tp)) {
                    MultiSession.getInstance().dismissIncomingCall();
                    MonitorLog.trackLog("ChatBaseActivity1",
                            "onEventMainThread(PublicMessage publicMessage)  后台模式来电取消");
                } else {
                    MultiSession.getInstance().showIncomingCall(message);
                    MonitorLog.trackLog("ChatBaseActivity1",
                            "onEventMainThread(PublicMessage publicMessage)  后台模式来电" + message.tp);
                    onCallHandled();
                }
                return;
            }
            // Reached only in the foreground with do-not-disturb off and a tp other than
            // "receipt".
            RouteUtils.openMultiReceive(this, message);
            MonitorLog.trackLog("ChatBaseActivity1",
                    "onEventMainThread(PublicMessage publicMessage)  正常模式来电" + message.tp);
            onCallHandled();
        }
    }

    /**
     * Undoes what onCreate set up: bus registration and the activity-list entry. It also removes
     * tagged main-thread callbacks, resets the shared cert status and this instance's
     * success-toast flag, and returns audio to MODE_NORMAL.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        CurrentActivityManager.getInstance().removeActivity(this);
        // Posted callbacks are removed by the shared tag string, not by instance.
        MainThreadPoster.removeCallbacksByTag(tag);
        AdbOrVirtualDialogUtils.resetCertStatusSafely();
        realCertToastShown = false;
        // Resets the audio mode any call screen may have changed.
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
        // Calls ReportActivityManager at most once per instance.
        if (!helperReleased) {
            ReportActivityManager.getInstance().onActivityVisible(this);
            helperReleased = true;
        }
    }

    /**
     * Called only for subclasses annotated with StatusBarStyle.
     */
    private void applyStatusBarStyle() {
        StatusBarUtil.setDarkStatusBar(this);
    }



    /**
     * The exit animation is applied right after super.finish(), which is when
     * overridePendingTransition takes effect for the closing activity.
     */
    @Override
    public void finish() {
        super.finish();
        playExitTransition();
    }


    /**
     * Called from onCreate, so every subclass slides in from the right unless it overrides this.
     */
    public void playEnterTransition() {
        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
    }

    public void playExitTransition() {
        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    /**
     * Called after the subclass layout is inflated into container, so its views can be looked up
     * here.
     */
    public abstract void initView();

    /**
     * false 父类绘制
     */
    public boolean usePercentLayout() {
        return false;
    }

    /**
     * Must return a layout resource id for the content, or -1 to skip inflation, initView and
     * applyImmersiveLayout.
     */
    public abstract int registerExitReceiver();

    /**
     * Called after initView, and only when a layout was inflated.
     */
    public abstract void applyImmersiveLayout();

    /**
     * 耳机插拔监听，切换扬声器
     */
    public static class HeadsetPlugReceiver extends BroadcastReceiver {

        /**
         * Refetched on every matching broadcast.
         */
        private AudioManager audioManager;

        /**
         * Acts only on ACTION_HEADSET_PLUG. The "state" extra defaults to 0, so a missing extra
         * turns the speakerphone on. Values other than 0 and 1 leave it unchanged.
         */
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction() != null && intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {

                audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                int state = intent.getIntExtra("state", 0);

                if (state == 0) {//耳机没插入
                    audioManager.setSpeakerphoneOn(true);
                } else if (state == 1) {//耳机插入
                    audioManager.setSpeakerphoneOn(false);
                }
            }
        }
    }

    private ImageView loadingImage;
    private FrameLayout loadingLayout;

    /**
     * A full 360-degree turn about the view's centre every 2000 ms, at linear speed, repeating
     * until cleared.
     */
    private void initRotateAnimation() {
        rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
    }

    private RotateAnimation rotateAnimation;


    /**
     * Shows the loading overlay and starts the spin. It requires onCreate to have run.
     */
    public void onRetry() {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingImage.startAnimation(rotateAnimation);
    }

    /**
     * Stops the spin and hides the overlay. It pairs with onRetry.
     */
    public void onError2() {
        loadingImage.clearAnimation();
        loadingLayout.setVisibility(View.GONE);
    }

    public View getLoadingView() {
        return loadingLayout;
    }

    /**
     * Ignored when the event has no userMessage. Otherwise a label dialog is shown for that user's
     * gender.
     */
    public void onEventMainThread(LabelEvent event) {
        if (event.userMessage == null) {
            return;
        }
        UserLabelDialog dialog = new UserLabelDialog(this, event.userMessage.gender);
        dialog.show();
    }

    /**
     * Shows a non-cancelable prompt built from custom_settings_data, which must be non-null. The
     * right button is tracked and opens right_link through the cert-checking router. The left
     * button only dismisses.
     */
    public void onEventMainThread(PublicMessageEvent event) {
        PublicMessage message = event.message;
        Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupShow());
        InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContent(message.custom_settings_data.content);
        dialog.setLeftButtonText(message.custom_settings_data.left_button);
        dialog.setRightButtonText(message.custom_settings_data.right_button);
        // The dialog cannot be cancelled by Back or outside taps, so only the two buttons close
        // it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialogListener() {
            @Override
            public void onLeftClick(InkeAlertDialog alertDialog) {
                alertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog alertDialog) {
                Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupClick());
                RouteUtils.openLinkCheckCert(alertDialog.getContext(), message.custom_settings_data.right_link);
                alertDialog.dismiss();
            }
        });
        // Returning false leaves key handling to the default dialog behaviour.
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> false);
        presentDialog(dialog);
    }

    /**
     * A null config is ignored. Otherwise the dialog is shown full screen, outside presentDialog's
     * tracking.
     */
    public void onEventMainThread(DialogConfigHolder event) {
        CommonDialogConfigBean config = event.config;
        if (config == null) {
            return;
        }
        ChatCommonDialogDialog dialog = new ChatCommonDialogDialog(this);
        dialog.bindConfig(config);
        dialog.showFullScreen();
    }

    /**
     * Created lazily on the first FinalMessageEvent that asks for a toast, then reused.
     */
    private RealCertDialog realCertDialog;

    /**
     * Holds the last success dialog so that a showing one blocks a duplicate.
     */
    private InkeNewCommonDialog commonDialog;

    /**
     * 是否已弹出过实名认证成功弹窗，避免重复弹窗；页面销毁时重置
     */
    private boolean realCertToastShown;

    /**
     * Skips when a success dialog is already showing, when the activity is destroyed, or when one
     * was already created by this instance. The flag is set only after creation.
     */
    public void showRealCertSuccessDialog() {
        if(commonDialog != null && commonDialog.isShowing()){
            return;
        }
        if(isDestroyed()) return;
        // 已弹过成功提示则不再展示
        if(realCertToastShown){
            return;
        }
        commonDialog = CommonDialogs.createNewDialogCancelable(this, "实名认证成功", "实名信息认证成功，快去和喜欢的异性聊天吧！", "我知道了", false, null);
        realCertToastShown = true;
    }

    /**
     * 收到实名提示事件时，非豁免页面展示实名弹窗
     */
    public void onEventMainThread(FinalMessageEvent event) {
        // Exempt screens are matched by simple class name through isRealCertExempt.
        if (isRealCertExempt(getClass().getSimpleName())) {
            return;
        }
        // event.message and its profile must be non-null. The dialog is created once and reused, and
        // gender and real-cert state are rebound on every event.
        if(event.message.real_cert_toast) {
            if (realCertDialog == null) {
                realCertDialog = new RealCertDialog(this);
            }
            realCertDialog.bindGender(event.message.profile.isMale(), event.message.is_real_cert);
            realCertDialog.show();
        }
    }

    /**
     * 接收全局路由事件，聊天室页面之外跳转到对应链接
     */
    public void onEventMainThread(ChatRouteEvent events) {
        // 处在聊天室页面时不响应
        if (this instanceof IMChatRoomActivity || this instanceof AIUserIMChatRoomActivity) {
            return;
        }
        if (events.link == null) {
            return;
        }
        RouteUtils.openLinkCheckCert(this, events.link);
    }

    /**
     * 不展示实名提示的页面。
     *
     * @param className 当前页面简单类名
     * @return true=该页面豁免；false=实名提示可展示
     */
    public static boolean isRealCertExempt(String className) {
        // Returns true for the login, charge, chat room, call, live, profile, chance-meet and
        // greet screens. className must be non-null, because equals is called on it.
        boolean result = className.equals(MultiReceiveActivity.class.getSimpleName())
                || className.equals(NewAudienceActivity.class.getSimpleName())
                || className.equals(AnchorActivity.class.getSimpleName())
                || className.equals(MultiSendActivity.class.getSimpleName())
                || className.equals(SimpleUserInfoActivity.class.getSimpleName())
                || className.equals(LoginActivity.class.getSimpleName())
                || className.equals(LoginCodeActivity.class.getSimpleName())
                || className.equals(ChargeActivity.class.getSimpleName())
                || className.equals(MemberChargeActivity.class.getSimpleName())
                || className.equals(IMChatRoomActivity.class.getSimpleName())
                || className.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || className.equals(ChanceVideoMeetActivity.class.getSimpleName())

                || className.equals(ChanceMeetActivity.class.getSimpleName())

                || className.equals(GreetRecommendActivity.class.getSimpleName());
        return result;
    }


    /**
     * True only for the multi receive and multi send screens, compared by simple name.
     */
    public static boolean isMultiCallActivity(String className) {
        boolean result = className.equals(MultiReceiveActivity.class.getSimpleName())
                || className.equals(MultiSendActivity.class.getSimpleName());
        return result;
    }

    /**
     * Created on the first registerHeadsetReceiver call and reused afterwards.
     */
    private HeadsetPlugReceiver headsetReceiver;
    private ChatPrivacyNoticeDialog privacyNoticeDialog;

    /**
     * Sets FLAG_SECURE only for the money, multi call, multi price and chat room screens. Matching
     * is by simple class name, so a subclass of one of these with a different simple name is not
     * covered.
     */
    public void applySecureFlagIfNeeded() {
        // 敏感页面开启 FLAG_SECURE，防止录屏 / 截屏
        String className = getClass().getSimpleName();
        boolean needSecure = className.equals(MoneyActivity.class.getSimpleName())
                || className.equals(MoneyDetailActivity.class.getSimpleName())
                || className.equals(MoneyReceiveActivity.class.getSimpleName())
                || className.equals(MultiReceiveActivity.class.getSimpleName())
                || className.equals(MultiSendActivity.class.getSimpleName())
                || className.equals(IMChatRoomActivity.class.getSimpleName())
                || className.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || className.equals(MultiPriceActivity.class.getSimpleName());
        if (needSecure) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * 清除 FLAG_SECURE 防截屏保护
     */
    public void clearSecureFlag() {
        // Unlike applySecureFlagIfNeeded, the setter below applies the flag unconditionally,
        // whatever the screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 恢复 FLAG_SECURE 防截屏保护
     */
    public void setSecureFlag() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 关闭当前对话框后展示新对话框，页面正在结束时不调用 show()
     */
    public void presentDialog(Dialog dialog) {
        // Closes the previous tracked dialog first, so at most one tracked dialog shows. If the
        // activity is finishing, the new dialog is still recorded but not shown.
        synchronized (this) {
            closeDialog();
            this.currentDialog = dialog;
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Dismisses only a showing dialog on a non-finishing activity, and clears the field only in
     * that case.
     */
    public synchronized void closeDialog() {
        if (this.currentDialog != null && this.currentDialog.isShowing() && !isFinishing()) {
            this.currentDialog.dismiss();
            this.currentDialog = null;
        }
    }


    /**
     * Same pattern as presentDialog for CurDialog, except the dialog is shown with showFullScreen.
     */
    public synchronized void showCurDialog(CurDialog dialog) {
        dismissCurDialog();
        this.curDialog = dialog;
        if (!isFinishing()) {
            curDialog.showFullScreen();
        }
    }

    /**
     * Clears curDialog only after an actual dismiss. A dialog that is not showing stays recorded.
     */
    public void dismissCurDialog() {
        synchronized (this) {
            if (curDialog != null && curDialog.isShowing() && !isFinishing()) {
                curDialog.dismiss();
                curDialog = null;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Created by the first enabled BooleanEvent and kept afterwards, including after dismissal.
     */
    AdbOrVirtualDialogUtils.AdbOrVirtualDialog adbDialog;

    /**
     * event.data must be non-null. The dialog opens with its link, and the popup impression is
     * tracked after show().
     */
    public void onEventMainThread(ActivitiesEvent event) {

        ActivitesDialog dialog = new ActivitesDialog(this);
        dialog.setClickUrl(event.data.link);
        dialog.show();
        Trackers.getInstance().sendTrackData(new TrackAdImbackPopupShow());
    }

    /**
     * Reuses the same receiver instance across calls.
     */
    public void registerHeadsetReceiver() {
        if (headsetReceiver == null) {
            headsetReceiver = new HeadsetPlugReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        registerReceiver(headsetReceiver, filter);
    }


    /**
     * unregisterReceiver throws if the receiver is not currently registered, so calls must pair
     * with registerHeadsetReceiver.
     */
    public void unregisterHeadsetReceiver() {
        if (headsetReceiver != null) {
            unregisterReceiver(headsetReceiver);
        }
    }

    /**
     * On enabled, the first event only creates the dialog, and later events show it when it is
     * hidden and FeatureSwitch is on. On disabled, an existing dialog is dismissed but kept.
     */
    public void onEventMainThread(BooleanEvent event) {
        if (event.enabled) {
            if (adbDialog == null) {
                adbDialog = AdbOrVirtualDialogUtils.createDialog(this);
            } else if (!adbDialog.isShowing() && FeatureSwitch.isEnabled()) {
                adbDialog.show();
            }
        } else {
            if (adbDialog != null) {
                adbDialog.dismiss();
            }
        }
    }

    /**
     * Tracks the blocking real-name dialog across ConfigHolder events, so later configs can rebind
     * or dismiss it.
     */
    private ForceRealCertDialog forceRealCertDialog;

    /**
     * Status 4 is handled before the other config checks.
     */
    public boolean isRealCertRequired(ForceRealCertConfig config) {
        return config.status == 4;
    }

    /**
     * Handles a real-name config in three ways. Status 4 switches a showing force dialog to the
     * auditing style. A config that shouldBlockForCert replaces the force dialog with the success
     * dialog. A config that needs the force dialog rebinds the one showing or creates a new one.
     */
    public void onEventMainThread(ConfigHolder event) {
        if (event.config != null) {

            ForceRealCertConfig config = event.config;
            IKLog.e("devlog","status = " + config.status + " curStatus = " + AdbOrVirtualDialogUtils.sCertStatus + " this.isDestroyed() = " + this.isDestroyed() + " this = " + this);

            // For example, a config with status 4 calls forceRealCertForActivity. That passes a
            // fresh status-4 config to updateForceRealCertDialog, which calls
            // changeToAuditingStyle on the dialog if it is showing and the activity is not
            // destroyed.
            if (isRealCertRequired(config)) {
                forceRealCertForActivity(this);
                return;
            }
            // This check comes before isNeedShowForceRealCertDialog, so it takes priority when
            // both would match.
            if (AdbOrVirtualDialogUtils.shouldBlockForCert(config)) {
                // 如果当前弹出的是强制弹窗，转为实名成功弹窗
                dismissForceRealCertDialog();
                showRealCertSuccessDialog();
            } else if (AdbOrVirtualDialogUtils.isNeedShowForceRealCertDialog(config)) {
                // 展示或更新强制实名弹窗
                if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
                    // Rebinding keeps the same dialog instance on screen.
                    forceRealCertDialog.bindConfig(config);
                } else {
                    // Creates and shows a fresh dialog, and stores it for later updates.
                    forceRealCertDialog = showForceRealCertDialog(this, config);
                }
            }
        }
    }

    /**
     * Builds a dialog that cannot be cancelled, binds the config and shows it. The popover
     * impression is tracked before the dialog is created.
     */
    public ForceRealCertDialog showForceRealCertDialog(Activity activity, ForceRealCertConfig config) {
        IKLog.d("devlog", "---showForceRealCertDialog---");
        Trackers.getInstance().sendTrackData(new TrackLivenessPopoverShow());
        ForceRealCertDialog dialog = new ForceRealCertDialog(activity);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.bindConfig(config);
        dialog.show();
        return dialog;
    }


    /**
     * Builds a status-4 config and forwards it to updateForceRealCertDialog.
     */
    private void forceRealCertForActivity(Activity activity) {
        ForceRealCertConfig config = new ForceRealCertConfig();
        config.status = 4;
        if (activity instanceof ChatBaseActivity) {
            updateForceRealCertDialog(config);
        }
    }


    /**
     * When the activity is destroyed, the dialog is left untouched and the field keeps its value.
     */
    public void dismissForceRealCertDialog() {
        if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
            if (isDestroyed()) {
                return;
            }
            forceRealCertDialog.dismiss();
            forceRealCertDialog = null;
        }
    }

    /**
     * Acts only on status 4, and only on a force dialog that is showing while the activity is
     * alive.
     */
    public void updateForceRealCertDialog(ForceRealCertConfig config) {
        if (isForceRealCertStatus(config)) {
            if (forceRealCertDialog != null && forceRealCertDialog.isShowing() && !isDestroyed()) {
                forceRealCertDialog.changeToAuditingStyle();
            }
        }
    }

    /**
     * Same test as isRealCertRequired, but private.
     */
    private boolean isForceRealCertStatus(ForceRealCertConfig config) {
        return config.status == 4;
    }

    /**
     * Replaces any showing privacy notice with a new one that lists the permissions being
     * requested. It is shown through DialogUtil.showIfSafe.
     */
    @Override
    public void onPermissionsNeedRationale(List<String> perms, int requestCode, String reversedErrorMessage) {
        if(privacyNoticeDialog != null && privacyNoticeDialog.isShowing()){
            privacyNoticeDialog.dismiss();
        }
        privacyNoticeDialog = new ChatPrivacyNoticeDialog(this, buildPermissionItems(perms), false);
        DialogUtil.showIfSafe(privacyNoticeDialog);
    }

    /**
     * Called when a permission result starts arriving. It closes the notice opened in
     * onPermissionsNeedRationale and drops the reference.
     */
    @Override
    public void onPermissionResultStart() {
        if (privacyNoticeDialog != null) {
            DialogUtil.dismissIfSafe(privacyNoticeDialog);
            privacyNoticeDialog = null;
        }
    }

    /**
     * Builds the notice items from the permission names and the app_name string resource.
     */
    public List<PermissionModel> buildPermissionItems(List<String> perms) {
        return ChatPrivacyNoticeDialog.getPermissionModels(perms, getResources().getString(R.string.app_name));
    }

    /**
     * dto must be non-null, because peerId is read before posting. The update runs 800 ms later on
     * handler2's looper, with the same dto instance.
     */
    public void handleImBlockConfig(ImBlockConfigBean dto) {
        int peerId = dto.peerId;
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                ChatConversationManager.getInstance().updateBlockState(peerId, dto);
            }
        },800);
    }

}
