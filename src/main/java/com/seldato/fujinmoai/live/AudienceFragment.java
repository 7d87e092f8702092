/*
 * Runs the viewer's side of a live room, from entering the room, through playback and following
 * the host, to the end-of-live page. enterRoom registers for EventBus events, builds a fresh
 * LivePresenter and asks for the host's live status. showStats then joins the room when the status
 * is 1, or loads finish stats; updateRoomInfo starts the video, the timer and the room views once
 * join info arrives. The room ends through leaveRoom, the back key or the close_member button, or
 * else through a stop event or finish-stats result that shows the finish page with up to two
 * recommended rooms. hostUid, liveId, isFollowed, isLeaving and stopRoomInfo are shared by these
 * paths. initViews must run before initPresenters, and enterRoom must run before any path that
 * uses livePresenter or surfaceController.
 */
package com.seldato.fujinmoai.live;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model2.TextTripleHolderAlt;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.LiveFinishStatsReqBean;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.fujinmoai.chat.event.RefreshAccountEvent;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackLiveFollowClick;
import com.seldato.fujinmoai.common.track.TrackLiveGiftClick;
import com.seldato.fujinmoai.common.track.TrackLiveIntimacyClick;
import com.seldato.fujinmoai.common.track.TrackLiveIntimacyPopupShow;
import com.seldato.fujinmoai.common.track.TrackLiveoverpageOthersliveClick;
import com.seldato.fujinmoai.common.track.TrackLiveoverpageOthersliveShow;
import com.seldato.fujinmoai.gift.CommonGiftPanel;
import com.seldato.fujinmoai.gift.GiftWallPresenter2;
import com.seldato.fujinmoai.live.player.VideoController;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.seldato.fujinmoai.live.event.LiveReceiveCallEvent;
import com.seldato.fujinmoai.live.event.LiveStopRoomEvent;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.live.track.LiveTrackReporter;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.CloseFriendDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.event.SendEvent;
import com.seldato.fujinmoai.multi.view.CameraPreviewManager;
import com.seldato.fujinmoai.multi.view.widget.MultiDisturbListener;
import com.seldato.fujinmoai.multi.view.widget.MultiDisturbView;
import com.seldato.fujinmoai.multi.widget.ChargeBarController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.multi.widget.beauty.ui.ChargePanel;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * Audience screen built on BaseLiveFragment; closeButton, followTipView, giftPanelView, liveTimer,
 * livePresenter, liveViewModel, liveId and activity are inherited, so their setup happens in the
 * base class.
 */
public class AudienceFragment extends BaseLiveFragment {

    private TextView closeFriendText;
    private Button finishFollowButton;
    private ImageView beautyView;
    private View closeContainer;
    private SimpleDraweeView finishBgImage, finishHeadImage, liveRoomEnter1Image, liveRoomEnter2Image;
    private RelativeLayout room1Container, room2Container, getContactLayout;
    private FrameLayout liveCallContainer;
    private View coverView;
    private PercentRelativeLayout finishLayout, liveContentContainer;
    private View chargePanelView;
    private TextView recTagText, finishNickText, user1NameText, user1AgeText, user2NameText, user2AgeText;

    /**
     * Inflated layout root kept from onCreateView; every findViewById here goes through it, so
     * view lookups are only valid after onCreateView has run.
     */
    private View rootView;
    private String fromPage;
    /**
     * Uid of the room's host; enterRoom sets it, and it is the target for follow, gift,
     * close-friend and stop-room calls.
     */
    private int hostUid;
    private String enterSource;
    private boolean isFollowed;
    /**
     * True between enterRoom and leaveRoom; handleKeyDown ignores every key while it is false.
     */
    private boolean inRoom;
    /**
     * Set in updateRoomInfo when the join succeeds; each reportViewQuit subtracts it from the
     * current time to get the seconds watched.
     */
    private long joinTime;
    /**
     * Player made by surfaceController in updateRoomInfo; it stays null until the join succeeds,
     * so every user checks it for null first.
     */
    private VideoController audioPlayer;
    private CameraPreviewManager surfaceController;
    private RoomSurfaceControlLayout surfaceLayout;
    private ChargeBarController chargeWidget;
    private ChargePanel chargePanel;
    private RoomInfoEntity.RoomInfoData roomInfo;
    private LiveStatsEntity.LiveStatsData liveStats;
    /**
     * Stop-room info kept from onRoomStopped; the two recommended-room image clicks read
     * live_rooms from it.
     */
    private LiveRoomStopReqBean.AudienceInfo stopRoomInfo;
    /**
     * Set once the room has stopped, so resetFollowButton only shows its toast on the finish page.
     */
    private boolean isRoomStopped = false;
    private GiftWallPresenter2 giftPanelController;
    private CloseFriendDialog closeFriendDialog;
    /**
     * Marks a leave the user asked for; refresh() reads it to finish the activity instead of
     * showing the cover, then clears it.
     */
    private boolean isLeaving;
    private ImageView giftTagView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stores the inflated view in rootView as well as returning it; it passes false for
        // attachToRoot because the fragment framework adds the view to the container itself.
        return rootView = inflater.inflate(R.layout.activity_audience, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.e("LiveDebug", "onViewCreated");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Arguments are read before initViews; liveId from "live_id" is only an initial value,
        // since enterRoom and updateRoomInfo overwrite it later.
        super.onActivityCreated(savedInstanceState);
        if (null != getArguments()) {
            fromPage = getArguments().getString("from");
            liveId = getArguments().getString("live_id");
        }
        Log.e("LiveDebug", "onActivityCreated");
        // initViews must come before initPresenters, because ChargeBarController is built from
        // chargePanel and chargePanelView, which initViews looks up.
        initViews();
        StatusBarUtil.setDarkStatusBar((Activity) activity);
        initPresenters();
    }

    /**
     * Looks up the finish-page views that onClosePageLoaded, onClosePageLoadedFollow,
     * resetFollowButton and onRoomStopped fill in.
     */
    private void bindFinishViews() {
        finishLayout = rootView.findViewById(R.id.include_finish_layout);
        finishFollowButton = rootView.findViewById(R.id.include_finish_follow_btn);
        finishBgImage = rootView.findViewById(R.id.include_finish_bg_iv);
        finishHeadImage = rootView.findViewById(R.id.include_finish_head_iv);
        finishNickText = rootView.findViewById(R.id.include_finish_nick_tv);
    }

    @Override
    public void initViews() {
        // Super runs first so the inherited views such as closeButton and followTipView are bound
        // before this method uses them.
        super.initViews();

        liveContentContainer = rootView.findViewById(R.id.live_content_container);
        coverView = rootView.findViewById(R.id.cover_finish);
        chargePanelView = rootView.findViewById(R.id.chargePanel);
        closeContainer = rootView.findViewById(R.id.close_container);
        closeContainer.setOnClickListener(this);
        chargePanel = rootView.findViewById(R.id.charge_panel);

        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);
        liveCallContainer = rootView.findViewById(R.id.live_call_ll);
        beautyView = rootView.findViewById(R.id.live_beauty);
        beautyView.setVisibility(View.GONE);

        liveRoomEnter1Image = rootView.findViewById(R.id.live_room_enter_1);
        // Opens the first recommended room on the finish page; the guard needs stopRoomInfo with
        // at least one live room, so clicks before a stop or with an empty list do nothing.
        liveRoomEnter1Image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (null == stopRoomInfo || null == stopRoomInfo.live_rooms
                        || stopRoomInfo.live_rooms.size() <= 0) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveClick());
                ((Activity) activity).finish();
                NewAudienceActivity.start(activity, stopRoomInfo.live_rooms.get(0).uid, "");
            }
        });
        user1AgeText = rootView.findViewById(R.id.user_1_age);
        user1AgeText.setOnClickListener(this);
        user1NameText = rootView.findViewById(R.id.user_1_name);
        user1NameText.setOnClickListener(this);
        recTagText = rootView.findViewById(R.id.rec_tag);
        room1Container = rootView.findViewById(R.id.room1_container);
        room1Container.setOnClickListener(this);

        liveRoomEnter2Image = rootView.findViewById(R.id.live_room_enter_2);
        // Second recommended room; it needs at least two entries, e.g. a size of 1 returns here,
        // and it opens entry 1 without finishing the current activity.
        liveRoomEnter2Image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (null == stopRoomInfo || null == stopRoomInfo.live_rooms
                        || stopRoomInfo.live_rooms.size() <= 1) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveClick());
                NewAudienceActivity.start(activity, stopRoomInfo.live_rooms.get(1).uid, "");
            }
        });
        user2AgeText = rootView.findViewById(R.id.user_2_age);
        user2AgeText.setOnClickListener(this);
        user2NameText = rootView.findViewById(R.id.user_2_name);
        user2NameText.setOnClickListener(this);
        room2Container = rootView.findViewById(R.id.room2_container);
        room2Container.setOnClickListener(this);

        bindFinishViews();

        // The follow tip starts visible; onFollowed hides it and onUnfollowed shows it again.
        followTipView.setVisibility(View.VISIBLE);
        followTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                followAnchor();
            }
        });

        giftTagView = rootView.findViewById(R.id.live_gift_tag);
        giftTagView.setVisibility(View.GONE);

        // The controller is created only once, so a repeated initViews keeps the same panel state.
        if (giftPanelController == null) {
            CommonGiftPanel panel = rootView.findViewById(R.id.common_gift);
            giftPanelController = new GiftWallPresenter2(panel, getContext());
        }

        // Toggles the gift panel: when the panel is shown, it hides both the controller's panel
        // and the inherited container; otherwise it resets the title and shows the container.
        giftTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackLiveGiftClick());
                if (giftPanelController.isPanelShown()) {
                    giftPanelController.hideGiftPanel();
                    giftPanelView.setVisibility(View.GONE);
                } else {
                    giftPanelController.resetTitle();
                    giftPanelView.setVisibility(View.VISIBLE);
                }
            }
        });

        closeFriendText = rootView.findViewById(R.id.content_close_friend);
        getContactLayout = rootView.findViewById(R.id.get_contact);
        // Uses the same toggle as the gift tag, but it sets the coin count to 1 instead of
        // resetting the title before showing the panel.
        getContactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (giftPanelController.isPanelShown()) {
                    giftPanelController.hideGiftPanel();
                    giftPanelView.setVisibility(View.GONE);
                } else {
                    giftPanelController.setCoinCount(1);
                    giftPanelView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Kept for enterRoom, which builds the CameraPreviewManager on this layout.
        surfaceLayout = rootView.findViewById(R.id.audience_surface_view);
    }

    @Override
    public void hideGiftPanel() {
        super.hideGiftPanel();
        if (null != giftPanelController && giftPanelController.isPanelShown()) {
            giftPanelController.hideGiftPanel();
            giftPanelView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Super handles its ids first, then this method dispatches on the clicked view's id.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.close_container) {
            Trackers.getInstance().sendTrackData(new TrackLiveIntimacyClick());
            // The close-friend dialog is created lazily and once, using the hostUid at that
            // moment; showForUser passes the current hostUid on every show.
            if (null == closeFriendDialog) {
                closeFriendDialog = new CloseFriendDialog(getContext(), hostUid, "AudienceFragment");
            }
            // Returning while the dialog is open means the popup-show tracker fires only when the
            // dialog really opens.
            if (closeFriendDialog.isShowing()) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackLiveIntimacyPopupShow());
            closeFriendDialog.showForUser(hostUid);
        } else if (id == R.id.close_member) {
            if (giftPanelController.isPanelShown()) {
                giftPanelController.hideGiftPanel();
                giftPanelView.setVisibility(View.GONE);
            } else {
                // The first-entry preference defaults to true, so the first press on a fresh
                // install shows the guide and stores false; only a later press leaves the room.
                if (AppPreferences.getInstance().getBoolean2("IS_FIRST_IN_LIVE_ROOM", true)) {
                    if (getActivity() != null && getActivity() instanceof NewAudienceActivity) {
                        ((NewAudienceActivity) getActivity()).showGuildContainer();
                    }
                    AppPreferences.getInstance().putBoolean("IS_FIRST_IN_LIVE_ROOM", false);
                    AppPreferences.getInstance().apply();
                } else {
                    // Sets isLeaving so that refresh() finishes the activity. The report uses
                    // source 1 here, while the back key and leaveRoom use 2. Duration example:
                    // joinTime 1,000,000 ms and now 1,095,500 ms give 95500/1000 = 95 seconds,
                    // because integer division drops the rest.
                    isLeaving = true;
                    EventBus.getDefault().post(new LiveExtraA());
                    quitLiveRoom(liveId);
                    EventBus.getDefault().post(new LiveExtraA());
                    livePresenter.stopRoom("leave", hostUid);
                    LiveTrackReporter.reportViewQuit(liveId,1, hostUid, (System.currentTimeMillis() - joinTime)/1000 + "");
                }
            }
        } else if (id == R.id.user_container) {
            // A one-element array lets the anonymous listener assign the report dialog that
            // FragmentReportListener later dismisses through the same array.
            ChooseReportDialog[] dialogs = {null};
            NewChooseBottomDialog b = new NewChooseBottomDialog(activity);
            // There are three items in order: follow, host profile and report. The listener array
            // below must keep the same order, since each listener matches the item at the same
            // index.
            b.addItems(new ChooseBottomDialog.ActionItem[]{
                    new ChooseBottomDialog.ActionItem(isFollowed ? "" : "", "", R.mipmap.remark_icon),
                    new ChooseBottomDialog.ActionItem("查看主播资料", "", 0),
                    new ChooseBottomDialog.ActionItem("", "", 0)
            }, "", 45);

            b.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    b.dismiss();
                    followAnchor();
                }
            }, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    RouteUtils.openUserHomeDefault(activity, getTargetId());
                }
            }, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialogs[0] = new ChooseReportDialog(activity, new FragmentReportListener(new ReportMenuHandler(AudienceFragment.this), dialogs, b));
                    dialogs[0].show();
                }
            }});
            b.show();
        }
    }

    @Override
    public void followAnchor() {
        if (liveViewModel != null) {
            if (isFollowed) {
                liveViewModel.loadUnfollow(activity, hostUid, LoginManager.getInstance().getUid());
            } else {
                Trackers.getInstance().sendTrackData(new TrackLiveFollowClick());
                liveViewModel.loadFollow(activity, hostUid, LoginManager.getInstance().getUid(), liveId);
            }
        }
    }

    /**
     * Called from updateRoomInfo, so the listener is set again on each successful join. A charge
     * request hides the gift panel before chargeWidget loads charging, and the gift target is
     * always hostUid.
     */
    private void bindGiftPanelListener() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        giftPanelController.setListener(new GiftWallPresenter2.GiftWallView() {
            @Override
            public void onIndexChanged(int position) {
                giftPanelController.onPageSelected(position);
            }

            @Override
            public void onLoadCharge(String trackPage) {
                giftPanelController.hideGiftPanel();
                chargeWidget.loadCharge(trackPage);
            }

            @Override
            public int getTargetId() {
                return hostUid;
            }

            @Override
            public void onStateChanged(boolean shown) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("LiveDebug", "audience fragment onResume");
        if (null != audioPlayer && null != audioPlayer.getPlayer()) {
            IKLog.i("AudienceActivity", "setAudioMute====false");
            audioPlayer.getPlayer().setAudioMute(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("LiveDebug", "audience fragment onPause");
        // Detaches the gift panel and mutes the player while paused; both steps skip nulls,
        // because the player only exists after a join.
        if (null != giftPanelController) {
            giftPanelController.onDetach();
        }
        if (null != audioPlayer && null != audioPlayer.getPlayer()) {
            IKLog.i("AudienceActivity", "setAudioMute====true");
            audioPlayer.getPlayer().setAudioMute(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != audioPlayer) {
            audioPlayer.release();
        }
        if (null != surfaceController) {
            surfaceController.release();
        }
        if (null != giftPanelController) {
            giftPanelController.refreshPanel();
        }
        EventBus.getDefault().post(new LiveExtraA());
    }

    @Override
    public void initPresenters() {
        // chargeWidget is built before observeViewModels and before any join, so the gift
        // listener's onLoadCharge can always use it.
        super.initPresenters();
        chargeWidget = new ChargeBarController(chargePanel, chargePanelView, activity);
        initLayoutBindings();
        initSubviews();
        observeViewModels();
        initTrackers();
    }

    @Override
    public void initLayoutBindings() {
    }

    private void initSubviews() {
    }

    private void initTrackers() {
    }

    /**
     * inRoom is set first, so handleKeyDown starts acting on keys from this point.
     */
    public void enterRoom(int targetUid, String rid) {
        inRoom = true;
        if (activity instanceof NewAudienceActivity) {
            ((NewAudienceActivity) activity).onRetry();
        }
        // The isRegistered guard keeps a repeated enterRoom from registering twice; greenrobot
        // EventBus throws on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.hostUid = targetUid;
        this.liveId = rid;
        // A new presenter is made for every room. The status answer is handled in showStats, and
        // surfaceController is built after the presenter because it takes the presenter.
        livePresenter = new LivePresenter(this);
        livePresenter.fetchLiveStatus(hostUid);
        surfaceController = new CameraPreviewManager(activity, surfaceLayout, livePresenter);
    }

    /**
     * Tears down in this order: the gift panel, the player, the surface, the timer, then the
     * stop-room call, the report (source 2) and quitting the live room. Unregistering matches
     * enterRoom's register, so a later enterRoom registers again.
     */
    public void leaveRoom() {
        inRoom = false;
        if (giftPanelController.isPanelShown()) {
            giftPanelController.hideGiftPanel();
            giftPanelView.setVisibility(View.GONE);
        }
        if (null != audioPlayer) {
            audioPlayer.release();
        }
        if (null != surfaceController) {
            surfaceController.release();
        }
        if (null != giftPanelController) {
            giftPanelController.refreshPanel();
        }
        if (null != liveTimer) {
            liveTimer.stop();
        }
        EventBus.getDefault().post(new LiveExtraA());
        livePresenter.stopRoom("leave", hostUid);
        LiveTrackReporter.reportViewQuit(liveId, 2, hostUid, (System.currentTimeMillis() - joinTime)/1000 + "");
        quitLiveRoom(liveId);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getTargetId() {
        return hostUid;
    }

    /**
     * Returns true only when it consumed the key; false lets the host activity run its default
     * handling, including when not in a room.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        Log.e("LiveDebug", "onKeyDown this = " + this);
        if (!inRoom) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The first back press while the gift panel is open only closes the panel.
            if (giftPanelController.isPanelShown()) {
                giftPanelController.hideGiftPanel();
                giftPanelView.setVisibility(View.GONE);
                return true;
            }
            // First-entry guide works the same as in the close_member click: the first back press
            // on a fresh install shows the guide and is consumed.
            if (AppPreferences.getInstance().getBoolean2("IS_FIRST_IN_LIVE_ROOM", true)) {
                if (getActivity() != null && getActivity() instanceof NewAudienceActivity) {
                    ((NewAudienceActivity) getActivity()).showGuildContainer();
                }
                AppPreferences.getInstance().putBoolean("IS_FIRST_IN_LIVE_ROOM", false);
                AppPreferences.getInstance().apply();
                return true;
            } else {
                // The leave steps run, but the method then falls through to return false, so the
                // activity's default back handling also runs.
                isLeaving = true;
                quitLiveRoom(liveId);
                EventBus.getDefault().post(new LiveExtraA());
                livePresenter.stopRoom("leave", hostUid);
                LiveTrackReporter.reportViewQuit(liveId, 2, hostUid, (System.currentTimeMillis() - joinTime)/1000 + "");
            }
        }
        return false;
    }

    /**
     * Only messages of type "call_ask_contact_result" show a toast; calling equals on tp requires
     * the message type to be non-null.
     */
    public void onEventMainThread(SendEvent obj) {
        if (obj.publicMessage.tp.equals("call_ask_contact_result")) {
            ToastHelper.showToast(obj.publicMessage.msg);
        }
    }

    private void observeViewModels() {
        // Raw Observer whose onChanged casts to LiveFinishStatsReqBean; non-null stats are passed
        // to onRoomStopped on the UI thread. The observers are bound to the activity, not the
        // fragment view.
        liveViewModel.liveFinishStats.observe((FragmentActivity) activity, new Observer() {
            public void onFinishStats(LiveFinishStatsReqBean data) {
                if (data != null) {
                    UIThreadHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onRoomStopped(data.data);
                        }
                    });
                }
            }

            @Override
            public void onChanged(Object o) {
                onFinishStats((LiveFinishStatsReqBean) o);
            }
        });
        // A finish-stats error shows the profile-based close page for hostUid instead of the
        // stop-room page.
        liveViewModel.liveFinishStatsError.observe((FragmentActivity) activity, new Observer() {
            public void onFinishError(String liveStatsData) {
                showClosePage(hostUid);
            }

            @Override
            public void onChanged(Object o) {
                onFinishError((String) o);
            }
        });
        // Follow and unfollow results go to onFollowed and onUnfollowed, which flip isFollowed;
        // the extra false argument belongs to this view model's observe overload.
        liveViewModel.followResult.observe((FragmentActivity) activity, (result) -> {
            onFollowed(result);
        }, false);
        liveViewModel.unfollowResult.observe((FragmentActivity) activity, (result) -> {
            onUnfollowed(result);
        }, false);
    }


    /**
     * Marks the host as followed, posts a LiveExtraA event and updates the views on the UI thread,
     * since the result may arrive on another thread.
     */
    private void onFollowed(FollowResultEntitiy resultEntity) {
        isFollowed = true;
        EventBus.getDefault().post(new LiveExtraA());
        UIThreadHelper.runOnUiThread(() -> {
            resetFollowButton();
        });
    }

    /**
     * Hides the live follow tip and disables the finish-page follow button, so a follow made there
     * cannot be sent again; the toast appears only after the room has stopped.
     */
    private void resetFollowButton() {
        followTipView.setVisibility(View.GONE);
        if (isRoomStopped) {
            ToastHelper.showToast("");
        }
        finishFollowButton.setText("");
        finishFollowButton.setBackgroundResource(R.drawable.live_unfollow_bg);
        finishFollowButton.setEnabled(false);
    }

    /**
     * Clears the follow flag and shows the follow tip again on the UI thread.
     */
    private void onUnfollowed(FollowResultEntitiy resultEntity) {
        isFollowed = false;
        EventBus.getDefault().post(new LiveExtraA());
        UIThreadHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                followTipView.setVisibility(View.VISIBLE);
                followTipView.setText("");
            }
        });
    }

    @Override
    public void refresh() {
        if (null != activity) {
            if (isLeaving) {
                ((Activity) activity).finish();
            } else {
                if (null != coverView) {
                    coverView.setVisibility(View.VISIBLE);
                }
            }
            isLeaving = false;
        }
    }

    @Override
    public void showStats(LiveStatsEntity.LiveStatsData data) {
        this.liveStats = data;
        IKLog.i("AudienceActivity", "responseLiveInfo====live_status===" + data.live_status);
        if (data.live_status == 1) {
            livePresenter.joinRoom(hostUid);
        } else {
            liveViewModel.loadLiveFinishStats(activity, hostUid, liveId);
        }
    }

    @Override
    public void updateRoomInfo(RoomInfoEntity info) {
        Log.e("LiveDebug", "观众 roomInfoEntity = " + com.blankj.utilcode.util.GsonUtils.toJson(info));
        if (null != activity && activity instanceof NewAudienceActivity) {
            ((NewAudienceActivity) activity).onError2();
        }
        if (null != info.data) {
            this.roomInfo = info.data;
            liveId = info.data.live_info.room_live_id;
            if (null != liveTimer) {
                liveTimer.start();
            }
            joinLiveRoom(liveId);
            // Sets the base for every reportViewQuit duration, right before reportView sends the
            // join time.
            joinTime = System.currentTimeMillis();

            com.seldato.fujinmoai.live.track.LiveTrackReporter.reportView(enterSource, liveId, joinTime + "", hostUid + "");

            IKLog.i("AudienceActivity", "responseJoinRoomInfo");
            // Playback waits for the surface: the stream address is only played once
            // onSurfaceReady fires on the new controller.
            audioPlayer = surfaceController.createVideoController(new VideoController.PlayerCallback() {
                @Override
                public void onSurfaceReady() {
                    audioPlayer.playUrl(info.data.publish_stream_addr);
                }
            });
            // isFollowed starts from the room's user_info. The gift listener, room bindings and
            // visible controls are set up only after a successful join.
            isFollowed = info.data.user_info.is_follow;
            bindGiftPanelListener();
            bindRoomInfo(info);
            if (null != coverView) {
                coverView.setVisibility(View.GONE);
            }
            if (null != closeButton) {
                closeButton.setVisibility(View.VISIBLE);
            }
            if (null != getContactLayout) {
                getContactLayout.setVisibility(View.VISIBLE);
            }
            if (null != giftTagView) {
                giftTagView.setVisibility(View.VISIBLE);
            }
            if (null != info.data) {
                setCloseFriendLevel(info.data.user_info);
            }
        }
    }

    /**
     * Adds a fixed prefix to the close value; TextUtils.isEmpty returns true for null as well as
     * empty, so either leaves the text unchanged.
     */
    private void setCloseFriendLevel(UserInfoDetailEntity userInfoDetailEntity) {
        if (!TextUtils.isEmpty(userInfoDetailEntity.close)) {
            if (null != closeFriendText) {
                closeFriendText.setText("和她的亲密度：" + userInfoDetailEntity.close);
            }
        }
    }

    /**
     * Same display rule as setCloseFriendLevel, but for a level string that arrives by event.
     */
    private void setCloseFriendText(String closeFriendLevel) {
        if (!TextUtils.isEmpty(closeFriendLevel)) {
            if (null != closeFriendText) {
                closeFriendText.setText("和她的亲密度：" + closeFriendLevel);
            }
        }
    }

    /**
     * Toasts only non-empty messages, and always clears the host activity's error state when that
     * activity is a NewAudienceActivity.
     */
    @Override
    public void showMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastHelper.showToast(msg);
        }
        if (null != activity && activity instanceof NewAudienceActivity) {
            ((NewAudienceActivity) activity).onError2();
        }
    }

    /**
     * The close-friend level arrives in the event's suffix field.
     */
    public void onEventMainThread(TextTripleHolderAlt eventData) {
        if (null != eventData) {
            setCloseFriendText(eventData.suffix);
        }
    }

    /**
     * Every PublicMessage goes to hideCallMessage, which only acts on the "canceled" type.
     */
    public void onEventMainThread(PublicMessage publicMessage) {
        hideCallMessage(publicMessage);
    }

    public void onEventMainThread(LiveReceiveCallEvent event) {
        showCallMessage(event.publicMessage);
    }

    /**
     * A stop event builds the same finish page as the finish-stats observer.
     */
    public void onEventMainThread(LiveStopRoomEvent event) {
        if (null != event) {
            onRoomStopped(event.stopReqBean);
        }
    }

    /**
     * Removing all views first keeps at most one call card in the container; dismissing the card
     * empties the container again.
     */
    private void showCallMessage(PublicMessage publicMessage) {
        if (null == publicMessage) {
            return;
        }
        liveCallContainer.removeAllViews();
        MultiDisturbView disturbView = new MultiDisturbView(activity, new MultiDisturbListener() {
            @Override
            public void onDismiss() {
                liveCallContainer.removeAllViews();
            }

            @Override
            public void onDetached() {
            }

            @Override
            public void onHandUp() {
            }
        });
        disturbView.bindMessage(publicMessage);
        liveCallContainer.addView(disturbView);
    }

    private void hideCallMessage(PublicMessage publicMessage) {
        if ("canceled".equals(publicMessage.tp)) {
            liveCallContainer.removeAllViews();
        }
    }

    /**
     * Used when finish stats fail: it switches to the finish layout without recommended rooms,
     * then loads the host profile to fill it. subscribe starts the request, and doOnNext handles
     * each response.
     */
    private void showClosePage(int anchorUid) {
        if (activity instanceof NewAudienceActivity) {
            ((NewAudienceActivity) activity).onError2();
        }
        recTagText.setVisibility(View.INVISIBLE);
        if (null != coverView) {
            coverView.setVisibility(View.GONE);
        }
        finishLayout.setVisibility(View.VISIBLE);
        liveContentContainer.setVisibility(View.GONE);
        UserInfoApi.getUserProfileDefault(activity,
                LoginManager.getInstance().getUid(),
                anchorUid)
                .doOnNext((response) -> {
                    onClosePageLoaded(response);
                })
                .subscribe(new DefaultSubscriber("AudienceActivity----showClosePage"));
        // Quits the live room right away, without waiting for the profile response.
        quitLiveRoom(liveId);
        EventBus.getDefault().post(new LiveExtraA());
    }

    /**
     * Needs a non-null body, a success flag and nested data; otherwise the finish page keeps its
     * current nick, avatar and button.
     */
    private void onClosePageLoaded(JsonResponser response) {
        if (null != response.getData() && response.success && ((UserInfoEntity) response.getData()).data != null) {
            UserInfoDetailEntity data = ((UserInfoEntity) response.getData()).data.profile;
            if (null != data) {
                if (!TextUtils.isEmpty(data.nick)) {
                    finishNickText.setText(data.nick);
                }
                if (!TextUtils.isEmpty(data.portrait)) {
                    // The head image uses a 92x92 scaled URL, while the background blurs the
                    // original portrait.
                    String url = ImageUrlBuilder.toScaledUrl(data.portrait, 92, 92);
                    finishHeadImage.setImageURI(url);
                    UserFreeDialog.loadBlurredImage(finishBgImage, data.portrait, UserFreeDialog.createPostprocessor(5, 6));
                }
                int relation = ((UserInfoEntity) response.getData()).data.relation;
                // A relation of 1 or 3 shows a disabled button in the unfollow style; any other
                // value shows an enabled button wired to followUser.
                if (relation == 1 || relation == 3) {
                    finishFollowButton.setText("");
                    finishFollowButton.setBackgroundResource(R.drawable.live_unfollow_bg);
                    finishFollowButton.setEnabled(false);
                } else {
                    finishFollowButton.setText("");
                    finishFollowButton.setBackgroundResource(R.drawable.live_followed_bg);
                    finishFollowButton.setEnabled(true);
                    finishFollowButton.setOnClickListener(view -> {
                        followUser(view);
                    });
                }
                finishFollowButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Follows the host from the finish page; the result reaches onFollowed, which disables this
     * button.
     */
    private void followUser(View view) {
        if (liveViewModel != null) {
            liveViewModel.loadFollow(activity, hostUid, LoginManager.getInstance().getUid(), liveId);
        }
    }

    /**
     * Shows the stop-room finish page. isRoomStopped turns on the follow toast, and closeButton is
     * rewired to finish the activity instead of going through onClick.
     */
    private void onRoomStopped(LiveRoomStopReqBean liveRoomStopReqBean) {
        if (activity instanceof NewAudienceActivity) {
            ((NewAudienceActivity) activity).onError2();
        }
        isRoomStopped = true;
        finishLayout.setVisibility(View.VISIBLE);
        liveContentContainer.setVisibility(View.GONE);
        closeButton.setOnClickListener(view -> {
            finishActivity(view);
        });
        // A null bean or null audience info returns after the layout switch, so this path never
        // quits the live room or posts the event.
        if (null == liveRoomStopReqBean || null == liveRoomStopReqBean.stop_room_audience_info) {
            return;
        }
        if (null != coverView) {
            coverView.setVisibility(View.GONE);
        }
        stopRoomInfo = liveRoomStopReqBean.stop_room_audience_info;

        // The profile is loaded for the stop bean's user_info uid, not for hostUid.
        UserInfoApi.getUserProfileDefault(activity,
                LoginManager.getInstance().getUid(),
                liveRoomStopReqBean.user_info.uid)
                .doOnNext((response) -> {
                    onClosePageLoadedFollow(response);
                })
                .subscribe(new DefaultSubscriber("AudienceActivity----showClosePage"));

        ArrayList<LiveRoomStopReqBean.LiveRoomAudience> liveRoomAudienceList = liveRoomStopReqBean
                .stop_room_audience_info.live_rooms;
        // One room fills slot 1 and hides slot 2, and two rooms fill both. With three or more
        // rooms, the tag is shown but neither branch changes the slots; an empty or null list
        // hides all three.
        if (null != liveRoomStopReqBean.stop_room_audience_info.live_rooms &&
                liveRoomStopReqBean.stop_room_audience_info.live_rooms.size() != 0) {
            recTagText.setVisibility(View.VISIBLE);
            if (liveRoomStopReqBean.stop_room_audience_info.live_rooms.size() == 1) {
                room1Container.setVisibility(View.VISIBLE);
                room2Container.setVisibility(View.INVISIBLE);

                user1AgeText.setText(liveRoomAudienceList.get(0).age);
                user1NameText.setText(liveRoomAudienceList.get(0).name);
                Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveShow());
                setRoundedHierarchy(liveRoomEnter1Image);
                liveRoomEnter1Image.setImageURI(liveRoomAudienceList.get(0).icon);
            } else if (liveRoomStopReqBean.stop_room_audience_info.live_rooms.size() == 2) {
                room1Container.setVisibility(View.VISIBLE);
                room2Container.setVisibility(View.VISIBLE);
                Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveShow());
                user1AgeText.setText(liveRoomAudienceList.get(0).age);
                user2AgeText.setText(liveRoomAudienceList.get(1).age);
                user1NameText.setText(liveRoomAudienceList.get(0).name);
                user2NameText.setText(liveRoomAudienceList.get(1).name);

                setRoundedHierarchy(liveRoomEnter1Image);
                liveRoomEnter1Image.setImageURI(liveRoomAudienceList.get(0).icon);
                setRoundedHierarchy(liveRoomEnter2Image);
                liveRoomEnter2Image.setImageURI(liveRoomAudienceList.get(1).icon);
            }
        } else {
            room1Container.setVisibility(View.INVISIBLE);
            recTagText.setVisibility(View.INVISIBLE);
            room2Container.setVisibility(View.INVISIBLE);
        }
        quitLiveRoom(liveId);
        EventBus.getDefault().post(new LiveExtraA());
    }

    /**
     * Target of the rewired close button; it does nothing when activity is null.
     */
    private void finishActivity(View view) {
        if (null != activity) {
            ((Activity) activity).finish();
        }
    }

    /**
     * Same parsing and relation rule as onClosePageLoaded, except that the enabled button calls
     * followUserFromButton.
     */
    private void onClosePageLoadedFollow(JsonResponser response) {
        if (null != response.getData() && response.success && ((UserInfoEntity) response.getData()).data != null) {
            UserInfoDetailEntity data = ((UserInfoEntity) response.getData()).data.profile;
            if (null != data) {
                if (!TextUtils.isEmpty(data.nick)) {
                    finishNickText.setText(data.nick);
                }
                if (!TextUtils.isEmpty(data.portrait)) {
                    String url = ImageUrlBuilder.toScaledUrl(data.portrait, 92, 92);
                    finishHeadImage.setImageURI(url);
                    UserFreeDialog.loadBlurredImage(finishBgImage, data.portrait, UserFreeDialog.createPostprocessor(5, 6));
                }
                int relation = ((UserInfoEntity) response.getData()).data.relation;
                if (relation == 1 || relation == 3) {
                    finishFollowButton.setText("");
                    finishFollowButton.setBackgroundResource(R.drawable.live_unfollow_bg);
                    finishFollowButton.setEnabled(false);
                } else {
                    finishFollowButton.setText("");
                    finishFollowButton.setBackgroundResource(R.drawable.live_followed_bg);
                    finishFollowButton.setEnabled(true);
                    finishFollowButton.setOnClickListener(view -> {
                        followUserFromButton(view);
                    });
                }
                finishFollowButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Follows the host using the current liveId; the follow result is handled by the same observer
     * as every other follow.
     */
    private void followUserFromButton(View view) {
        if (liveViewModel != null) {
            liveViewModel.loadFollow(activity, hostUid, LoginManager.getInstance().getUid(), liveId);
        }
    }

    /**
     * Sets only the top two corners to 8 dp, because fromCornersRadii takes top-left, top-right,
     * bottom-right and bottom-left in that order. It must run before setImageURI so that the
     * placeholder and rounding apply to the load.
     */
    private void setRoundedHierarchy(SimpleDraweeView draweeView) {
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(
                DimensionUtils.dp2px(activity, 8.0F),
                DimensionUtils.dp2px(activity, 8.0F),
                0.0f, 0.0f);
        GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(activity.getResources())
                .setRoundingParams(roundingParams)
                .setFailureImage(R.mipmap.default_rec)
                .setPlaceholderImage(R.mipmap.default_rec)
                .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                .build();
        draweeView.setHierarchy(hierarchy);
    }

    /**
     * Only a positive gold balance updates the coin count; zero or negative values leave the panel
     * unchanged.
     */
    public void onEventMainThread(RefreshAccountEvent refreshAccountEvent) {
        if (null != giftPanelController && refreshAccountEvent.account_gold > 0) {
            giftPanelController.showCoinCount(refreshAccountEvent.account_gold);
        }
    }

    /**
     * Hands the inflated root to the base class; it is null before onCreateView.
     */
    @Override
    View getRootView() {
        return rootView;
    }

    /** The report menu's choice (FragmentReportListener hands it on): type 7 opens help, others report the anchor. */
    public static class ReportMenuHandler {
        /**
         * Fragment whose activity and target id are used for routing report choices.
         */
        final AudienceFragment fragment;

        public ReportMenuHandler(AudienceFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * When rtid is 7, it opens one of two web links through openLinkCheckCert, chosen by
         * isMale. Any other rtid is reported with source 4 against the host. Afterward both
         * dialogs are dismissed, so dialogs[0] must already hold the report dialog.
         */
        public static void handleReportChoice(ReportMenuHandler owner, ChooseReportDialog[] dialogs, NewChooseBottomDialog b, int rtid) {
                    if (rtid == 7) {
                        if (LoginManager.getInstance().isMale()) {
                            RouteUtils.openLinkCheckCert(owner.fragment.activity, "chatright://pname=web" + "&link=" + "http://help.example/help-feedback/index.html?appid=YOUR_APP_ID");
                        } else {
                            RouteUtils.openLinkCheckCert(owner.fragment.activity, "chatright://pname=web" + "&link=" + "http://help.example/help-feedback/index.html?appid=YOUR_ALT_APP_ID");
                        }
                    } else {
                        RouteUtils.reportWithSource(owner.fragment.activity, rtid, 4, owner.fragment.getTargetId());
                    }
                    dialogs[0].dismiss();
                    b.dismiss();
        }
    }

    /**
     * Static forwarder that lets outside code reach the private finishActivity.
     */
    static void finishActivity(AudienceFragment fragment, View view) {
        fragment.finishActivity(view);
    }

    /**
     * Static forwarder to the private followUser.
     */
    static void followUser(AudienceFragment fragment, View view) {
        fragment.followUser(view);
    }

    /**
     * Static forwarder to the private initTrackers.
     */
    static void initTrackers(AudienceFragment fragment) {
        fragment.initTrackers();
    }
}
