/*
 * Runs the viewer side of a live room, from the status check through playback to the "room closed"
 * page. initData reads the anchor id and entry source from the intent and asks the presenter for
 * the live status. showStats then either requests a join or shows the close page. updateRoomInfo
 * stores the room, starts the stream once the surface is ready and wires the gift panel. The
 * `followed` flag is shared by the follow button, the user menu and the view-model observers that
 * flip it. `closePageShown` is set when the room ends and mutes later buffering events. EventBus
 * delivery runs from onCreate until onDestroy unregisters it.
 */
package com.seldato.fujinmoai.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model2.TextTripleHolderAlt;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.LiveForbidReqBean;
import com.seldato.fujinmoai.chat.event.RefreshAccountEvent;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackLiveFollowClick;
import com.seldato.fujinmoai.common.track.TrackLiveGiftClick;
import com.seldato.fujinmoai.gift.CommonGiftPanel;
import com.seldato.fujinmoai.gift.GiftWallPresenter2;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.seldato.fujinmoai.live.event.LiveBufferEvent;
import com.seldato.fujinmoai.live.event.LiveReceiveCallEvent;
import com.seldato.fujinmoai.live.event.LiveStopRoomEvent;
import com.seldato.fujinmoai.live.player.VideoController;
import com.seldato.fujinmoai.live.track.LiveTrackReporter;
import com.seldato.fujinmoai.live.view.LiveViewCallback;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.event.SendEvent;
import com.seldato.fujinmoai.multi.view.CameraPreviewManager;
import com.seldato.fujinmoai.multi.view.widget.MultiDisturbView;
import com.seldato.fujinmoai.multi.view.widget.MultiDisturbListener;
import com.seldato.fujinmoai.multi.widget.ChargeBarController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.multi.widget.beauty.ui.ChargePanel;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;
import de.greenrobot.event.EventBus;

/**
 * Acts both as the click handler for its own buttons and as the LiveViewCallback that the
 * presenter reports status, room data, messages and refresh requests to.
 */
@StatusBarStyle
public class AudienceActivity extends LiveBaseActivity implements View.OnClickListener, LiveViewCallback {

    /**
     * Anchor user id read from the intent extra "TARGET_ID", or 0 when the extra is absent; every
     * status, join, stop, follow and report call is keyed on it.
     */
    private int targetId;
    private RoomInfoEntity.RoomInfoData roomInfo;
    private RoomSurfaceControlLayout surfaceLayout;
    private ChargeBarController multiSeatManager;
    private CommonGiftPanel giftPanel;
    private ImageView giftTag;
    private CameraPreviewManager surfaceController;
    /**
     * Last stats passed to showStats; only stored here.
     */
    private LiveStatsEntity.LiveStatsData liveStats;


    private RelativeLayout getContactLayout;// 申请联系方式

    private TextView closeFriendText;//亲密度

    private FrameLayout callLayout;
    private ImageView beautyButton;
    /**
     * Set when room info arrives; quit reports send whole seconds since then, e.g. 125,400 ms
     * elapsed gives "125" by integer division.
     */
    private long enterTime;


    /**
     * Starts from user_info.is_follow in the room data and is then rewritten by the
     * follow/unfollow observers; followAnchor branches on it to choose follow or unfollow.
     */
    private boolean followed;
    private ChargePanel chargePanel;
    private View overlayView;
    /**
     * Becomes true in showClosePage and is never reset, so buffering events are ignored and follow
     * success also toasts for the rest of the activity's life.
     */
    private boolean closePageShown = false;

    /**
     * Null until updateRoomInfo creates it, which is why the lifecycle methods null-check it and
     * its player.
     */
    private VideoController livePlayer;
    private String fromSource;
    private GiftWallPresenter2 giftController;


    private PercentRelativeLayout finishLayout;
    private PercentRelativeLayout contentContainer;
    private Button followButton;
    private SimpleDraweeView finishBgImage;
    private TextView nickView;
    private SimpleDraweeView finishHeadImage;


    @Override
    public int getLayoutId() {
        return R.layout.activity_audience;
    }


    /**
     * Binds the views of the finish page, which stays hidden until showClosePage; these must be
     * bound before showClosePage or onUserInfoLoaded touch them.
     */
    private void initFinishViews() {
        finishLayout = findViewById(R.id.include_finish_layout);
        followButton = findViewById(R.id.include_finish_follow_btn);
        finishBgImage = findViewById(R.id.include_finish_bg_iv);
        finishHeadImage = findViewById(R.id.include_finish_head_iv);
        nickView = findViewById(R.id.include_finish_nick_tv);
    }


    @Override
    public void initViews() {
        super.initViews();
        // Anchor info stays hidden until updateRoomInfo has room data to show in it.
        anchorInfoLayout.setVisibility(View.GONE);

        contentContainer = findViewById(R.id.live_content_container);

        overlayView = findViewById(R.id.live_multisteat_bg);
        chargePanel = (ChargePanel) findViewById(R.id.live_charge_bar);

        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);


        callLayout = findViewById(R.id.live_call_ll);

        beautyButton = (ImageView) findViewById(R.id.live_beauty);
        beautyButton.setVisibility(View.GONE);
        initFinishViews();

        followView.setVisibility(View.VISIBLE);
        followView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                followAnchor();
            }
        });

        giftTag = findViewById(R.id.live_gift_tag);
        giftPanel = (CommonGiftPanel) findViewById(R.id.live_gift_panel);
        // The gift controller is created here, and onClick, onKeyDown and onBackPressed call it
        // without a null check, so they rely on initViews having run.
        giftController = new GiftWallPresenter2(giftPanel, this);
        giftTag.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackLiveGiftClick());
                // Acts as a toggle: a shown panel is hidden along with its mask, otherwise the
                // title is reset and the mask shown.
                if (giftController.isPanelShown()) {
                    giftController.hideGiftPanel();
                    giftMaskView.setVisibility(View.GONE);
                } else {
                    giftController.resetTitle();
                    giftMaskView.setVisibility(View.VISIBLE);
                }
            }
        });


        closeFriendText = findViewById(R.id.content_close_friend);
        getContactLayout = findViewById(R.id.get_contact);
        getContactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same toggle as the gift tag, but when opening it also selects page 1 of the
                // panel.
                if (giftController.isPanelShown()) {
                    giftController.hideGiftPanel();
                    giftMaskView.setVisibility(View.GONE);
                } else {
                    giftController.resetTitle();
                    giftController.onPageSelected(1);
                    giftMaskView.setVisibility(View.VISIBLE);
                }
            }
        });

        surfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.audience_surface_view);
        // Needs the presenter, so it can only be built after super.initViews.
        surfaceController = new CameraPreviewManager(this, surfaceLayout, presenter);
    }


    @Override
    public void hideGiftPanel() {
        super.hideGiftPanel();
        if (giftController != null && giftController.isPanelShown()) {
            giftController.hideGiftPanel();
            giftMaskView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {
        // Close leaves the room by closing any open gift panel, posting LiveExtraA, stopping the
        // room with reason "leave" and reporting the quit with code 1. The back key uses code 2
        // for the same report.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.close_member) {
            if (giftController.isPanelShown()) {
                giftController.hideGiftPanel();
                giftMaskView.setVisibility(View.GONE);
            }
            EventBus.getDefault().post(new LiveExtraA());
            presenter.stopRoom("leave", targetId);
            LiveTrackReporter.reportViewQuit(liveId, 1, targetId, "" + (System.currentTimeMillis() - enterTime) / 1000);
        } else if (i == R.id.user_container) {
            // A one-element array so the anonymous listener below can assign the report dialog
            // later and ReportMenuHandler can dismiss it.
            ChooseReportDialog dialog2[] = {null};
            NewChooseBottomDialog dialog = new NewChooseBottomDialog(context);
            // The three items pair by position with the three listeners set next: follow toggle,
            // anchor profile, report.
            dialog.addItems(new ChooseBottomDialog.ActionItem[]{
                    new ChooseBottomDialog.ActionItem((followed ? "" : ""), "", R.mipmap.remark_icon), //
                    new ChooseBottomDialog.ActionItem("查看主播资料", "", 0), //
                    new ChooseBottomDialog.ActionItem("", "", 0), //
            }, "", 45);

            dialog.setItemClickListeners(new View.OnClickListener[]{

                    // 关注/取消关注
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            followAnchor();
                        }
                    },
                    // 查看个人资料
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opening the profile leaves the bottom dialog showing, unlike the
                            // follow item.
                            RouteUtils.openUserHomeDefault(context, getTargetId());
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The report listener gets the handler, the holder array and the
                            // bottom dialog, so a chosen option can close both dialogs.
                            dialog2[0] = new ChooseReportDialog(context, new AudienceReportListener(new ReportMenuHandler(AudienceActivity.this), dialog2, dialog));
                            dialog2[0].show();
                        }
                    }
            });


            dialog.show();
        }
    }

    @Override
    public void followAnchor() {
        if (viewModel != null) {
            if (followed) {
                viewModel.loadUnfollow(context, targetId, LoginManager.getInstance().getUid());
            } else {
                Trackers.getInstance().sendTrackData(new TrackLiveFollowClick());
                viewModel.loadFollow(context, targetId, LoginManager.getInstance().getUid(), liveId);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Gives the gift wall its target id and forwards charge requests to the charge bar controller.
     * It is called from updateRoomInfo, after initData has built multiSeatManager.
     */
    private void initGiftListener() {
        InputMethodManager mInputMethodManager = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        giftController.setListener(new GiftWallPresenter2.GiftWallView() {
            @Override
            public void onIndexChanged(int i) {
            }

            @Override
            public void onStateChanged(boolean b) {
            }

            @Override
            public void onLoadCharge(final String s) {
                multiSeatManager.loadCharge(s);
            }

            @Override
            public int getTargetId() {
                return targetId;
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (livePlayer != null && livePlayer.getPlayer() != null) {
            IKLog.i("AudienceActivity", "setAudioMute====false");
            livePlayer.getPlayer().setAudioMute(false);
        }

    }

    @Override
    public void onPause() {
        // The gift controller is detached on every pause, not only when its panel is open.
        super.onPause();
        if (giftController != null) {
            giftController.onDetach();
        }

        if (livePlayer != null && livePlayer.getPlayer() != null) {
            IKLog.i("AudienceActivity", "setAudioMute====true");
            livePlayer.getPlayer().setAudioMute(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (livePlayer != null) {
            livePlayer.release();
        }

        if (surfaceController != null) {
            surfaceController.release();
        }

        if (giftController != null) {
            giftController.refreshPanel();
        }

        exitRoom(liveId);


        EventBus.getDefault().post(new LiveExtraA());

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public void initData() {
        if (getIntent() != null) {
            targetId = getIntent().getIntExtra("TARGET_ID", 0);
            fromSource = getIntent().getStringExtra("from");
        }
        super.initData();
        multiSeatManager = new ChargeBarController(chargePanel, overlayView, context);
        loadRoomInfo();
        initPlayer();
        subscribeViewModels();
        initTracking();
    }

    @Override
    public int getTargetId() {
        return targetId;
    }


    @Override
    public void loadRoomInfo() {
        presenter.fetchLiveStatus(targetId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (giftController.isPanelShown()) {
                giftController.hideGiftPanel();
                giftMaskView.setVisibility(View.GONE);
                return true;
            } else {
                EventBus.getDefault().post(new LiveExtraA());
                presenter.stopRoom("leave", targetId);
                LiveTrackReporter.reportViewQuit(liveId, 2, targetId, "" + (System.currentTimeMillis() - enterTime) / 1000);
                return true;
            }

        }
        return false;
    }


    /**
     * Only the "call_ask_contact_result" message type is acted on, by toasting its text.
     */
    public void onEventMainThread(SendEvent event) {
        // 申请联系方式
        if (event.publicMessage.tp.equals("call_ask_contact_result")) {
            ToastHelper.showToast(event.publicMessage.msg);
        }
    }

    private void subscribeViewModels() {
        // Follow results go to FollowObserver. Forbid status is cast to LiveForbidReqBean for
        // onForbidChanged, which currently does nothing. Unfollow results go to onUnfollowSuccess.
        viewModel.followResult.observe((FragmentActivity) context, new FollowObserver(this), false);

        viewModel.forbidStatus.observe((FragmentActivity) context, new Observer() {
            @Override
            public void onChanged(Object b) {
                onForbidChanged((LiveForbidReqBean)b);

            }
        });



        viewModel.unfollowResult.observe((FragmentActivity) context, followEntitiy -> {
            onUnfollowSuccess(followEntitiy);
        }, false);
    }

    /**
     * Static entry that lets code holding only the activity reach the private onFollowSuccess.
     */
    static void onFollowSuccess(AudienceActivity activity, FollowResultEntitiy followEntitiy) {
        activity.onFollowSuccess(followEntitiy);
    }

    /**
     * The flag is updated at once, while the view changes are posted to the UI thread.
     */
    private void onFollowSuccess(FollowResultEntitiy followEntitiy) {
        followed = true;
        EventBus.getDefault().post(new LiveExtraA());
        UIThreadHelper.runOnUiThread(() -> {
            showFollowedState();
        });
    }

    /**
     * Hides the in-room follow view and turns the finish-page button into a disabled "followed"
     * state; the toast only appears once the close page is up.
     */
    private void showFollowedState() {
        followView.setVisibility(View.GONE);

        if (closePageShown) {
            ToastHelper.showToast("");
        }
        followButton.setText("");
        followButton.setBackgroundResource(R.drawable.live_unfollow_bg);
        followButton.setEnabled(false);
    }

    /**
     * Clears the flag and brings the in-room follow view back so the user can follow again.
     */
    private void onUnfollowSuccess(FollowResultEntitiy followEntitiy) {
        followed = false;
        EventBus.getDefault().post(new LiveExtraA());
        UIThreadHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                followView.setVisibility(View.VISIBLE);
                followView.setText("");
            }
        });
    }

    @Override
    public void refresh() {
        finish();
    }

    @Override
    public void showStats(LiveStatsEntity.LiveStatsData data) {
        liveStats = data;
        IKLog.i("AudienceActivity", "responseLiveInfo====live_status===" + data.live_status);
        if (data.live_status == 1) {
            presenter.joinRoom(targetId);
        } else {
            showClosePage(targetId);
        }
    }

    @Override
    public void updateRoomInfo(RoomInfoEntity roomInfoEntity) {
        Log.e("AudienceDebug", "观众 roomInfoEntity = " + com.blankj.utilcode.util.GsonUtils.toJson(roomInfoEntity));
        if (roomInfoEntity.data != null) {
            roomInfo = roomInfoEntity.data;
            liveId = roomInfoEntity.data.live_info.room_live_id;
            enterRoom(liveId);
            enterTime = System.currentTimeMillis();
            LiveTrackReporter.reportView(fromSource, liveId, "" + enterTime, "" + targetId);
            IKLog.i("AudienceActivity", "responseJoinRoomInfo");
            // The callback reads the livePlayer field when the surface becomes ready, so it
            // depends on this assignment having completed by then.
            livePlayer = surfaceController.createVideoController(new VideoController.PlayerCallback() {
                @Override
                public void onSurfaceReady() {
                    livePlayer.playUrl(roomInfoEntity.data.publish_stream_addr);
                }
            });

            followed = roomInfoEntity.data.user_info.is_follow;
            initGiftListener();
            anchorInfoLayout.setVisibility(View.VISIBLE);
            getContactLayout.setVisibility(View.VISIBLE);
            bindRoomInfo(roomInfoEntity);
            if (closeButton != null) {
                closeButton.setVisibility(View.VISIBLE);
            }
            if (roomInfoEntity.data != null) {
                showIntimacy(roomInfoEntity.data.user_info);
            }
        }
    }

    /**
     * 显示亲密度
     *
     * @param info
     */
    private void showIntimacy(UserInfoDetailEntity info) {
        // Only a non-empty value is shown; `info` itself must not be null.
        if (!TextUtils.isEmpty(info.close) && closeFriendText != null) {

            closeFriendText.setText("和她的亲密度：" + info.close);
        }
    }

    /**
     * 显示亲密度
     *
     * @param close
     */
    private void showIntimacyText(String close) {
        // Same rule as showIntimacy, used for values that come from events rather than room data.
        if (!TextUtils.isEmpty(close) && closeFriendText != null) {
            closeFriendText.setText("和她的亲密度：" + close);
        }
    }

    @Override
    public void showMessage(String message) {
        // Null or empty messages are dropped rather than shown as blank toasts.
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showToast(message);
        }
    }

    /**
     * The event's suffix field carries the new intimacy value.
     */
    public void onEventMainThread(TextTripleHolderAlt event) {
        if (event != null) {
            showIntimacyText(event.suffix);
        }
    }

    public void onEventMainThread(LiveBufferEvent event) {
        // 直播间关闭之后，不再处理网络状态
        if (closePageShown) {
            return;
        }

        if (event.isBuffer) {
            showBuffering();
        } else {
            hideBuffering();
        }
    }

    @Override
    public void onEventMainThread(PublicMessage m) {
        clearDisturbOnCancel(m);
    }

    /**
     * Incoming call messages replace whatever call view is currently shown.
     */
    public void onEventMainThread(LiveReceiveCallEvent event) {
        showDisturbView(event.publicMessage);
    }

    /**
     * A stop event for the room switches to the close page using the stored anchor id.
     */
    public void onEventMainThread(LiveStopRoomEvent event) {
        showClosePage(targetId);
    }


    private void onForbidChanged(LiveForbidReqBean live_forbid) {
    }



    @Override
    public void onBackPressed() {
        if (giftController.isPanelShown()) {
            giftController.hideGiftPanel();
            giftMaskView.setVisibility(View.GONE);
        } else {
            EventBus.getDefault().post(new LiveExtraA());
            super.onBackPressed();
        }
    }

    /**
     * At most one call view is kept: old views are removed before the new one is added, and
     * dismissing it empties the container again.
     */
    private void showDisturbView(PublicMessage message) {
        if (message == null) return;
        callLayout.removeAllViews();
        MultiDisturbView disturbView = new MultiDisturbView(this, new MultiDisturbListener() {

            @Override
            public void onDismiss() {
                callLayout.removeAllViews();
            }

            @Override
            public void onHandUp() {

            }

            @Override
            public void onDetached() {

            }
        });

        disturbView.bindMessage(message);
        callLayout.addView(disturbView);
    }

    private void clearDisturbOnCancel(PublicMessage message) {
        // Comparing from the constant side keeps a null type from throwing.
        if ("canceled".equals(message.tp)) {
            callLayout.removeAllViews();
        }
    }

    /**
     * Switches to the finish page and replaces the close listener, so closing afterwards only
     * finishes without a stop-room call or quit report. Then it loads the anchor profile for the
     * current user, and onUserInfoLoaded fills the page.
     */
    private void showClosePage(int targetId) {
        closePageShown = true;
        finishLayout.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        UserInfoApi.getUserProfileDefault(this, LoginManager.getInstance().getUid(), targetId)
                .doOnNext(this::onUserInfoLoaded)
                .subscribe(new DefaultSubscriber("AudienceActivity----showClosePage"));
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Needs a successful response with data and profile. Relation 1 or 3 shows a disabled
     * "followed" button, while other values enable it and route clicks to onFollowClick. The
     * avatar is requested scaled to 92x92, and the background blurs the unscaled portrait.
     */
    private void onUserInfoLoaded(JsonResponser response) {
        if (response.getData() != null && response.success) {
            if (((UserInfoEntity) response.getData()).data != null) {
                UserInfoDetailEntity userInfoDetailEntity = ((UserInfoEntity) response.getData()).data.profile;
                //设置昵称数据
                if (userInfoDetailEntity != null) {
                    if (!TextUtils.isEmpty(userInfoDetailEntity.nick)) {
                        // 昵称
                        nickView.setText(userInfoDetailEntity.nick);
                    }
                    if (!TextUtils.isEmpty(userInfoDetailEntity.portrait)) {
                        String url = ImageUrlBuilder.toScaledUrl(userInfoDetailEntity.portrait, 92, 92);
                        // 头像
                        finishHeadImage.setImageURI(url);
                        UserFreeDialog.loadBlurredImage(finishBgImage, userInfoDetailEntity.portrait, UserFreeDialog.createPostprocessor(5, 6));
                    }
                    //设置关注按钮数据
                    int relation = ((UserInfoEntity) response.getData()).data.relation;
                    if (relation == 1 || relation == 3) {
                        followButton.setText("");
                        followButton.setBackgroundResource(R.drawable.live_unfollow_bg);
                        followButton.setEnabled(false);
                    } else {
                        followButton.setText("");
                        followButton.setBackgroundResource(R.drawable.live_followed_bg);
                        followButton.setEnabled(true);
                        followButton.setOnClickListener(this::onFollowClick);
                    }
                    followButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Follow only; success arrives through followResult, where showFollowedState disables this
     * button.
     */
    private void onFollowClick(View v) {
        if (viewModel != null) {
            viewModel.loadFollow(context, targetId, LoginManager.getInstance().getUid(), liveId);
        }
    }


    /**
     * 刷新余额
     *
     * @param event
     */
    public void onEventMainThread(RefreshAccountEvent event) {
        // Only positive balances are shown; zero or negative values leave the count unchanged.
        if (giftController != null && event.account_gold > 0) {
            giftController.showCoinCount(event.account_gold);
        }
    }

    /**
     * Empty hook called at the end of initData.
     */
    private void initTracking() {
    }

    /**
     * Empty hook called from initData before the view models are subscribed.
     */
    private void initPlayer() {
    }

    /** The report menu's choice (AudienceReportListener hands it on): type 7 opens help, others report the anchor. */
    public static class ReportMenuHandler {
        final AudienceActivity activity;

        public ReportMenuHandler(AudienceActivity activity) {
            this.activity = activity;
        }

        /**
         * Both dialogs are dismissed whichever option is chosen, so dialog2[0] must already hold
         * the shown report dialog. Options other than 7 are reported with source code 4 against
         * the anchor.
         */
        public static void onReportOptionChosen(ReportMenuHandler owner, ChooseReportDialog[] dialog2, NewChooseBottomDialog dialog, int i) {
                                if (i == 7) {

                                    if (LoginManager.getInstance().isMale()) {
                                        RouteUtils.openLinkCheckCert(owner.activity.context, "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=8");
                                    } else {
                                        RouteUtils.openLinkCheckCert(owner.activity.context, "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=10021");
                                    }


                                } else {
                                    RouteUtils.reportWithSource(owner.activity.context, i, 4, owner.activity.getTargetId());
                                }
                                dialog2[0].dismiss();
                                dialog.dismiss();
        }
    }
}
