/*
 * Loads a profile through UserInfoPresenter for the uid in the intent. The result goes to the
 * head, page and title views and is kept in userInfo, which every later action reads. The head and
 * page sit stacked in one FrameLayout that forms the single row of a RecyclerView, so they scroll
 * as one. Follow, block and report change server state and then update relation or black_status
 * locally. Online status comes first from the profile, then from IM SDK user-info changes. Follow,
 * message, call and menu actions do nothing until a profile has loaded.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.chat.manager.ChatFrom;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.fujinmoai.userinfo.widget.userview.UserHomePageView;
import com.seldato.fujinmoai.userinfo.widget.userview.UserHomeTitleView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * A user's profile page: the header (portraits, name, tags) and the page (info, voice, video)
 * scroll under a title bar that turns solid; the footer follows, messages and calls the user, and
 * the title's "more" reports or blocks them. The profile comes from the "uid" extra or a
 * UserInfoDetailEntity extra; online changes come from the IM SDK.
 */
public class UserHomeActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2 {

    UserHomeHeadView headView;
    UserHomeTitleView titleView;
    UserHomePageView pageView;
    /**
     * Null until showUserInfo gets a complete answer; read by the SDK listener and the report
     * handlers.
     */
    UserInfoEntity.DataBean userInfo;

    /**
     * Registered with the IM SDK in initView and removed in onDestroy; it holds this activity only
     * weakly.
     */
    private final UserInfoListener imListener = new UserInfoListener(this);
    private UserInfoPresenter presenter;
    private TextView followView;
    private TextView onlineView;
    private int loginUid;
    private int targetUid;
    /**
     * Follow state as the server reports it; 1 and 3 count as following, and any other value as
     * not following.
     */
    private int relation;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_user_home;
    }

    @Override
    public void initView() {
        presenter = new UserInfoPresenter(this);
        titleView = (UserHomeTitleView) findViewById(R.id.user_home_title);
        RecyclerView list = (RecyclerView) findViewById(R.id.user_home_list);
        followView = (TextView) findViewById(R.id.user_home_follow);
        onlineView = (TextView) findViewById(R.id.user_home_online);
        headView = new UserHomeHeadView(this);
        pageView = new UserHomePageView(this, this);
        // the page lies over the head: its see-through top shows the head's album
        FrameLayout content = new FrameLayout(this);
        content.addView(headView);
        content.addView(pageView);
        list.setLayoutManager(new LinearLayoutManager(this));
        // One adapter item holds the whole content, so the list supplies scrolling for a single
        // tall view.
        list.setAdapter(new SingleViewAdapter(content));
        list.addOnScrollListener(new UserHomeScrollListener(this));
        titleView.setBtnsOnClickListener(view -> finish());
        titleView.setMoreOnClick(view -> moreAction());
        titleView.setFollowOnClick(view -> toggleFollow());
        followView.setOnClickListener(this);
        findViewById(R.id.user_home_message).setOnClickListener(this);
        findViewById(R.id.user_home_video).setOnClickListener(this);
        findViewById(R.id.user_home_voice).setOnClickListener(this);
        V2TIMManager.getInstance().addIMSDKListener(imListener);
    }

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        loginUid = LoginManager.getInstance().getUid();
        Serializable extra = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // A UserInfoDetailEntity extra wins over the "uid" extra; with neither, targetUid is 0.
        targetUid = extra instanceof UserInfoDetailEntity ? ((UserInfoDetailEntity) extra).uid : intent.getIntExtra("uid", 0);
        // Viewing one's own page hides the more and follow buttons and the whole footer.
        boolean self = targetUid == loginUid;
        titleView.setMoreVisible(self ? View.GONE : View.VISIBLE);
        titleView.setFollowVisible(self ? View.GONE : View.VISIBLE);
        findViewById(R.id.user_home_footer).setVisibility(self ? View.GONE : View.VISIBLE);
        presenter.selectUserInfo(this, loginUid, targetUid, "user_home");
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        // An answer without data or profile is ignored, leaving the previous state on screen.
        if (userInfoEntity == null || userInfoEntity.data == null || userInfoEntity.data.profile == null) {
            return;
        }
        userInfo = userInfoEntity.data;
        headView.setUserInfoDetailEntity(userInfo);
        pageView.setUserInfoEntity(userInfo);
        titleView.setTitle(userInfo.profile.nick);
        // Status 1 counts as online; any other value shows offline until the SDK reports a change.
        setOnlineStatusText(userInfo.status == 1);
        updateRelation(userInfo.relation);
    }

    @Override
    public void onFollowResult(FollowResultEntitiy result) {
        // Only a result of "ok" changes the relation; a failure shows the server message as a
        // toast when there is one, and otherwise nothing happens.
        if (result == null || result.data == null || !"ok".equals(result.data.result)) {
            if (result != null && result.error_msg != null && !result.error_msg.isEmpty()) {
                ToastHelper.showToast(result.error_msg);
            }
            return;
        }
        updateRelation(result.data.relation);
    }

    private void updateRelation(int newRelation) {
        relation = newRelation;
        // The loaded data is kept in step, so later reads of userInfo.relation agree with the
        // buttons.
        if (userInfo != null) {
            userInfo.relation = newRelation;
        }
        titleView.setFollowRelation(newRelation);
        // For example, relation 2 shows the follow label unselected, while 1 or 3 shows the
        // followed label selected.
        boolean following = newRelation == 1 || newRelation == 3;
        followView.setText(following ? R.string.user_home_followed : R.string.user_home_follow);
        followView.setSelected(following);
    }

    /** The title turned transparent (over the header) or solid. */
    void onTitleTransparentChanged(boolean transparent) {
        // The title's follow button shows only when the title is solid, the page belongs to
        // someone else and that user is not followed; relation 3, for instance, keeps it hidden
        // even on a solid title.
        titleView.setFollowVisible(!transparent && targetUid != loginUid && relation != 1 && relation != 3 ? View.VISIBLE : View.GONE);
    }

    /** The IM SDK's online state of the shown user. */
    void setOnlineStatus(OnlineInfo onlineInfo) {
        if (onlineInfo != null) {
            // is_online 1 means online; a null update changes nothing.
            setOnlineStatusText(onlineInfo.is_online == 1);
        }
    }

    private void setOnlineStatusText(boolean online) {
        onlineView.setText(online ? R.string.user_home_online : R.string.user_home_offline);
        onlineView.setSelected(online);
    }

    private UserInfoDetailEntity profile() {
        return userInfo == null ? null : userInfo.profile;
    }

    @Override
    public void onClick(View view) {
        UserInfoDetailEntity profile = profile();
        // Every button here needs a loaded profile, so taps before that are dropped.
        if (profile == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.user_home_follow) {
            toggleFollow();
        } else if (id == R.id.user_home_message) {
            // A user of the viewer's own gender can be neither messaged nor called; only a toast
            // appears.
            if (LoginManager.getInstance().getGender() == profile.gender) {
                ToastHelper.showToast(getString(R.string.user_home_same_gender));
            } else {
                RouteUtils.openChatRoom(this, profile);
            }
        } else if (id == R.id.user_home_video || id == R.id.user_home_voice) {
            if (LoginManager.getInstance().getGender() == profile.gender) {
                ToastHelper.showToast(getString(R.string.user_home_same_gender));
            } else {
                // Video passes 2 and voice passes 1 as the second argument; the last argument is 2
                // for both.
                UserInfoApi.multiCanChatNormal(this, id == R.id.user_home_video ? 2 : 1, profile, 2);
            }
        }
    }

    private void toggleFollow() {
        UserInfoDetailEntity profile = profile();
        if (profile == null) {
            return;
        }
        // Followed users are unfollowed and everyone else is followed; the answer arrives in
        // onFollowResult.
        if (relation == 1 || relation == 3) {
            presenter.requestCancelFollow(this, profile.uid, loginUid);
        } else {
            presenter.requestFollow(this, profile.uid, loginUid);
        }
    }

    /** The "more" menu: report (then a reason) or block / unblock. */
    private void moreAction() {
        UserInfoDetailEntity profile = profile();
        if (profile == null) {
            return;
        }
        NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(this);
        // black_status 1 marks a blocked user and turns the second item into unblock.
        boolean blocked = userInfo.black_status == 1;
        bottomDialog.addDefaultItems(new ChooseBottomDialog.ActionItem[]{
                new ChooseBottomDialog.ActionItem(getString(R.string.user_home_report), "#121212", 0),
                new ChooseBottomDialog.ActionItem(getString(blocked ? R.string.user_home_unblock : R.string.user_home_block), "#FF506D", 0)});
        // A one-slot array lets the report click and the reason listener share the reasons dialog,
        // which is only created later.
        ChooseReportDialog[] reportHolder = new ChooseReportDialog[1];
        // Listeners match the items by position: the first reports, the second blocks or unblocks.
        bottomDialog.setItemClickListeners(new View.OnClickListener[]{
                new UserHomeReportClickListener(this, reportHolder, bottomDialog),
                view -> {
                    bottomDialog.dismiss();
                    // Asks for the opposite of the state shown when the menu opened.
                    toggleBlock(profile.uid, !blocked);
                }});
        bottomDialog.setOnDismissListener(UserHomeMenuDismissListener.INSTANCE);
        bottomDialog.show();
    }

    /**
     * Blocking and unblocking call different SettingApi methods, but both results are handled on
     * the main thread because the handler changes views and shows toasts.
     */
    private void toggleBlock(int uid, boolean block) {
        (block ? SettingApi.addToBlacklist(this, uid) : SettingApi.removeFromBlacklist(uid))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((JsonResponser<BaseModel> response) -> {
                    if (response != null && response.isSuccess()) {
                        // On success the local block state follows; blocking also resets relation
                        // to 0, so the follow buttons show not following.
                        userInfo.black_status = block ? 1 : 0;
                        if (block) {
                            updateRelation(0);
                        }
                        ToastHelper.showToast(getString(block ? R.string.user_home_blocked : R.string.user_home_unblocked));
                    } else if (response != null) {
                        ToastHelper.showToast(response.errorMsg);
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserHomeActivity block"));
    }

    /** The menu closed: nothing is kept. */
    public static void handleMenuDismiss(DialogInterface dialogInterface) {
    }

    /** "Report" in the menu: the menu closes and the reasons open. */
    public static void handleReportClick(UserHomeActivity activity, ChooseReportDialog[] reportHolder, NewChooseBottomDialog bottomDialog, View view) {
        // The menu closes before the reasons dialog opens.
        bottomDialog.dismiss();
        // The new dialog is stored in the shared slot so handleReportReasonChosen can close it.
        reportHolder[0] = new ChooseReportDialog(activity, new UserHomeReportReasonListener(activity, reportHolder, bottomDialog));
        reportHolder[0].show();
    }

    /** A reason was chosen: the report is sent and the reasons close. */
    public static void handleReportReasonChosen(UserHomeActivity activity, ChooseReportDialog[] reportHolder, NewChooseBottomDialog bottomDialog, int reportType) {
        if (reportHolder[0] != null) {
            reportHolder[0].dismiss();
        }
        UserInfoDetailEntity profile = activity.profile();
        // Without a loaded profile the reasons dialog still closes, but no report is sent.
        if (profile == null) {
            return;
        }
        // Sends the chosen reason with a fixed 2; success shows the reported text, a failure its
        // error message, and a null response an empty toast.
        SettingApi.reportUser(activity, profile.uid, reportType, 2)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((JsonResponser<BaseModel> response) -> ToastHelper.showToast(response != null && response.isSuccess()
                        ? activity.getString(R.string.user_home_reported) : response == null ? "" : response.errorMsg))
                .subscribe(new DefaultSubscriber<>("UserHomeActivity report"));
    }

    @Override
    public void onDestroy() {
        // The SDK listener is removed before the base class's own cleanup runs.
        V2TIMManager.getInstance().removeIMSDKListener(imListener);
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (pageView != null) {
            // pageView is null only if initView never ran.
            pageView.release();
        }
        super.onDestroy();
    }

    /** Shows one view as the whole list, so the header and page scroll together. */
    private static final class SingleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The same view instance serves the only holder.
         */
        private final View view;

        SingleViewAdapter(View view) {
            this.view = view;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            // Full width and content height, set when the holder is made, so the row grows with
            // the page.
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Always one row: the combined head and page.
            return 1;
        }
    }

    /**
     * Listener that refreshes the user home page's online status when the SDK reports user profile
     * changes.
     */
    public static class UserInfoListener extends V2TIMSDKListener {
        /**
         * Weak reference, so that the listener registered with the SDK does not keep a finished
         * activity alive.
         */
        private WeakReference<UserHomeActivity> activityRef;

        public UserInfoListener(UserHomeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onUserInfoChanged(List<V2TIMUserFullInfo> infoList) {
            super.onUserInfoChanged(infoList);

            // Null once the activity has been collected, and then the callback does nothing.
            UserHomeActivity activity = activityRef.get();
            if(null != activity) {
                try {
                    // Before a profile loads, the id stays 0.
                    int userId = activity.userInfo != null && activity.userInfo.profile != null
                            ? activity.userInfo.profile.uid
                            : 0;

                    // A uid of 0 means no profile is loaded yet, so there is nothing to look up.
                    if(0 == userId)
                        return;
                    // Looks up the shown user's online state among the changed infos and applies
                    // it on the main thread.
                    IMChatManager.INSTANCE
                            .getOnlineStatusModel()
                            .getOnlineInfoFromIMUserInfo(userId, infoList, ChatFrom.Companion.getOne())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext((OnlineInfo online) -> handleOnlineInfo(activity, online))
                            .subscribe(new DefaultSubscriber(""));
                } catch (Exception e) {

                }
            }
        }

        /**
         * Uses the activity captured when the callback fired, the same instance that was null-checked
         * above.
         */
        static void handleOnlineInfo(UserHomeActivity activity, OnlineInfo onlineInfo) {
            activity.setOnlineStatus(onlineInfo);
        }
    }
}
