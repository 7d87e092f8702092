/*
 * Hosts a one-to-one chat screen: it reads the peer profile and options from the launching intent,
 * builds the chatting view, and forwards lifecycle, permission, activity-result and back events to
 * that view. Back navigation is tried in order: first the view itself, then a call-leave guard,
 * then a leave-retain popup shown at most once per screen. The popup request is bounded by an Rx
 * 1.5 s timeout and by a main-thread fallback task; the result handler, the error handler and the
 * fallback task each exit through exitChatRoom unless the popup is shown. EventBus main-thread
 * handlers react to permission prompts, call events, "next message" jumps, profile lookups and
 * login changes. Jumping to another chat finishes this one and clears shouldPostRoomExit, so
 * onDestroy skips its NetworkChangeEvent.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.base.viewmodel.GlobalCommonViewModel;
import com.seldato.fujinmoai.base.viewmodel.ImLeavePopReqBean;
import com.seldato.fujinmoai.base.viewmodel.ImLeavePopViewModel;
import com.seldato.fujinmoai.chat.call.callback.CallCallback;
import com.seldato.fujinmoai.chat.call.event.CallInfo;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.call.guard.StringHelper;
import com.seldato.fujinmoai.chat.call.info.CallPageInfo;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.call.service.CallLauncher;
import com.seldato.fujinmoai.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.fujinmoai.chat.chatcontact.event.LoveMeRedItemRefreshEvent;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMInviteVideoCallVideoShowView;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.entity.EmptyMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.FastNextModel;
import com.seldato.fujinmoai.chat.chatroom.helper.WeChatHelper;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.PermissionRequestEvent;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.event.FragmentRemoveEvent;
import com.seldato.fujinmoai.chat.event.NextMessageEvent;
import com.seldato.fujinmoai.chat.manager.ChatSessionHolder;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.conn.manager.PublicMessageWrapper2;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImReturnRemindCallPopupShow;
import com.seldato.fujinmoai.common.track.TrackNextmsgButtonClick;
import com.seldato.fujinmoai.gallery.GalleryActivity;
import com.seldato.fujinmoai.homehall.JsonConverter;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.event.LoginEvent;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.main.widget.PermissionHintDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.PermissionTipUtils;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.widget.dialog.ImLeaveRetainDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.IngKeeViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements the chatting view, permission, call and sensor callback interfaces so those
 * components can call back into this screen directly.
 */
@StatusBarStyle
public class IMChatRoomActivity extends ChatBaseActivity implements View.OnClickListener,
        IMChattingView.ChattingListener, InkePermission.PermissionCallbacks,
        CallCallback, SensorEventListener, IMChattingView.ClickPicListener {

    private static final String CHAT_ROOM = "ChatRoomActivity-";
    private IMChattingView chattingView;
    private UserInfoDetailEntity peerInfo;
    private PermissionHintDialog micPermissionDialog;
    private WeChatHelper chatRoomPresenter;
    /**
     * Stays true unless this screen is being replaced by another chat (relaunchWithIntent,
     * openUserProfile); onDestroy reads it to decide whether to post NetworkChangeEvent.
     */
    private boolean shouldPostRoomExit = true;
    private String imListType;
    private boolean isKeyboardVisible;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;
    /**
     * Set in unregisterExitReceiver from this instance's hash code; onEventMainThread(CallInfo)
     * opens the call page only when the event's linkId matches it.
     */
    private String verifyCode;

    /**
     * Static flags visible to other classes; within this class they are only ever cleared, in
     * onDestroy.
     */
    public static boolean isChatRoomOpen = false;
    public static boolean isChatRoomAlive = false;
    private boolean isResumed = false;
    private int fromSource = 0;

    // 离开挽留弹窗相关
    private boolean hasRetainPopShown = false;
    /**
     * True while a leave-popup request is outstanding, so repeated back presses do not start a
     * second request; cancelLeaveTimeout resets it.
     */
    private boolean isLeavePopRequesting = false;
    /**
     * The handler is bound to the main looper and the task holds the activity weakly; both are
     * created lazily in scheduleLeaveTimeout and reused for later requests.
     */
    private Handler leaveTimeoutHandler;
    private Runnable leaveTimeoutTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IKLog.i(CHAT_ROOM, "创建IMChatRoomActivity");
        
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColorRes())));
        int screenH = DimensionUtils.getScreenHeight(this);
        // Only on this exact device model is a global layout listener registered to detect the
        // soft keyboard; on other devices onKeyboardVisibilityChanged is never driven from here.
        if ("LYA-AL00".equals(Build.MODEL)) {
            isKeyboardVisible = false;
            keyboardLayoutListener = () -> updateKeyboardState(screenH);
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        }
        registerHeadsetReceiver();
        CallManager.getInstance().addCall(this);

        fromSource = getIntent().getIntExtra("from", 0);
        playEnterTransition();
    }

    /**
     * Treats the keyboard as visible when the visible frame's bottom is more than a quarter of the
     * screen height above the screen bottom. Example: screenH 2000 and r.bottom 1200 give a diff
     * of 800 > 500, so visible; r.bottom 1900 gives 100, so hidden.
     */
    private void updateKeyboardState(int screenH) {
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int heightDiff = screenH - r.bottom;
        boolean visible = heightDiff > screenH / 4;
        // Reports only transitions, since the global layout callback fires on every layout pass,
        // not just keyboard changes.
        if ((isKeyboardVisible && !visible) || (!isKeyboardVisible && visible)) {
            isKeyboardVisible = visible;
            onKeyboardVisibilityChanged(visible);
        }
    }

    @Override
    public void playEnterTransition() {
        // An intent extra "from" of 1 slides the screen in from the bottom; any other value uses
        // the base class transition.
        if (fromSource == 1) {
            overridePendingTransition(R.anim.slide_bottom_enter, R.anim.empyt_anim);
        } else {
            super.playEnterTransition();
        }
    }

    @Override
    public void initView() {
        initChattingView();
    }

    @Override
    public void applyImmersiveLayout() {
        Analytics.trackEvent(this, "msg_view");
        GlobalCommonViewModel model = ViewModelProviders.of(this).get(GlobalCommonViewModel.class);
        // peerInfo is only set by initChattingView; when it is still null, only the analytics
        // event is sent and no visitor profile is loaded.
        if (peerInfo != null) {
            model.loadVisitorProfile(this, peerInfo.uid + "");
        }
    }

    public void onKeyboardVisibilityChanged(boolean visible) {
        if (visible && chattingView != null) {
            chattingView.onKeyboardShown();
        }
    }

    /**
     * Creates the view through the factory, adds it to root_view, then calls markShown before
     * onPageReady. It returns silently for a null class or a failed creation, which leaves
     * baseView unchanged.
     */
    public void addChattingView(Class<?> clazz, ViewParam viewParam) {
        if (clazz == null) {
            return;
        }
        baseView = IngKeeViewFactory.create(this, clazz, viewParam);
        if (baseView == null) {
            return;
        }
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the chatting
        // view fills the root.
        getRootView().addView(baseView, -1, -1);
        baseView.markShown();
        baseView.onPageReady();
    }

    public ViewGroup getRootView() {
        return (ViewGroup) findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
        if (chattingView != null && chattingView.getContext() != null) {
            chattingView.onPageResume();
        }

        // Any exception from refreshing the input state is swallowed, so resuming the screen
        // cannot fail because of it.
        try {
            if (chattingView != null) {
                chattingView.refreshInputState();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
        if (chattingView != null) {
            chattingView.onPagePause();
        }
        // Voice playback is stopped on every pause, not just on exit, so audio does not continue
        // in the background.
        VoicePlayer.getInstance().stopPlaying();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timeout first removes any pending LeaveTimeoutTask, so it cannot call
        // exitChatRoom on a destroyed screen.
        cancelLeaveTimeout();
        CallManager.getInstance().removeCall(this);
        ChatSessionHolder.getInstance().reset();
        unregisterHeadsetReceiver();
        // Skipped when this screen was finished to open another chat room.
        if (shouldPostRoomExit) {
            EventBus.getDefault().post(new NetworkChangeEvent());
        }
        if (chattingView != null) {
            chattingView.onPageDestroy();
        }
        if (micPermissionDialog != null) {
            micPermissionDialog.dismiss();
        }
        IMInviteVideoCallVideoShowView.releaseAll();
        if (chatRoomPresenter != null) {
            chatRoomPresenter.release();
        }
        // Cleared here, so other classes reading the static flags see the room as closed once this
        // instance is destroyed.
        isChatRoomAlive = false;
        isChatRoomOpen = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The chatting view gets the first chance to consume back (for example to close a panel).
        // Next, CallGuard may show a leave confirmation, which also consumes it. Only after both
        // decline does the retain-popup flow run.
        if ((chattingView != null && chattingView.handleBackPressed()) || showExitConfirmIfNeeded()) {
            return;
        }
        handleBackExit();
    }

    /**
     * 处理返回退出逻辑，一次对话只弹一次挽留弹窗
     */
    private void handleBackExit() {
        // After the popup has appeared once in this screen, any later back press exits directly.
        if (hasRetainPopShown) {
            exitChatRoom();
            return;
        }

        // 检查挽留弹窗开关，关闭时直接退出
        try {
            // The switch is stored per logged-in uid and defaults to false, so with no stored
            // value back exits immediately without a network request.
            boolean isShowRetainPop = PreferenceStores.booleanStore("IS_SHOW_IM_EXIT_RETAIN_POP_" + LoginManager.getInstance().getUid(), false).getValue();
            if (!isShowRetainPop) {
                exitChatRoom();
                return;
            }
        } catch (Exception e) {
            // 读取开关失败时继续请求挽留弹窗
        }

        // A request is already pending; its response or the local timeout decides the exit.
        if (isLeavePopRequesting) {
            return;
        }
        isLeavePopRequesting = true;

        // 启动超时保护：最多等待一段时间后自动退出
        scheduleLeaveTimeout();

        // 请求挽留弹窗数据
        // 获取当前 uid
        int uid = LoginManager.getInstance().getUid();
        // The Rx timeout turns a slow response after 1500 ms into an error for
        // LeavePopErrorHandler. The main-thread task scheduled above is a second guard of the same
        // length. Both handlers hold the activity weakly.
        ImLeavePopViewModel.fetchLeavePop(this, uid, getAction())
                .timeout(1500L, TimeUnit.MILLISECONDS)
                .doOnNext(new LeavePopResultHandler(this))
                .doOnError(new LeavePopErrorHandler(this))
                .subscribe(new DefaultSubscriber("doRequestImLeavePopRecData"));
    }

    // 启动超时保护
    private void scheduleLeaveTimeout() {
        // The task is created once and removed before each post, so only one delayed exit can be
        // pending.
        if (leaveTimeoutHandler == null) {
            leaveTimeoutHandler = new Handler(Looper.getMainLooper());
        }
        if (leaveTimeoutTask == null) {
            leaveTimeoutTask = new LeaveTimeoutTask(IMChatRoomActivity.this);
        }
        // Removing first keeps at most one pending task, and each request starts its own 1.5 s
        // window.
        leaveTimeoutHandler.removeCallbacks(leaveTimeoutTask);
        leaveTimeoutHandler.postDelayed(leaveTimeoutTask, 1500L);
    }

    // 取消超时
    final void cancelLeaveTimeout() {
        // Clears the in-flight flag even when no task was ever scheduled, so a later back press
        // can send a new request.
        isLeavePopRequesting = false;
        if (leaveTimeoutHandler != null && leaveTimeoutTask != null) {
            leaveTimeoutHandler.removeCallbacks(leaveTimeoutTask);
        }
    }

    /**
     * Notifies the server of the exit with a fire-and-forget request and finishes without waiting
     * for its result.
     */
    final void exitChatRoom() {
        IMChatRoomApi.requestExitIM().subscribe(new DefaultSubscriber("IMChatRoomApi.requestExitIM()"));
        finish();
    }

    /**
     * 显示离开挽留弹窗
     */
    private void showLeaveRetainPopup(ImLeavePopReqBean.PopInfo popInfo, int uid) {
        // The flag is set before the dialog is shown, so any back press after this skips the
        // retain flow.
        hasRetainPopShown = true;
        ImLeaveRetainDialog LeaveDialog = new ImLeaveRetainDialog(this);
        LeaveDialog.bindPopInfo(popInfo);
        LeaveDialog.setPeerId(uid);
        LeaveDialog.show();

        // 上报弹窗展示
        TrackImReturnRemindCallPopupShow trackDataShow = new TrackImReturnRemindCallPopupShow();
        trackDataShow.peer_id = uid;
        MonitorLog.sendTrackDataOnce(trackDataShow);
    }

    public void initChattingView() {
        Intent intent = getIntent();

        // The screen cannot work without the extras and the serialized "user_info" peer profile,
        // so it closes immediately when either is missing.
        if (intent == null || intent.getExtras() == null) {
            finish();
            return;
        }

        Bundle bd = intent.getExtras();
        UserInfoDetailEntity peerInfo = (UserInfoDetailEntity) bd.getSerializable("user_info");
        if (peerInfo == null) {
            finish();
            return;
        }

        // peer_type selects the view class below; it defaults to 0 when absent.
        int peerType = bd.getInt("peer_type", 0);

        Bundle extras = new Bundle();
        extras.putBoolean("is_shield", getIntent().getBooleanExtra("is_shield", false));
        extras.putString("follow_from", bd.getString("follow_from"));
        extras.putBoolean("gift_show", getIntent().getBooleanExtra("gift_show", false));
        extras.putString("pv_enter", bd.getString("pv_enter"));
        extras.putString("pv_manner", bd.getString("pv_manner"));
        extras.putBoolean("pop_up_key_board", bd.getBoolean("pop_up_key_board"));
        // "source" is always "next_message", whatever the caller passed.
        extras.putString("source", "next_message");
        extras.putInt("unread_count", bd.getInt("unread_count", 0));
        extras.putString("rtype", bd.getString("rtype"));
        extras.putString("jump_tx_msg_id", bd.getString("jump_tx_msg_id"));

        String greetMessage = bd.getString("greet_message");
        // greet_message is forwarded only when non-empty, so the view can treat its absence as "no
        // greeting".
        if (!TextUtils.isEmpty(greetMessage)) {
            extras.putString("greet_message", greetMessage);
        }

        ViewParam vp = new ViewParam();
        vp.data = peerInfo;
        vp.peerType = peerType;
        vp.extras = extras;
        this.peerInfo = peerInfo;

        // Peer type 10 uses IMAIChattingView; the cast to IMChattingView below requires it to be a
        // subtype of IMChattingView.
        if (peerType == 10) {
            addChattingView(IMAIChattingView.class, vp);
        } else {
            addChattingView(IMChattingView.class, vp);
        }
        unregisterExitReceiver();
        // baseView is the view just stored by addChattingView; the three listeners route back
        // clicks, chatting actions and picture clicks to this activity.
        chattingView = (IMChattingView) baseView;
        chattingView.setBackClickListener(this);
        chattingView.setChattingViewCallBack(this);
        chattingView.setClickPicListener(this);

        // Kept for the "next message" request, which passes it to getFastNext.
        imListType = intent.getStringExtra("key_from_im_list_type");
    }

    private void unregisterExitReceiver() {
        if (peerInfo != null) {
            int uid = peerInfo.uid;
        }
        // Computes verifyCode from this instance's hash code; CallInfo events must carry the same
        // value as linkId.
        verifyCode = StringHelper.passThrough("" + this.hashCode());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_lin) {
            onBackClicked();
        }
    }

    public void onBackClicked() {
        // Same order as onBackPressed, so the on-screen back button and the system back behave
        // identically.
        if ((chattingView != null && chattingView.handleBackPressed()) || showExitConfirmIfNeeded()) {
            return;
        }
        handleBackExit();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Every grant is forwarded to the chatting view; for codes other than 9992 this only
        // happens when the view exists.
        if (requestCode == 9992) {
            chattingView.onPermissionsGranted(requestCode, perms);
        } else {
            if (chattingView != null) {
                chattingView.onPermissionsGranted(requestCode, perms);
            }
        }
        
        // A granted RECORD_AUDIO closes the explanatory dialog opened by
        // onEventMainThread(PermissionRequestEvent).
        for (String perm : perms) {
            if (perm.equals(Manifest.permission.RECORD_AUDIO) && micPermissionDialog != null) {
                micPermissionDialog.dismiss();
            }
        }

        // When camera code 198 returns with all camera permissions granted, capture resumes with
        // the source saved by onCapturePhotoRequested. Example: the user taps capture with source
        // 1, grants the camera, and startPhotoCapture(1) runs.
        if (cameraRequestCode == requestCode && perms != null && cameraPermissions != null
                && perms.size() == cameraPermissions.length && InkePermission.hasPermissions(cameraPermissions)) {
            startPhotoCapture(pendingPhotoSource);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Denied permissions are recorded for the current uid before the empty check, so even an
        // empty list reaches the checker.
        PermissionChecker.getInstance().markPermissionsRequested(LoginManager.getInstance().getUid(), perms);
        if (perms == null || perms.size() == 0) {
            return;
        }

        // Only the first denied permission chooses the guidance: audio and camera have their own
        // tips, and any other permission shows nothing.
        if (perms.get(0).equals(PermissionUtils.audioPermissions[0])) {
            //麦克风权限被拒
            PermissionUtils.showPermissionRationale(this,
                    PermissionTipUtils.getAudioPermissionTip(), "取消", false);
        } else if (perms.get(0).equals(PermissionUtils.cameraPermissions[0])) {
            // 相机权限引导
            PermissionUtils.showPermissionRationale(this,
                    PermissionTipUtils.getCameraPermissionTip(), "取消", false);
        }
    }

    public void onEventMainThread(PermissionRequestEvent event) {
        // Any dialog left from an earlier event is dismissed before a new one is created, so at
        // most one mic explanation is visible.
        if (micPermissionDialog != null) {
            micPermissionDialog.dismiss();
        }
        micPermissionDialog = new PermissionHintDialog(this);
        micPermissionDialog.setTitleText("麦克风权限使用说明");
        micPermissionDialog.setSubtitle("索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能");
        presentDialog(micPermissionDialog);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to InkePermission, which calls back into onPermissionsGranted
        // and onPermissionsDenied on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null) {
            return;
        }
        if (CallManager.getInstance().isStatusEnded()) {
        }
    }

    Fragment transientFragment;

    /**
     * Removes the fragment held in transientFragment immediately, allowing state loss, and drops
     * the reference; it does nothing when none is held.
     */
    public void onEventMainThread(FragmentRemoveEvent event) {
        if (transientFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(transientFragment).commitNowAllowingStateLoss();
            transientFragment = null;
        }
    }

    public void onEventMainThread(PublicMessageWrapper2 event) {
        if (event == null || event.message == null || event.message.dialog_style == null) {
            return;
        }
        // Only messages whose dialog_style type is 3 are shown here; all other public messages are
        // ignored.
        if (event.message.dialog_style.type == 3) {
            showStyledDialog(event);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onEventMainThread(CallInfo event) {
        // The call page opens only when the call manager reports its status as ended and the
        // event's linkId matches this screen's verifyCode; otherwise the event is logged and
        // dropped.
        if (!CallManager.getInstance().isStatusEnded()) {
            IKLog.i("paidvoice", "onEventMainThread CallSpreadEvent not talking");
            return;
        }
        if (!StringHelper.equalsNonEmpty(event.linkId, verifyCode)) {
            IKLog.i("paidvoice", "onEventMainThread CallSpreadEvent verify error.");
            return;
        }

        // Show way 3 is used, with event.code and event.flags copied into mX and mY and verifyCode
        // passed on to the call page.
        CallPageInfo info = new CallPageInfo(3);
        info.mShowWay = 3;
        info.mX = event.code;
        info.mY = event.flags;
        info.mVerifyCode = verifyCode;
        CallLauncher.startCallPage(this, info);
    }

    @Override
    public int getAction() {
        // Returns the peer's uid, or 0 before initChattingView has set peerInfo; the leave-popup
        // request and the popup tracking both use it as the peer id.
        return peerInfo != null ? peerInfo.uid : 0;
    }

    private boolean showExitConfirmIfNeeded() {
        // Returns true when CallGuard showed its dialog, which makes the back handlers stop there.
        return CallGuard.showLeaveDialog(this, new com.seldato.fujinmoai.chat.call.guard.CallGuardListener() {
            @Override
            public void onLeaveConfirmed() {
                // A confirmed leave finishes the screen without the exit request that exitChatRoom
                // sends.
                finish();
            }
        });
    }

    @Override
    public void notifyAction(int action, String text) {
        if (chattingView == null) {
            return;
        }
        chattingView.handleAction(text, action);
    }

    @Override
    public void onChattingAction() {
        if (chattingView != null) {
            chattingView.handleBackPressed();
        }
        // Lets the view close whatever it has open, posts EmptyMessage for other subscribers, then
        // closes the room.
        EventBus.getDefault().post(new EmptyMessage());
        finish();
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_imchat_room;
    }

    public int getBackgroundColorRes() {
        return R.color.white;
    }

    public void onEventMainThread(NextMessageEvent event) {
        Trackers.getInstance().sendTrackData(new TrackNextmsgButtonClick());
        chattingView.resetState();
        // Asks the server for the next contact for this list type. On success with a contact, this
        // room is replaced by that contact's room; error 810001 shows the server's message; any
        // other failure is silent.
        IMChatRoomApi.getFastNext(imListType).doOnNext(new Action1<JsonResponser<FastNextModel>>() {
            @Override
            public void call(JsonResponser<FastNextModel> fastNextModelJsonResponser) {
                if (fastNextModelJsonResponser != null && fastNextModelJsonResponser.success) {
                    FastNextModel model = fastNextModelJsonResponser.getData();
                    if (model != null && model.data != null && model.data.contact_user != null) {
                        openUserProfile(model.data.contact_user, model.data.source);
                    }
                } else if (fastNextModelJsonResponser != null && fastNextModelJsonResponser.getErrorCode() == 810001) {
                    showToastMessage(fastNextModelJsonResponser.errorMsg);
                }
            }

            private void showToastMessage(String message) {
                ToastHelper.showToast(message);
            }
        }).subscribe(new DefaultSubscriber("IMChatRoomActivity NextChatMessageEvent"));
    }

    private void relaunchWithIntent(Intent intent) {
        finish();
        // finish only schedules destruction, so clearing the flag right after it still takes
        // effect before onDestroy reads it.
        shouldPostRoomExit = false;
        RouteUtils.startActivityFromActivity(this, intent);
    }

    private void openUserProfile(UserInfoDetailEntity entity, String source) {
        finish();
        shouldPostRoomExit = false;
        // For the "vistor" source, the base URL is switched and the visitor red-dot count is
        // reduced by one through events; the stored count itself is not written here.
        if (TextUtils.equals(source, "vistor")) {
            JsonConverter.getInstance().setBaseUrl("VisitorMeView");
            String key = "VISITOR_USER_COUNT" + LoginManager.getInstance().getUid();
            int count = AppPreferences.getInstance().getInt2(key, 0);
            // Example: a stored count of 3 posts LoveMeRedChangeEvent(2, false) plus a refresh
            // event for the opened user; a count of 0 posts nothing.
            if(count > 0) {
                EventBus.getDefault().post(new LoveMeRedChangeEvent(count - 1, false));
                if (entity != null) {
                    EventBus.getDefault().post(new LoveMeRedItemRefreshEvent(entity.uid));
                }
            }
        }
        // Despite the method name, this opens a chat room with the given entity and source,
        // replacing the room that was just finished.
        RouteUtils.openChatRoom((Context) this, entity, source);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (chattingView != null) {
            chattingView.onPageStop();
        }
    }

    @Override
    public void onPhotoSourceSelected(int source) {
        // When the storage rationale applies, the method stops here and the user must choose
        // again.
        if (PermissionChecker.getInstance().shouldShowRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        if (!ensureStoragePermission()) {
            return;
        }
        // Source 0 uses the system picker with request code 160; any other value opens
        // GalleryActivity, which is asked to deliver its result by event.
        if (source == 0) {
            PhotoUtils.pickImage(this, 160);
        } else {
            Intent galleryIntent = new Intent(this, GalleryActivity.class);
            galleryIntent.putExtra("extra.use.event", true);
            if ((this instanceof Activity) == false) {
                galleryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(galleryIntent);
        }
    }

    private int pendingPhotoSource;

    @Override
    public void onCapturePhotoRequested(int source) {
        // Saved so that a later camera grant in onPermissionsGranted can resume with the same
        // source.
        pendingPhotoSource = source;
        if (PermissionChecker.getInstance().showRationaleDialog(this,
                PermissionTips.keepTextAndLog("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"),
                cameraPermissions)) {
            return;
        }
        // 198 equals cameraRequestCode, which is the code onPermissionsGranted checks before
        // resuming capture.
        if (!ensureCameraPermission(198)) {
            return;
        }
        startPhotoCapture(source);
    }

    public File photoFile;
    private Uri photoUri;

    public void startPhotoCapture(int source) {
        if (PhotoUtils.isExternalStorageMounted()) {
            // The timestamped name gives each capture its own file in the app's external Pictures
            // directory.
            photoFile = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(photoFile);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.seldato.fujinmoai.fileprovider", photoFile);
            }
            // Sources 0 and 1 use request codes 161 and 163; any other source creates the file and
            // Uri but does not start the camera.
            if (source == 0) {
                PhotoUtils.captureImage(this, photoUri, 161);
            } else if (source == 1) {
                PhotoUtils.captureImage(this, photoUri, 163);
            }
        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
    }

    private boolean ensureStoragePermission() {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // When permission is missing, this requests only the ungranted entries with code 100. The
        // request sends nothing if the filter returns none.
        if (!InkePermission.hasPermissions(permission)) {
            String[] ungranted = PermissionUtils.filterUngranted(this, new String[]{permission});
            if (ungranted != null && ungranted.length > 0) {
                InkePermission.requestPermissions(this,
                        "请开启存储权限后，重试", 100, ungranted);
            }
            // It returns false whenever permission is missing, even if a request was sent; this
            // class does not resume a pick after code 100 is granted, so the user must tap again.
            return false;
        }
        return true;
    }

    private boolean ensureCameraPermission(int requestCode) {
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] ungranted = PermissionUtils.filterUngranted(this, cameraPermissions);
            if (ungranted != null && ungranted.length > 0) {
                InkePermission.requestPermissions(this,
                        "请开启相机权限后，重试", requestCode, ungranted);
            }
            return false;
        }
        return true;
    }

    /**
     * Must equal the code passed to ensureCameraPermission in onCapturePhotoRequested, or capture
     * would not resume after the grant.
     */
    private final int cameraRequestCode = 198;
    String[] cameraPermissions = new String[]{
            Manifest.permission.CAMERA
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (chattingView != null) {
            // The camera result is read from photoUri and photoFile set in startPhotoCapture, so
            // the view gets them together with the request code.
            chattingView.onActivityResult(requestCode, resultCode, data, photoUri, photoFile);
        }
    }

    public void onEventMainThread(ChatRoomPosition position) {
        // Looks up a profile for the logged-in uid at the event's position and, on success with a
        // profile, replaces this room with that user's room using source "last_sender".
        UserInfoApi.getUserProfileDefault(this, LoginManager.getInstance().getUid(), position.position)
                .doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
                    @Override
                    public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                        if (jsonResponser == null) {
                            return;
                        }
                        if (jsonResponser.isSuccess() && jsonResponser.getData() != null) {
                            UserInfoEntity userInfoEntity = jsonResponser.getData();
                            if (userInfoEntity == null || userInfoEntity.data == null || userInfoEntity.data.profile == null) {
                                return;
                            }
                            openUserProfile(userInfoEntity.data.profile, "last_sender");
                        }
                    }
                }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        chattingView.resetState();
        // Unless the intent sets not_new_start_new_room_activity, this instance finishes and the
        // intent is started as a new activity, without posting NetworkChangeEvent on destroy.
        if (!intent.getBooleanExtra("not_new_start_new_room_activity", false)) {
            relaunchWithIntent(intent);
        }

        // The gift panel request is still handled on this instance, even after a relaunch has been
        // started.
        if (intent.getBooleanExtra("gift_show", false)) {
            if (chattingView != null) {
                chattingView.showGiftPanel();
            }
        }
    }

    /**
     * Handles the leave-popup response while holding the activity weakly, so a pending request
     * does not keep a finished screen in memory.
     */
    private static class LeavePopResultHandler implements Action1<JsonResponser<ImLeavePopReqBean>> {
        private WeakReference<IMChatRoomActivity> activityRef;

        public LeavePopResultHandler(IMChatRoomActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(JsonResponser<ImLeavePopReqBean> recDataJsonResponser) {
            IMChatRoomActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // Cancelling first removes the local timeout task before any branch decides, so it
            // cannot force a second exit after the popup is shown.
            activity.cancelLeaveTimeout();

            if (!recDataJsonResponser.success) {
                activity.exitChatRoom();
                return;
            }

            ImLeavePopReqBean recData = recDataJsonResponser.getData();

            // A missing body or is_show false means no popup, so back continues as a normal exit.
            if (recData == null || recData.data == null || !recData.data.is_show) {
                activity.exitChatRoom();
                return;
            }

            int uid = activity.getAction();
            activity.showLeaveRetainPopup(recData.data.pop_info, uid);
        }
    }

    private static class LeaveTimeoutTask implements Runnable {
        private final WeakReference<IMChatRoomActivity> activityRef;

        public LeaveTimeoutTask(IMChatRoomActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Fires 1.5 s after a leave-popup request when neither handler cancelled it. It does
         * nothing if the screen was collected or is already finishing, for example after an
         * earlier exit.
         */
        @Override
        public void run() {
            IMChatRoomActivity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            IKLog.e(CHAT_ROOM, "ImLeaveRetainDialog local timeout, force exit");
            activity.exitChatRoom();
        }
    }

    public void initChatRoomPresenter() {
        // The presenter is created once per activity, but start runs on every call.
        if (this.chatRoomPresenter == null) {
            this.chatRoomPresenter = new WeChatHelper(this);
        }
        this.chatRoomPresenter.start();
    }

    public void onEventMainThread(LoginEvent event) {
        // Login events reach the presenter only after initChatRoomPresenter has created it.
        if (this.chatRoomPresenter != null) {
            this.chatRoomPresenter.onEventByWeChat(event);
        }
    }
}
