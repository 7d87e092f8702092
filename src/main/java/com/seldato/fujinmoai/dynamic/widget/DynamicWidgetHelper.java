package com.seldato.fujinmoai.dynamic.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.treehole.view.TreeHoleView;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.homehall.widget.DynamicCommentsDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Every action on a post goes through here (like, follow, greet, unlock, delete, sign up, comment
 * count, vote): the request is sent and each registered list is told of the change, so all open
 * lists and the detail page show the same state.
 */
public class DynamicWidgetHelper {

    private static final DynamicWidgetHelper INSTANCE = new DynamicWidgetHelper();

    private final List<DynamicEventListener> listeners = new ArrayList<>();
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final List<Subscription> running = new ArrayList<>();

    /**
     * Told of changes to posts. Each method does nothing unless overridden, so a list overrides
     * only the changes it shows.
     */
    public interface DynamicEventListener {
        default void onFollowResult(int uid, FollowResultEntitiy result) {
        }

        default void onFeedRemoved(long feedId) {
        }

        default void onFeedEdited(long feedId, String content) {
        }

        default void onFeedPraised(long feedId, String source) {
        }

        /** The post's new like count; lists that keep their own count override the two-argument form. */
        default void onFeedPraised(long feedId, String source, int praiseNum) {
            onFeedPraised(feedId, source);
        }

        default void onCommentCountChanged(long feedId, int commentCount) {
        }

        default void onVoteResult(long feedId, DynamicVoteReqBean.VoteResponse voteData) {
        }

        default void onGreetSent(UserInfoDetailEntity user) {
        }

        default void onUnlockPrivatePhoto(long feedId) {
        }
    }

    public static DynamicWidgetHelper getInstance() {
        return INSTANCE;
    }

    public void addListener(DynamicEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(DynamicEventListener listener) {
        listeners.remove(listener);
    }

    /** Drops every listener and stops the requests still running (the app's activities are gone). */
    public void clear() {
        listeners.clear();
        subscriptions.clear();
    }

    private List<DynamicEventListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    /** Opens the comment sheet of a post. */
    public void show(Context context, DynamicMessageData data) {
        if (context == null || data == null) {
            return;
        }
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context);
        dialog.bindData(data);
        dialog.show();
    }

    /** Sends a like for the post. */
    public void praiseFeed(long feedId) {
        track(DynamicRequestModel.likeFeed(feedId, LoginManager.getInstance().getUid()).subscribe(new Action1<JsonResponser<BaseModel>>() {
            @Override
            public void call(JsonResponser<BaseModel> response) {
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }));
    }

    /** Tells the lists, once, that I liked the post, with its new count. */
    public void updatePraiseState(DynamicMessageData data) {
        if (data == null || data.extra_info == null || data.extra_info.isHasPraise()) {
            return;
        }
        // the lists mark their rows (often this same object) liked and count the like themselves
        int praiseNum = data.extra_info.praise_num + 1;
        for (DynamicEventListener l : snapshot()) {
            l.onFeedPraised(data.feed_id, null, praiseNum);
        }
    }

    public void updateCommentNum(long feedId, int commentNum) {
        for (DynamicEventListener l : snapshot()) {
            l.onCommentCountChanged(feedId, commentNum);
        }
    }

    public void notifyVoteResult(long feedId, DynamicVoteReqBean.VoteResponse voteData) {
        for (DynamicEventListener l : snapshot()) {
            l.onVoteResult(feedId, voteData);
        }
    }

    /** Pays to unlock a private photo post; on success the lists show it unlocked. */
    public void requestUnlock(Context context, int targetId, final long feedId) {
        track(DynamicRequestModel.unlockPrivatePhoto(targetId, feedId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null && response.isSuccess()) {
                        for (DynamicEventListener l : snapshot()) {
                            l.onUnlockPrivatePhoto(feedId);
                        }
                    }
                }, throwable -> {
                }));
    }

    public void openUserPage(Context context, int uid) {
        RouteUtils.openUserHomeDefault(context, uid);
    }

    /** Follows the post's author; every list shows the new relation. */
    public void followUser(Context context, final UserInfoDetailEntity user) {
        if (user == null) {
            return;
        }
        Context ctx = context != null ? context : AppContext.getContext();
        track(UserInfoApi.addFollowDefault(ctx, user.uid, LoginManager.getInstance().getUid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null && response.isSuccess()) {
                        FollowResultEntitiy result = response.getData();
                        user.relation = result == null || result.data == null ? 1 : result.data.relation;
                        for (DynamicEventListener l : snapshot()) {
                            l.onFollowResult(user.uid, result);
                            if (l instanceof TreeHoleView) {
                                // the feed lists take the new relation as (uid, relation)
                                ((TreeHoleView) l).onItemRangeChanged(user.uid, user.relation);
                            }
                        }
                    }
                }, throwable -> {
                }));
    }

    /** Greets the post's author; every list marks the author greeted. */
    public void requestGreet(final DynamicMessageData data) {
        if (data == null || data.user_info == null) {
            return;
        }
        GreetUtils.sendGreet(AppContext.getContext(), data.user_info, () -> {
            data.user_info.have_greet = true;
            for (DynamicEventListener l : snapshot()) {
                l.onGreetSent(data.user_info);
            }
        });
    }

    /** Asks before deleting my post; once the server has deleted it the lists drop it. */
    public void removeFeed(Context context, final long feedId) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("确定删除这条动态吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", (dialog, which) -> deleteFeed(feedId))
                .show();
    }

    void deleteFeed(final long feedId) {
        track(DynamicRequestModel.deleteFeed(feedId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null && response.isSuccess()) {
                        for (DynamicEventListener l : snapshot()) {
                            l.onFeedRemoved(feedId);
                        }
                    }
                }, throwable -> {
                }));
    }

    /** Signs me up for a dating appointment post. */
    public void signUp(Context context, int targetId, long feedId) {
        track(DynamicRequestModel.enterAppointment(targetId, feedId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null && response.isSuccess()) {
                        UserInfoDetailEntity me = LoginManager.getInstance().getUserInfoDetail();
                        String myPortrait = me == null ? null : me.portrait;
                        for (DynamicEventListener l : snapshot()) {
                            l.onFeedEdited(feedId, myPortrait);
                        }
                    }
                }, throwable -> {
                }));
    }

    /** The menu on another user's post: open their page. */
    public void showUserMenu(Context context, UserInfoDetailEntity user) {
        if (context == null || user == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setItems(new CharSequence[]{"查看主页"}, (dialog, which) -> openUserPage(context, user.uid))
                .show();
    }

    private void track(Subscription subscription) {
        for (Subscription s : new ArrayList<>(running)) {
            if (s.isUnsubscribed()) {
                subscriptions.remove(s);
                running.remove(s);
            }
        }
        if (!subscription.isUnsubscribed()) {
            running.add(subscription);
            subscriptions.add(subscription);
        }
    }
}
