/*
 * Shows a user's profile card, or the signed-in user's own card, with call, message, follow and
 * more-menu actions. The target uid comes from the launching intent. applyImmersiveLayout reads
 * it, asks UserInfoPresenter for the profile, subscribes to that uid in the IM SDK and asks
 * BootLabelPresenter for a boot label. Results arrive through the showUserInfo, onFollowResult and
 * showBootLabels view callbacks. These cache the profile, relation and label in fields that the
 * click handlers and checkBootLabel read. The IM listener added in onCreate is removed, and the
 * subscription dropped, in onDestroy; EventBus handlers refresh the user's own profile or update
 * conversation info.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserPayViewModel;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.homehall.widget.OptionItem;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.FriendListRefreshEvent;
import com.seldato.fujinmoai.main.event.LogoutEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.setting.model2.IntStringPair;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.BootLabelView;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.flags.ReportDialogHelper;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.persenter.photo.BootLabelPresenter;
import com.seldato.fujinmoai.userinfo.widget.userview.UserCardInfoView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;

@StatusBarStyle
public class UserCardHomeActivity extends ChatBaseActivity implements View.OnClickListener, BootLabelView, UserInfoView2 {
    /**
     * Label cached by showBootLabels only when its data says show_status is true; checkBootLabel
     * needs it together with userInfo.
     */
    private BootLabelReqBean bootLabel;
    private UserCardInfoView cardInfoView;
    private View followParent;
    private TextView followText;
    /**
     * Built with this activity so OnlineStatusTask can reach it through the listener's
     * activityRef; added to the IM SDK in onCreate and removed in onDestroy.
     */
    private UserInfoListener imListener = new UserInfoListener(this);
    private BootLabelPresenter payPresenter;
    private View messageButton;
    private ReportDialogHelper menuHelper = new ReportDialogHelper();
    /**
     * Signed-in uid read in loadIntentData; together with targetUid it decides isSelfProfile.
     */
    private int loginUid;
    private View moreButton;
    /**
     * Follow relation: 0 and 2 get the follow label and send a follow request, 1 gets the followed
     * label, 3 gets the mutual label, and 1 and 3 send a cancel request. It is seeded from
     * userInfo.relation and then replaced by each successful follow result.
     */
    private int relation;
    private View selfFooterView;
    private TextView shortText;
    private View shortTextParent;
    private int targetUid;
    private View videoButton;

    private View voiceButton;

    private UserInfoPresenter userPresenter;

    /**
     * Null until the first non-empty showUserInfo; every action that needs the other user's
     * profile reads it through getProfile.
     */
    UserInfoEntity.DataBean userInfo = null;
    /**
     * Set before the delayed post, so a second checkBootLabel call never schedules the label
     * twice.
     */
    private boolean bootLabelShown = false;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_user_card_home;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registering here pairs with removeIMSDKListener in onDestroy, so the listener lives
        // exactly as long as the activity.
        super.onCreate(savedInstanceState);
        V2TIMManager.getInstance().addIMSDKListener(this.imListener);
    }

    @Override
    public void onDestroy() {
        // cardInfoView may be null when the layout lacks the view, so each use is guarded.
        if (this.cardInfoView != null) {
            this.cardInfoView.release();
        }
        V2TIMManager.getInstance().removeIMSDKListener(this.imListener);
        // Unsubscribes the same uid string that applyImmersiveLayout subscribed; success and error
        // callbacks are ignored.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(this.targetUid + "");
        V2TIMManager.getInstance().unsubscribeUserInfo(arrayList, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int i, String str) {
            }
        });
        super.onDestroy();
    }

    @Override public void onPause() {
        super.onPause();
        if (this.cardInfoView != null) {
            this.cardInfoView.pause();
        }
    }

    @Override
    public void initView() {
        this.cardInfoView = (UserCardInfoView) findViewById(R.id.user_card_info_view);
        View findViewById = findViewById(R.id.iv_user_card_home_back_btn);
        this.moreButton = findViewById(R.id.iv_user_card_home_more_btn);
        this.voiceButton = findViewById(R.id.iv_user_card_home_voice_btn);
        this.videoButton = findViewById(R.id.iv_user_card_home_video_btn);
        this.messageButton = findViewById(R.id.iv_user_card_home_msg_btn);
        this.followParent = findViewById(R.id.ll_user_card_home_follow_parent);
        this.followText = (TextView) findViewById(R.id.tv_user_card_home_follow);
        this.shortTextParent = findViewById(R.id.ll_user_card_home_short_text_parent);
        this.shortText = (TextView) findViewById(R.id.tv_user_card_home_short_text);
        this.selfFooterView = findViewById(R.id.user_card_home_footer_my_self_view);
        // Both presenters must exist before applyImmersiveLayout runs, because loadIntentData
        // calls userPresenter without a null check.
        this.payPresenter = new BootLabelPresenter(this);
        this.userPresenter = new UserInfoPresenter(this);
        if (this.cardInfoView != null) {
            this.cardInfoView.setTopView(true);
        }
        ViewUtils.bindClick(findViewById, this);
        ViewUtils.bindClick(this.moreButton, this);
        ViewUtils.bindClick(this.voiceButton, this);
        ViewUtils.bindClick(this.videoButton, this);
        ViewUtils.bindClick(this.messageButton, this);
        ViewUtils.bindClick(this.followParent, this);
        ViewUtils.bindClick(this.selfFooterView, this);
        // The more menu reports block-status changes here; the new value is written into the
        // cached profile data and is dropped if userInfo has not loaded yet.
        this.menuHelper.setBlackStatusCallback(new ReportDialogHelper.BlackStatusCallback() {
            @Override
            public void onBlackStatusChanged(int i2) {
                UserInfoEntity.DataBean userInfoData = UserCardHomeActivity.this.userInfo;
                if (userInfoData != null) {
                    userInfoData.black_status = i2;
                }
            }
        });
    }

    @Override
    public void applyImmersiveLayout() {
        // Must come first: it sets loginUid and targetUid, which the self check, the subscription
        // and the boot label request below all read.
        loadIntentData();
        // On the own profile the contact, follow and more controls are hidden and only the footer
        // linking to the own home page shows; otherwise it is the reverse.
        if (isSelfProfile()) {
            ViewUtils.setVisibility(this.moreButton, View.GONE);
            ViewUtils.setVisibility(this.voiceButton, View.GONE);
            ViewUtils.setVisibility(this.videoButton, View.GONE);
            ViewUtils.setVisibility(this.messageButton, View.GONE);
            ViewUtils.setVisibility(this.followParent, View.GONE);
            ViewUtils.setVisibility(this.selfFooterView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(this.moreButton, View.VISIBLE);
            ViewUtils.setVisibility(this.voiceButton, View.VISIBLE);
            ViewUtils.setVisibility(this.videoButton, View.VISIBLE);
            ViewUtils.setVisibility(this.messageButton, View.VISIBLE);
            ViewUtils.setVisibility(this.followParent, View.VISIBLE);
            ViewUtils.setVisibility(this.selfFooterView, View.GONE);
        }
        // The uid is sent as a decimal string, so a missing uid subscribes to "0".
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(this.targetUid + "");
        V2TIMManager.getInstance().subscribeUserInfo(arrayList, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int i, String str) {
            }
        });
        if (this.payPresenter != null) {
            this.payPresenter.loadBootLabel(UserPayViewModel.pageTypeProfile, this.targetUid);
        }
    }

    private void loadIntentData() {
        // Without an intent the uids stay at their defaults and no profile request is sent.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        this.loginUid = LoginManager.getInstance().getUid();
        onRetry();
        // The extra is keyed by the simple class name; the instanceof check turns a missing extra
        // or one of another type into null.
        Serializable serializableExtra = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        UserInfoDetailEntity userInfoDetailEntity = serializableExtra instanceof UserInfoDetailEntity ? (UserInfoDetailEntity) serializableExtra : null;
        int intExtra = getIntent().getIntExtra("uid", 0);
        // A passed profile wins over the "uid" int extra, and a zero extra leaves targetUid
        // unchanged. For example, no profile and uid 42 give targetUid 42.
        if (userInfoDetailEntity != null) {
            this.targetUid = userInfoDetailEntity.uid;
        } else if (intExtra != 0) {
            this.targetUid = intExtra;
        }
        // Starts the profile load tagged "user_info"; the result arrives in showUserInfo. The
        // ringtone request for the same uid is also sent.
        this.userPresenter.selectUserInfo(this, this.loginUid, this.targetUid, "user_info");
        this.userPresenter.requestRingtone(this.targetUid);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the own profile is reloaded on each resume; another user's card keeps the data from
        // its first load.
        if (this.userPresenter != null && isSelfProfile()) {
            this.userPresenter.selectUserInfo(this, this.loginUid, this.targetUid, "user_info");
        }
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        // Runs before the null checks, so it happens even when the response has no data.
        onError2();
        if (userInfoEntity == null || userInfoEntity.data == null) {
            return;
        }
        this.userInfo = userInfoEntity.data;
        showCardInfo(userInfoEntity.data);
        // Relation and online status are taken from the fresh data, and the profile's remark is
        // fetched through ChatContactManager.
        if (this.userInfo != null) {
            this.relation = this.userInfo.relation;
            updateFollowButton(this.userInfo.relation);
            if (this.cardInfoView != null) {
                this.cardInfoView.setOnlineStatus(this.userInfo.status);
            }
            UserInfoDetailEntity userInfoDetailEntity = this.userInfo.profile;
            if (userInfoDetailEntity != null) {
                ChatContactManager imForSave = ChatContactManager.getInstance();
                imForSave.fetchRemark(userInfoDetailEntity.uid, userInfoDetailEntity);
            }
        }
        // Covers the case where the boot label arrived before the profile.
        checkBootLabel();
    }

    @Override
    public void onFollowResult(FollowResultEntitiy followResultEntitiy) {
        // followResultEntitiy itself must be non-null; a missing data block or empty result is
        // ignored, even when it carries dm_error 810001.
        if (followResultEntitiy.data == null || TextUtils.isEmpty(followResultEntitiy.data.result)) {
            return;
        }
        // Error 810001 shows the server's error message. Any result other than "ok" changes
        // nothing.
        if (followResultEntitiy.dm_error == 810001) {
            ToastHelper.showToast(followResultEntitiy.error_msg);
        } else if (!"ok".equals(followResultEntitiy.data.result)) {
        } else {
            this.relation = followResultEntitiy.data.relation;
            // DynamicDimension's width and height carry the followed uid and the new relation in
            // the posted event; nothing is posted without a loaded profile.
            DynamicDimension dimension = new DynamicDimension();
            UserInfoDetailEntity profileOfActivity = getProfile();
            if (profileOfActivity != null) {
                dimension.width = profileOfActivity.uid;
                dimension.height = this.relation;
                EventBus.getDefault().post(dimension);
            }
            updateFollowButton(this.relation);
        }
    }

    private void showCardInfo(UserInfoEntity.DataBean b2) {
        if (this.cardInfoView != null) {
            this.cardInfoView.setData(b2);
        }
    }

    /**
     * The LogoutEvent, FriendListRefreshEvent and IntStringPair handlers all do the same thing:
     * reload the own profile, and ignore the event on another user's card.
     */
    public void onEventMainThread(LogoutEvent logoutEvent) {
        if (isSelfProfile()) {
            requestOnlineInfo();
        }
    }

    private boolean isSelfProfile() {
        // Both uids at 0 counts as not self, so an unknown login never shows the own-profile
        // layout.
        return this.loginUid == this.targetUid && this.loginUid != 0;
    }

    private void requestOnlineInfo() {
        if (this.userPresenter != null) {
            // Same request as in loadIntentData but with an empty tag.
            this.userPresenter.selectUserInfo(this, this.loginUid, this.targetUid, "");
        }
    }

    public void onEventMainThread(FriendListRefreshEvent friendListRefreshEvent) {
        if (isSelfProfile()) {
            requestOnlineInfo();
        }
    }

    public void onEventMainThread(IntStringPair intStringPair) {
        if (isSelfProfile()) {
            requestOnlineInfo();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.iv_user_card_home_voice_btn) {
            onVoiceClicked(view);
        } else if (view.getId() == R.id.iv_user_card_home_video_btn) {
            onVideoClicked(view);
        } else if (view.getId() == R.id.iv_user_card_home_msg_btn) {
            onMessageClicked();
        } else if (view.getId() == R.id.ll_user_card_home_follow_parent || view.getId() == R.id.tv_user_card_home_follow) {
            onFollowClicked(view);
        } else if (view.getId() == R.id.iv_user_card_home_back_btn) {
            finishActivity();
        } else if (view.getId() == R.id.iv_user_card_home_more_btn) {
            onMoreClicked(view);
        } else if (view.getId() == R.id.user_card_home_footer_my_self_view) {
            openMyProfile(view);
        }
    }

    private void openMyProfile(View view) {
        UserInfoDetailEntity userInfoDetail = LoginManager.getInstance().getUserInfoDetail();
        if (userInfoDetail == null) {
            return;
        }
        RouteUtils.openUserHome(this, userInfoDetail);
    }

    private void finishActivity() {
        finish();
    }

    private void onMoreClicked(View view) {
        // CallThrottle drops repeated taps on the same view; the menu receives userInfo as it is,
        // which may be null.
        if (com.quavatro.ingkee.base.utils.android.CallThrottle.isThrottled(view)) {
            return;
        }
        this.menuHelper.showMenu(this, this.userInfo);
    }

    private void onFollowClicked(View view) {
        if (com.quavatro.ingkee.base.utils.android.CallThrottle.isThrottled(view)) {
            return;
        }
        UserInfoDetailEntity profileFrom = getProfile();
        if (profileFrom == null) {
            return;
        }
        // Nothing is sent before the profile loads. Relations outside 0 to 3 send no request. The
        // result comes back in onFollowResult.
        if (this.userInfo != null && this.userPresenter != null) {
            int i2 = this.relation;
            if (i2 == 1) {
                this.userPresenter.requestCancelFollow(this, profileFrom.uid, this.loginUid);
            } else if (i2 == 0) {
                this.userPresenter.requestFollow(this, profileFrom.uid, this.loginUid);
            } else if (i2 == 3) {
                this.userPresenter.requestCancelFollow(this, profileFrom.uid, this.loginUid);
            } else if (i2 == 2) {
                this.userPresenter.requestFollow(this, profileFrom.uid, this.loginUid);
            }
        }
    }

    private void onVoiceClicked(View view) {
        // Calls and messages to an account flagged is_operation are blocked with a toast before
        // any other check.
        if (this.userInfo != null && this.userInfo.is_operation) {
            ToastHelper.showToast("不能主动联系官方小助手哦~");
        } else {
            startCall(view, false);
        }
    }

    private void onVideoClicked(View view) {
        if (this.userInfo != null && this.userInfo.is_operation) {
            ToastHelper.showToast("不能主动联系官方小助手哦~");
        } else {
            startCall(view, true);
        }
    }

    private void onMessageClicked() {
        if (this.userInfo != null && this.userInfo.is_operation) {
            ToastHelper.showToast("不能主动联系官方小助手哦~");
            return;
        }
        UserInfoDetailEntity profileForMessage = getProfile();
        if (profileForMessage == null) {
            return;
        }
        // Chat opens only when the signed-in gender differs from the profile's; same gender shows
        // a toast instead.
        if (LoginManager.getInstance().getGender() != profileForMessage.gender) {
            RouteUtils.openChatRoom(this, profileForMessage);
        } else {
            ToastHelper.showToast("不可以给同性发消息哦！");
        }
    }

    /**
     * z selects video (type 2) or voice (type 1). For example, a female caller tapping video while
     * MultiReceiptManager is showing reaches multiCanChatReceipt with type 2; a male caller in
     * that state gets only the busy toast. The throttle check comes first, so a throttled tap
     * sends nothing and shows no toast.
     */
    private void startCall(View view, boolean z) {
        if (com.quavatro.ingkee.base.utils.android.CallThrottle.isThrottled(view)) {
            return;
        }
        UserInfoDetailEntity profile = getProfile();
        if (profile == null) {
            return;
        }
        if (LoginManager.getInstance().getGender() == profile.gender) {
            ToastHelper.showToast("不可以跟同性通话哦！");
        } else if (MultiReceiptManager.getInstance().isShowing()) {
            if (LoginManager.getInstance().isMale()) {
                MultiReceiptManager.getInstance().showBusyToast();
            } else if (z) {
                UserInfoApi.multiCanChatReceipt(this, 2, profile, 2);
            } else {
                UserInfoApi.multiCanChatReceipt(this, 1, profile, 2);
            }
        } else if (z) {
            UserInfoApi.multiCanChatNormal(this, 2, profile, 2);
        } else {
            UserInfoApi.multiCanChatNormal(this, 1, profile, 2);
        }
    }

    private UserInfoDetailEntity getProfile() {
        return getProfileOf(this.userInfo);
    }

    /**
     * Logs whenever the profile is missing, so a tap before the profile loads leaves a log entry
     * and does nothing else.
     */
    private UserInfoDetailEntity getProfileOf(UserInfoEntity.DataBean b2) {
        UserInfoDetailEntity userInfoDetailEntity = b2 != null ? b2.profile : null;
        if (userInfoDetailEntity == null) {
            IKLog.i("ChatBaseActivity1", "profile == null", new Object[0]);
        }
        return userInfoDetailEntity;
    }

    @Override
    public void showBootLabels(BootLabelReqBean bootLabelReqBean) {
        // Labels with show_status false are dropped without replacing an earlier cached label.
        if (bootLabelReqBean == null || bootLabelReqBean.data == null || !bootLabelReqBean.data.show_status) {
            return;
        }
        this.bootLabel = bootLabelReqBean;
        checkBootLabel();
    }

    private void checkBootLabel() {
        // Requires both the label and the profile, so whichever of showBootLabels and showUserInfo
        // arrives second triggers the display. Operation accounts and the own profile never show
        // it.
        if (this.bootLabel == null || this.userInfo == null || this.userInfo.is_operation) {
            return;
        }
        if (isSelfProfile()) {
            return;
        }
        if (this.bootLabel.data == null || !this.bootLabel.data.show_status) {
            return;
        }
        showBootLabel(this.bootLabel);
    }

    private void showBootLabel(BootLabelReqBean bootLabelReqBean) {
        if (this.bootLabelShown) {
            return;
        }
        this.bootLabelShown = true;
        // Shown one second later under the "BootLabel" tag. The text falls back to "免费拨打" only
        // when the label has no data block.
        MainThreadPoster.postDelayedWithTag("BootLabel", new Runnable() {
            @Override
            public void run() {
                if (bootLabelReqBean == null) {
                    return;
                }
                ViewUtils.setVisibility(UserCardHomeActivity.this.shortTextParent, View.VISIBLE);
                if (UserCardHomeActivity.this.shortText != null) {
                    String str = bootLabelReqBean.data != null ? bootLabelReqBean.data.show_text : "免费拨打";
                    if (ValueMatcher.matchesFloat("22", new float[]{37.0F})) {
                        ViewUtils.setTextColorHex(UserCardHomeActivity.this.shortText, "#FFFFFF");
                    }
                    ViewUtils.setTextSafe(UserCardHomeActivity.this.shortText, str);
                }
            }
        }, 1000L);
    }

    private void updateFollowButton(int i2) {
        // When ValueMatcher does not match these values, only the label text and colour change.
        // When it does, the parent's selected state is also set, and background and left icon are
        // set too on a further match.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 28.0F, 30.0F, 34.0F, 35.0F, 36.0F, 40.0F, 41.0F, 42.0F})) {
            // Relations 0 and 2 both show the unfollowed style; values outside 0 to 3 leave the
            // button unchanged in either branch.
            if (i2 == 0 || i2 == 2) {
                ViewUtils.setTextSafe(this.followText, "关注");
                ViewUtils.setTextColorHex(this.followText, "#FFFFFF");
                ViewUtils.setSelectedState(this.followParent, false);
                if (ValueMatcher.matchesFloat("22", new float[]{40.0F, 41.0F, 42.0F})) {
                    if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
                        ViewUtils.setBackgroundResId(this.followParent, R.drawable.bg_login_phone_purple);
                    } else {
                        ViewUtils.setBackgroundResId(this.followParent, R.drawable.shape_user_home_title_unfollow);
                    }
                    if (this.followText != null) {
                        this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_left, null), null, null, null);
                    }
                }
            } else if (i2 == 1) {
                ViewUtils.setTextSafe(this.followText, "已关注");
                ViewUtils.setTextColorHex(this.followText, "#FFFFFF");
                ViewUtils.setSelectedState(this.followParent, true);
                if (ValueMatcher.matchesFloat("22", new float[]{40.0F, 41.0F, 42.0F})) {
                    if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
                        ViewUtils.setBackgroundResId(this.followParent, R.drawable.shape_9b5bff_to_f693ff_tr60);
                    } else {
                        ViewUtils.setBackgroundResId(this.followParent, R.drawable.shape_user_home_title_followed);
                    }
                    if (this.followText != null) {
                        this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_followed_left, null), null, null, null);
                    }
                }
            } else if (i2 == 3) {
                ViewUtils.setTextSafe(this.followText, "互相关注");
                ViewUtils.setTextColorHex(this.followText, "#FFFFFF");
                ViewUtils.setSelectedState(this.followParent, true);
                if (ValueMatcher.matchesFloat("22", new float[]{40.0F, 41.0F, 42.0F})) {
                    if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
                        ViewUtils.setBackgroundResId(this.followParent, R.drawable.bg_login_phone_purple);
                    } else {
                        ViewUtils.setBackgroundResId(this.followParent, R.drawable.shape_user_home_title_unfollow);
                    }
                    if (this.followText != null) {
                        this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_trans_left, null), null, null, null);
                    }
                }
            }
        } else if (i2 == 0 || i2 == 2) {
            ViewUtils.setTextSafe(this.followText, "+ 关注");
            ViewUtils.setTextColorHex(this.followText, "#FF506D");
        } else if (i2 == 1) {
            ViewUtils.setTextSafe(this.followText, "已关注");
            ViewUtils.setTextColorHex(this.followText, "#727E99");
        } else if (i2 == 3) {
            ViewUtils.setTextSafe(this.followText, "互相关注");
            ViewUtils.setTextColorHex(this.followText, "#727E99");
        }
    }

    void updateOnlineStatus(OnlineInfo onlineInfo) {
        if (this.cardInfoView != null && onlineInfo != null) {
            // Any is_online other than 1, including unset, shows offline.
            this.cardInfoView.setOnlineStatus(1 == onlineInfo.is_online ? 1 : 0);
        }
    }

    /**
     * OptionItem events update the conversation's name and code for the shown user, but only after
     * the profile has loaded and when the code is non-empty.
     */
    public void onEventMainThread(OptionItem optionItem) {
        UserInfoDetailEntity profile = this.userInfo != null ? this.userInfo.profile : null ;
        if (optionItem != null && !TextUtils.isEmpty(optionItem.code) && profile != null) {
            ChatContactManager chatContactManager = ChatContactManager.getInstance();
            chatContactManager.updateConversationInfo(profile.uid, optionItem.name, optionItem.code, profile);
        }
    }
}
