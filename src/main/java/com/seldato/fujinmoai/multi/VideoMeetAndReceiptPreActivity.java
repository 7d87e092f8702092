/*
 * Shows a matching screen with up to two entry buttons, one that starts a video match through the
 * router and one that starts taking orders; the intent's bottom_ui_type picks which appear. Button
 * text and enabled state come from two shared singletons, MultiReceiptManager and
 * MultiStateHolder, and are refreshed at start and one second after each resume. The order path
 * runs from a click through a camera and audio permission check, a request on receiptPresenter, a
 * second permission check on its reply, and finally opening ready mode once receiptEntity holds
 * data. If that data is not there yet, the needGotoReady flag defers the jump until
 * setReceiptEntity is called.
 */
package com.seldato.fujinmoai.multi;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackChatwithheMatchbuttonClick;
import com.seldato.fujinmoai.common.track.TrackChatwithmeMatchbuttonClick;
import com.seldato.fujinmoai.common.track.TrackOrderreceiveButtonClick;
import com.seldato.fujinmoai.common.track.TrackOrderreceiveMiniPopupClick;
import com.seldato.fujinmoai.common.track.TrackOrderreceiveMiniPopupShow;
import com.seldato.fujinmoai.common.track.TrackOrderreceiveShow;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.InvateFriendsDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.LoadingAnimator;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.animation.MultiStateHolder;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.entity.ReceiptEntity;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.seldato.fujinmoai.multi.event.ShareEvent;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.presenter.ReceiptPresenter;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.MultiVideoView;
import com.seldato.fujinmoai.multi.widget.VideoMeetAndReceiptPreBottomBgView;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 视频密接和接单合体页面
 */
@StatusBarStyle
public class VideoMeetAndReceiptPreActivity extends ChatBaseActivity implements View.OnClickListener, CementView, MultiVideoView {

    private static final String LOG_TAG = "VideoMeetAndReceiptPreActivity1";

    /**
     * Despite its name this holds the ReceiptPresenter, whose refreshData is called when the page
     * is shown and whenever ready mode is waiting for receiptEntity data.
     */
    private ReceiptPresenter meetPresenter;
    /**
     * Holds the MultiPresenter that sends the order request with argument 1, or with 0 when the
     * camera or audio permission is refused after a successful reply.
     */
    private MultiPresenter receiptPresenter;
    /**
     * Last order reply, kept so setReceiptEntity can finish a deferred jump to ready mode.
     */
    private ReceiptResultEntity.ReceiptResultData receiptResult;

    private LoadingAnimator matchAnimator;

    private TextView videoMeetButton;
    private TextView receiptButton;
    /**
     * Passed unchanged to RouteUtils.requestChanceMeet; 2 is used when there is no intent or it
     * lacks meet_type.
     */
    private int meetType = 2;

    /**
     * 底部按钮类型 1=仅视频速配按钮  2=仅接单按钮  其他=两个按钮都显示
     */
    private String bottomUiType = "0";
    /**
     * Starts as a fresh instance so receiptEntity.data can be read before any load; ready mode
     * opens only once that data is non-null.
     */
    private ReceiptEntity receiptEntity = new ReceiptEntity();
    /**
     * Set when ready mode was requested before receiptEntity.data existed; setReceiptEntity
     * consumes and clears it.
     */
    private boolean needGotoReady;

    private MultiControlImpl multiControl;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_video_meet_and_receipt_pre;
    }

    @Override
    public void initView() {
        receiptPresenter = new MultiPresenter(this);
        multiControl = new MultiControlImpl(this);
        meetPresenter = new ReceiptPresenter(this, this);
        // readIntent must run before initTitleBar and initViewStub, since both branch on
        // bottomUiType.
        readIntent();
        initTitleBar();
        // initViewStub assigns videoMeetButton and receiptButton, so it must precede setTextViews
        // and refreshButtons; if the inflated stub lacks one of those ids, that button stays null
        // and refreshButtons then does nothing.
        initViewStub();
        ImageView ivMale = findViewById(R.id.iv_male);
        ImageView ivFemale = findViewById(R.id.iv_female);
        matchAnimator = new LoadingAnimator();
        matchAnimator.setImageViews(ivMale, ivFemale);
        matchAnimator.setTextViews(videoMeetButton, receiptButton);
        matchAnimator.start();
        refreshButtons();
    }


    /**
     * Inflates exactly one of three bottom stubs: "1" gives the meet-only stub, "2" the
     * receipt-only stub, and anything else, a null bottomUiType included, the combined stub.
     */
    private void initViewStub() {
        ViewStub viewStub = null;
        if (TextUtils.equals("1", bottomUiType)) {
            viewStub = findViewById(R.id.view_stub_meet);
        } else if (TextUtils.equals("2", bottomUiType)) {
            viewStub = findViewById(R.id.view_stub_receipt);
        } else {
            viewStub = findViewById(R.id.view_stub_meet_receipt);
        }
        // Each looked-up view is null-checked because a stub layout need not hold every id; any
        // inflate or lookup exception is logged and swallowed, so later fields may stay
        // unassigned.
        if (viewStub != null) {
            try {
                View meetAndReceipt = viewStub.inflate();
                videoMeetButton = meetAndReceipt.findViewById(R.id.tv_video_meet);
                receiptButton = meetAndReceipt.findViewById(R.id.tv_receipt);
                TextView meetDesc = meetAndReceipt.findViewById(R.id.tv_video_meet_desc);
                TextView receiptDesc = meetAndReceipt.findViewById(R.id.tv_receipt_desc);
                // Text size scales with screen width against a 375-wide design: a 1080 px screen
                // gives 1080 * 12 / 375 = 34 px after integer division.
                int padding = DimensionUtils.getScreenWidth(AppContext.getContext()) * 12 / 375;
                if (meetDesc != null) {
                    meetDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, padding);
                }
                if (receiptDesc != null) {
                    receiptDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, padding);
                }
                VideoMeetAndReceiptPreBottomBgView bottomBgView = meetAndReceipt.findViewById(R.id.bottom_bg_receipt);
                if (bottomBgView != null) {
                    bottomBgView.setColors("#79BFFF", "#5364FF");
                }
                View receiptRoot = meetAndReceipt.findViewById(R.id.wrap_tv_receipt);
                if (receiptRoot != null) {
                    // Clicks are attached to the wrapper views rather than the TextViews, and
                    // onClick routes by wrapper id.
                    receiptRoot.setOnClickListener(this);
                }
                View meetRoot = meetAndReceipt.findViewById(R.id.wrap_tv_video_meet);
                if (meetRoot != null) {
                    meetRoot.setOnClickListener(this);
                }
            } catch (Exception e) {
                IKLog.d(LOG_TAG, "initViewStub catch e=: " + e.toString(), new Object[0]);
            }
        }
    }

    /**
     * With no intent the defaults stay, meetType 2 and bottomUiType "0"; an intent without
     * bottom_ui_type sets bottomUiType to null, which the equals checks send to the combined
     * layout.
     */
    private void readIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        meetType = intent.getIntExtra("meet_type", 2);
        bottomUiType = intent.getStringExtra("bottom_ui_type");
    }

    /**
     * Three states are checked in priority order: an active receipt view marks the order button as
     * matching, otherwise an active MultiStateHolder marks the meet button as matching, otherwise
     * both buttons are enabled and the pulse animation runs. Both buttons are disabled in either
     * busy state.
     */
    private void refreshButtons() {
        if (matchAnimator == null || receiptButton == null || videoMeetButton == null) {
            return;
        }
        if (MultiReceiptManager.getInstance().hasReceiptView()) {
            matchAnimator.resetScale();
            receiptButton.setText("正在匹配…");
            receiptButton.setEnabled(false);
            videoMeetButton.setText("立即匹配");
            videoMeetButton.setEnabled(false);
        } else if (MultiStateHolder.getInstance().isActive()) {
            matchAnimator.resetScale();
            receiptButton.setText("立即匹配");
            receiptButton.setEnabled(false);
            videoMeetButton.setText("正在匹配…");
            videoMeetButton.setEnabled(false);
        } else {
            matchAnimator.startPulse();
            receiptButton.setText("立即匹配");
            receiptButton.setEnabled(true);
            videoMeetButton.setText("立即匹配");
            videoMeetButton.setEnabled(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // State is read again one second after each resume, tagged with LOG_TAG, so changes made
        // while another page was on top show up here.
        MainThreadPoster.postDelayedWithTag(LOG_TAG, new Runnable() {
            @Override
            public void run() {
                refreshButtons();
            }
        }, 1000);
    }

    private void initTitleBar() {
        GlobalTitleBar titleBar = findViewById(com.seldato.fujinmoai.R.id.title_bar);
        titleBar.setBgColor(Color.TRANSPARENT);
        titleBar.setTitle("视频速配");
        titleBar.setOnClick(this::closePage);
        // 仅视频速配按钮时不显示收益统计
        boolean showReceiptStats = true;
        if (TextUtils.equals("1", bottomUiType)) {
            showReceiptStats = false;
        } else if (TextUtils.equals("2", bottomUiType)) {
            showReceiptStats = true;
        }
        // Any bottomUiType other than "1", null included, leaves showReceiptStats true, so the
        // earnings link appears.
        if (showReceiptStats) {
            titleBar.setSubTitle("收益统计");
            titleBar.getRightSubTitle().setOnClickListener(this::onReceiptStatsClicked);
        }
    }

    private void closePage() {
        finish();
    }

    private void onReceiptStatsClicked(View v) {
        RouteUtils.openActivity(this, MultiReceiptActivity.class);
    }

    @Override
    public void applyImmersiveLayout() {
        // Sends the order-page show event and asks meetPresenter to reload its data.
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveShow());
        if (meetPresenter != null) {
            meetPresenter.refreshData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animator and releases the presenters and multiControl after the base teardown,
        // each null-checked.
        if (matchAnimator != null) {
            matchAnimator.stop();
        }
        if (receiptPresenter != null) {
            receiptPresenter.dispose();
        }
        if (multiControl != null) {
            multiControl.release();
        }
        if (meetPresenter != null) {
            meetPresenter.loadMore();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wrap_tv_video_meet) {
            // A video match starts only when neither the receipt view nor MultiStateHolder reports
            // activity; otherwise the click only shows a toast saying matching is in progress.
            if (!MultiReceiptManager.getInstance().hasReceiptView() && !MultiStateHolder.getInstance().isActive()) {
                RouteUtils.requestChanceMeet(this, meetType);
                MonitorLog.sendTrackDataOnce(new TrackChatwithmeMatchbuttonClick());
            } else {
                ToastHelper.showToast("您正在匹配中");
            }
        } else if (v.getId() == R.id.wrap_tv_receipt) {
            // When collapseReceiptView returns true an existing receipt view took the click and no
            // new request starts; the click event is tracked either way.
            if (!MultiReceiptManager.getInstance().collapseReceiptView()) {
                requestCameraPermission();
            }
            MonitorLog.sendTrackDataOnce(new TrackChatwithheMatchbuttonClick());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 8 opens the mini popup; other codes are ignored.
        if (resultCode == 8) {
            showReceiptMiniPopup();
        }
    }

    /**
     * A grant reaches requestReceipt through refresh(); this helper reports status 135, while the
     * one after the order reply reports 134.
     */
    private void requestCameraPermission() {
        requestPermissions(new PermissionRationaleHelper(this) {
            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraAudioPermissions;
            }

            @Override
            public void refresh() {
                IKLog.d(LOG_TAG, "onPermissionsGranted", new Object[0]);
                requestReceipt();
            }

            @Override
            public int getPermissionStatus() {
                return 135;
            }

            @Override
            public String getMessage() {
                return "开启相机、录音权限后，才可以正常使用接单功能";
            }
        });
    }

    private void requestReceipt() {
        IKLog.d(LOG_TAG, "requestReceipt", new Object[0]);
        // The session is reset before the busy check, so even a busy result leaves MultiSession
        // cleared; when MultiReceiptManager reports busy no request goes out.
        MultiSession.getInstance().reset();
        if (MultiReceiptManager.getInstance().notifyIfBusy()) {
            IKLog.d(LOG_TAG, "isInterceptReceipt true", new Object[0]);
            return;
        }
        if (receiptPresenter != null) {
            receiptPresenter.requestReceipt(1);
        }
    }

    @Override
    public void onStatusChanged(String err, int errorCode) {
        IKLog.d(LOG_TAG, "responseError err=: " + err + " errorCode=: " + errorCode, new Object[0]);
        // Code 8120 is handed to PushRouteHandler with no toast; any other error shows the
        // no-network string when offline, otherwise the server message.
        if (errorCode == 8120) {
            new PushRouteHandler().dispatchCodeOnly(this, errorCode, err);
            return;
        }
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
        } else {
            ToastHelper.showToast(err);
        }
    }

    @Override
    public void onReceiptResult(ReceiptResultEntity.ReceiptResultData dataBean) {
        logResponse(LOG_TAG, "responseReceiptEntity DataBean=: ", dataBean);
        // The reply is stored before the null check, so a null reply also replaces receiptResult.
        // Only return_code 1 proceeds: permissions are checked again, a grant moves on to ready
        // mode, and a denial or never-ask sends requestReceipt(0).
        this.receiptResult = dataBean;
        if (dataBean == null) {
            return;
        }
        if (dataBean.return_code == 1) {
            requestPermissions(new PermissionRationaleHelper(this) {
                @Override
                public String[] getPermissions() {
                    return PermissionUtils.cameraAudioPermissions;
                }

                @Override
                public void refresh() {
                    IKLog.d(LOG_TAG, "onPermissionsGranted", new Object[0]);
                    handleGotoReadyActivity(dataBean);
                }

                @Override
                public void onPermissionsNeverAsk(List<String> permissions) {
                    super.onPermissionsNeverAsk(permissions);
                    if (receiptPresenter != null) {
                        receiptPresenter.requestReceipt(0);
                    }
                }

                @Override
                public void onPermissionsDenied(List<String> permissions) {
                    super.onPermissionsDenied(permissions);
                    if (receiptPresenter != null) {
                        receiptPresenter.requestReceipt(0);
                    }
                }

                @Override
                public int getPermissionStatus() {
                    return 134;
                }

                @Override
                public String getMessage() {
                    return "开启相机、录音权限后，才可以正常使用接单功能";
                }
            });
        }
    }

    private void handleGotoReadyActivity(ReceiptResultEntity.ReceiptResultData dataBean) {
        IKLog.d(LOG_TAG, "handleGotoReadyActivity", new Object[0]);
        // With receiptEntity data already loaded, ready mode opens at once; otherwise the flag is
        // set, meetPresenter reloads, and the next setReceiptEntity call finishes the jump.
        if (receiptEntity.data != null) {
            gotoReadyActivity(dataBean);
        } else {
            IKLog.d(LOG_TAG, "handleGotoReadyActivity NeedGotoReadyActivity", new Object[0]);
            needGotoReady = true;
            if (meetPresenter != null) {
                meetPresenter.refreshData();
            }
        }
    }

    private void gotoReadyActivity(ReceiptResultEntity.ReceiptResultData dataBean) {
        logResponse(LOG_TAG, "_handleGotoReadyActivity", dataBean);
        // Checked again because setReceiptEntity may pass an entity whose data is null; then
        // nothing opens, and the caller still clears the flag.
        if (receiptEntity.data != null) {
            // Buttons are refreshed before leaving so the busy state is shown on return.
            refreshButtons();
            PublicMessage publicMessage = new PublicMessage();
            publicMessage.receiptEntity = receiptEntity;
            publicMessage.tips = dataBean.tips;
            RouteUtils.openMultiReadyMode(this, publicMessage);
            Trackers.getInstance().sendTrackData(new TrackOrderreceiveButtonClick());
        }
    }

    /**
     * 分享完成后记录分享日期并弹出邀请好友弹窗
     *
     * @param event 分享事件
     */
    public void onEventMainThread(ShareEvent event) {
        handleShareEvent();
    }

    private void handleShareEvent() {
        // Overwrites the stored lastShareTime with today's string, then shows the invite dialog
        // with argument 1.
        PreferenceStores.stringStore("lastShareTime", "").getValue();
        todayDateString();
        PreferenceStores.stringStore("lastShareTime", "").setValue(todayDateString());
        InvateFriendsDialog.showDialog(this, 1);
    }

    private String todayDateString() {
        // Formats the current time as zero-padded year-month-day using the default locale and time
        // zone.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");// 设置日期格式
        return df.format(new Date(System.currentTimeMillis())).toString();// new Date()为获取当前系统时间
    }

    private void showReceiptMiniPopup() {
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupShow());
        String content;
        String buttonText;
        // Message and button label depend on whether the logged-in user is male; the single button
        // tracks the click, opens the chat page link through RouteUtils.openLinkCheckCert and
        // closes this page.
        if (LoginManager.getInstance().isMale()) {
            content = "系统已经帮你在后台继续匹配\n快去和喜欢的异性继续聊天吧";
            buttonText = "继续聊天";
        } else {
            content = "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石";
            buttonText = "去回复消息";
        }

        CommonDialogs.createNewDialogWithBool(this, "提示", content, buttonText, null, true, new InkeNewCommonDialog.NewCommonDialogListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                dialog.dismiss();
                Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupClick());
                RouteUtils.openLinkCheckCert(VideoMeetAndReceiptPreActivity.this, "chatright://pname=chatpage");
                finish();
            }
        });
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
    }

    @Override
    public void onAskContact(AskContactBean.AskData data) {
    }

    // A failed camera preview leaves the screen as it is.
    @Override
    public void onVideoError() {
    }

    @Override
    public void setItem(Object item) {
        // The item is cast to ReceiptEntity without a check, so any other type throws
        // ClassCastException.
        setReceiptEntity((ReceiptEntity) item);
    }

    /**
     * Logs the object as Gson JSON appended to msg, or msg followed by "is null"; a serialization
     * failure logs the exception text instead of throwing.
     */
    private static void logResponse(String subTag, String msg, Object object) {
        try {
            if (object == null) {
                IKLog.d(subTag, msg + "is null", new Object[0]);
            } else {
                String data = new Gson().toJson(object);
                IKLog.d(subTag, msg + data, new Object[0]);
            }
        } catch (Exception e) {
            IKLog.d(subTag, msg + e.toString(), new Object[0]);
        }
    }

    public void setReceiptEntity(ReceiptEntity entity) {
        this.receiptEntity = entity;
        // Runs a pending ready-mode jump with the saved receiptResult, then clears the flag even
        // when the new entity had no data, so each deferred request is tried once.
        if (needGotoReady) {
            gotoReadyActivity(receiptResult);
            needGotoReady = false;
        }
    }
}
