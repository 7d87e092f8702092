/*
 * Runs a home hall list screen: it builds a SimpleCementAdapter with a refresh-time header, a top
 * model and an empty footer, and hands it to a weakly held HomeHallView. Square feeds load into
 * DynamicItemModel rows, which are kept in items and pushed to the adapter behind the two header
 * models. Recommendation cards load separately into userList. A DynamicEventListener, added and
 * removed through registerListener and unregisterListener, patches follow, praise, greet, unlock
 * and comment state both in those rows and in the feed lists of users from startIndex onward, then
 * redraws. setUserAction sends an action and turns the response code into toasts, routes or guide
 * dialogs.
 */
package com.seldato.fujinmoai.homehall.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.AppStateUtils;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendActionViewModel;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.fujinmoai.chat.entity.ErrorContentBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareBean;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.homehall.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.fujinmoai.homehall.model.HomeCardInfoRecTimeModel;
import com.seldato.fujinmoai.homehall.model.HomeCardTopCementModel;
import com.seldato.fujinmoai.homehall.view.cement.HomeHallView;
import com.seldato.fujinmoai.homehall.widget.HomeCardRecGuideDialog;
import com.seldato.fujinmoai.main.HomeCardCallback;
import com.seldato.fujinmoai.main.HomeRecPresenter;
import com.seldato.fujinmoai.main.event.SearchEvent;
import com.seldato.fujinmoai.main.widget.EmptyItemModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import rx.functions.Action1;

/**
 * Needs the view at construction, because the constructor builds the adapter and passes it to that
 * view at once; later calls reach the view only if it is still alive.
 */
public class HomeCardInfoRecPresenter {

    /**
     * Tag for the IKLog lines written by the setUserAction callback and by showGuide.
     */
    private String logTag = "HomeCardInfoRecPresenter1";
    /**
     * Each method passes this to PatchProxy.proxy. When the result reports isSupported, the method
     * returns at once, or returns proxy.result when it has a return value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * First index of userList that the listener handlers scan. With 5 users and startIndex 2, only
     * users 2, 3 and 4 get patched. A negative value is harmless because getUserAt returns null
     * for it and that index is skipped.
     */
    private int startIndex = 0;
    /**
     * Weak, so the presenter does not keep the view alive. getView can therefore return null, and
     * every caller checks for that.
     */
    private WeakReference<HomeHallView> viewRef;
    private SimpleCementAdapter adapter;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private EmptyItemModel emptyItemModel;
    private HomeCardInfoRecTimeModel recTimeModel;
    private HomeCardTopCementModel topCementModel;
    /**
     * Replaced only by applyRecommend when it gets non-null data, and never cleared here.
     * refreshRecommend reads it to decide whether the card callback may apply new data.
     */
    private List<UserInfoEntity.DataBean> userList;

    /**
     * Holds the last square response that passed isSuccess in onSquareLoaded.
     */
    private DynamicSquareBean squareBean;
    /**
     * Only the rows built by buildItems, without the two header models. The listener walks this
     * list to find DynamicItemModel rows to patch.
     */
    private ArrayList<ItemModel<?>> items = new ArrayList<>();
    /**
     * Each data handler runs the same two passes: it mutates the matching DynamicItemModel data in
     * items, then the feed_list_v3 of each user from startIndex, and finally calls
     * notifyDataSetChanged. Any Throwable is swallowed, so a failure part way stops the remaining
     * passes and the redraw without reporting anything.
     */
    private DynamicWidgetHelper.DynamicEventListener listener = new DynamicWidgetHelper.DynamicEventListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFollowResult(int uid, FollowResultEntitiy entity) {
            if ((2 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure1("dhdecb1_1774995041482");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), entity}, this, changeQuickRedirect, false, 101664, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (ItemModel m : items) {
                    if (m instanceof DynamicItemModel) {
                        DynamicMessageData d = ((DynamicItemModel) m).getData();
                        if (d.user_info.uid == uid) {
                            d.user_info.relation = entity != null && entity.data != null ? entity.data.relation : 1;
                        }
                    }
                }

                // getUserList returns the field itself, so this edits the recommendation cards in
                // place, and they hold the change the next time they are bound.
                List<UserInfoEntity.DataBean> originList = getUserList();
                for (int i = startIndex; originList != null && i < originList.size(); i++) {
                    UserInfoEntity.DataBean item = getUserAt(originList, i);
                    if (item == null) {
                        continue;
                    }
                    updateFollowRelation(item.feed_list_v3, uid, entity);
                }

                // A full redraw is needed because the models were changed in place and the adapter
                // was not told which positions moved.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // Null-safe for the list, each message and its user_info. It uses the same relation
        // fallback of 1 as the row pass above.
        private void updateFollowRelation(List<DynamicMessageData> list, int uid, FollowResultEntitiy entity) {
            if ((7 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure1("wsbryb1_1774995041482");
            if (PatchProxy.proxy(new Object[]{list, Integer.valueOf(uid), entity}, this, changeQuickRedirect, false, 101665, new Class[]{List.class, Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData message = list.get(i);
                if (message != null && message.user_info != null && message.user_info.uid == uid) {
                    message.user_info.relation = entity != null && entity.data != null ? entity.data.relation : 1;
                }
            }
        }

        @Override
        public void onFeedPraised(long feedId, String dynamicList, int praiseNum) {
            if ((19 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure0("zpdsla0_1774995041482");
            if (PatchProxy.proxy(new Object[]{Long.valueOf(feedId), dynamicList, Integer.valueOf(praiseNum)}, this, changeQuickRedirect, false, 101666, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (ItemModel m : items) {
                    if (m instanceof DynamicItemModel) {
                        DynamicMessageData d = ((DynamicItemModel) m).getData();
                        if (d.feed_id == feedId) {
                            d.extra_info.has_praise = 1;
                            d.extra_info.praise_num++;
                        }
                    }
                }

                List<UserInfoEntity.DataBean> originList = getUserList();
                for (int i = startIndex; originList != null && i < originList.size(); i++) {
                    UserInfoEntity.DataBean item = getUserAt(originList, i);
                    if (item == null) {
                        continue;
                    }
                    updatePraise(item.feed_list_v3, feedId, dynamicList, praiseNum);
                }

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // Sets has_praise to 1 and overwrites praise_num with the given count. extra_info is read
        // without a null check, so a message without it throws into the caller's catch.
        private void updatePraise(List<DynamicMessageData> list, long feedId, String dynamicList, int praiseNum) {
            ObscureClassHelper.obscure1("vrvtcb1_1774995041482");
            if (PatchProxy.proxy(new Object[]{list, Long.valueOf(feedId), dynamicList, Integer.valueOf(praiseNum)}, this, changeQuickRedirect, false, 101667, new Class[]{List.class, Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData message = list.get(i);
                if (message != null && message.feed_id == feedId) {
                    message.extra_info.has_praise = 1;
                    message.extra_info.praise_num = praiseNum;
                }
            }
        }

        @Override
        public void onGreetSent(UserInfoDetailEntity entity) {
            ObscureClassHelper.obscure3("cmyfud3_1774995041482");
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 101668, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (ItemModel m : items) {
                    if (m instanceof DynamicItemModel) {
                        DynamicMessageData d = ((DynamicItemModel) m).getData();
                        if (d.user_info.uid == entity.uid) {
                            d.user_info.have_greet = true;
                        }
                    }
                }

                List<UserInfoEntity.DataBean> originList = getUserList();
                for (int i = startIndex; originList != null && i < originList.size(); i++) {
                    UserInfoEntity.DataBean item = getUserAt(originList, i);
                    if (item == null) {
                        continue;
                    }
                    updateGreet(item.feed_list_v3, entity);
                }

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // When entity is null the loop condition fails at once and nothing changes.
        private void updateGreet(List<DynamicMessageData> list, UserInfoDetailEntity entity) {
            if ((15 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure1("doltwb1_1774995041482");
            if (PatchProxy.proxy(new Object[]{list, entity}, this, changeQuickRedirect, false, 101669, new Class[]{List.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; entity != null && list != null && i < list.size(); i++) {
                DynamicMessageData message = list.get(i);
                if (message != null && message.user_info != null && message.user_info.uid == entity.uid) {
                    message.user_info.have_greet = true;
                }
            }
        }

        @Override
        public void onUnlockPrivatePhoto(long feedId) {
            ObscureClassHelper.obscure1("rdbfnb1_1774995041482");
            if (PatchProxy.proxy(new Object[]{Long.valueOf(feedId)}, this, changeQuickRedirect, false, 101670, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (ItemModel m : items) {
                    // Square rows are DynamicItemModel rows, as in the other handlers.
                    if (m instanceof DynamicItemModel) {
                        DynamicMessageData d = ((DynamicItemModel) m).getData();
                        if (d.feed_id == feedId) {
                            d.private_content.is_unlock = 1;
                        }
                    }
                }

                List<UserInfoEntity.DataBean> originList = getUserList();
                for (int i = startIndex; originList != null && i < originList.size(); i++) {
                    UserInfoEntity.DataBean item = getUserAt(originList, i);
                    if (item == null) {
                        continue;
                    }
                    updateUnlock(item.feed_list_v3, feedId);
                }

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        private void updateUnlock(List<DynamicMessageData> list, long feedId) {
            if ((8 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure1("rmqljb1_1774995041482");
            if (PatchProxy.proxy(new Object[]{list, Long.valueOf(feedId)}, this, changeQuickRedirect, false, 101671, new Class[]{List.class, Long.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData message = list.get(i);
                if (message != null && message.feed_id == feedId) {
                    message.private_content.is_unlock = 1;
                }
            }
        }

        @Override
        public void onCommentCountChanged(long feedId, int count) {
            if ((21 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure0("qbnlga0_1774995041483");
            if (PatchProxy.proxy(new Object[]{Long.valueOf(feedId), Integer.valueOf(count)}, this, changeQuickRedirect, false, 101672, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (ItemModel m : items) {
                    if (m instanceof DynamicItemModel) {
                        DynamicMessageData d = ((DynamicItemModel) m).getData();
                        if (d.feed_id == feedId) {
                            d.extra_info.comment_num = count;
                        }
                    }
                }

                List<UserInfoEntity.DataBean> originList = getUserList();
                for (int i = startIndex; originList != null && i < originList.size(); i++) {
                    UserInfoEntity.DataBean item = getUserAt(originList, i);
                    if (item == null) {
                        continue;
                    }
                    updateCommentNum(item.feed_list_v3, feedId, count);
                }

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // Same matching on feed_id as updateUnlock. extra_info must be non-null on any matching
        // message.
        private void updateCommentNum(List<DynamicMessageData> list, long feedId, int count) {
            ObscureClassHelper.obscure1("ruphtb1_1774995041483");
            if (PatchProxy.proxy(new Object[]{list, Long.valueOf(feedId), Integer.valueOf(count)}, this, changeQuickRedirect, false, 101673, new Class[]{List.class, Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData message = list.get(i);
                if (message != null && message.feed_id == feedId) {
                    message.extra_info.comment_num = count;
                }
            }
        }

        @Override
        public void onVoteResult(long feedId, DynamicVoteReqBean.VoteResponse voteData) {
            ObscureClassHelper.obscure0("nlarwa0_1774995041483");
        }

        public void onVoteChanged(long feedId, String voteId) {
            ObscureClassHelper.obscure3("nrhrnd3_1774995041482");
        }

        @Override
        public void onFeedEdited(long feedId, String shareText) {
            ObscureClassHelper.obscure0("ojtwqa0_1774995041483");
        }

        @Override
        public void onFeedRemoved(long feedId) {
            ObscureClassHelper.obscure0("aadvfa0_1774995041483");
        }
    };

    public HomeCardInfoRecPresenter(HomeHallView homeCardRecView) {
        // The reference must exist before initAdapter runs, because initAdapter calls getView to
        // hand the new adapter to the view.
        this.viewRef = new WeakReference<>(homeCardRecView);
        initAdapter();
    }

    /**
     * Returns the live list and not a copy, so changes made through the listener or by a later
     * applyRecommend are visible to holders of this reference.
     */
    public List<UserInfoEntity.DataBean> getUserList() {
        ObscureClassHelper.obscure3("mvrncd3_1774995041461");
        return userList;
    }

    public int getStartIndex() {
        ObscureClassHelper.obscure3("obtird3_1774995041461");
        return startIndex;
    }

    /**
     * No bounds check. A value past the end of userList makes the listener loops scan nothing, and
     * negative indexes are skipped by getUserAt.
     */
    public void setStartIndex(int startIndex) {
        ObscureClassHelper.obscure3("zcdapd3_1774995041461");
        this.startIndex = startIndex;
    }

    /**
     * Removes the same listener instance that registerListener added. Without this the helper
     * keeps a reference to the listener, and through it to this presenter.
     */
    public void unregisterListener() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("dkpbxd3_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101418, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicWidgetHelper.getInstance().removeListener(this.listener);
    }

    public void registerListener() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("chmlzb1_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101419, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicWidgetHelper.getInstance().addListener(this.listener);
    }

    /**
     * Refreshes only the top model, and skips it if initAdapter was short-circuited and left it
     * null.
     */
    public void refreshTopCement() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ahhbya0_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101420, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.topCementModel != null) {
            this.topCementModel.refresh();
        }
    }

    public void refreshRecommend() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fvgrga0_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101421, new Class[0], Void.class).isSupported) {
            return;
        }
        // noUsers is captured before the async call, so the callback acts on the state at request
        // time. With 3 users loaded the callback does nothing. With none, it applies the card
        // data, or falls back to refreshUserData when that data is null.
        List<UserInfoEntity.DataBean> list = this.userList;
        final boolean noUsers = list == null || list.isEmpty();

        HomeRecPresenter.getInstance().loadHomeCard(new HomeCardCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCardReceived(HomeCardRecommendReqBean.Data data) {
                if ((9 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure1("xjowwb1_1774995041481");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101662, new Class[]{HomeCardRecommendReqBean.Data.class}, Void.class).isSupported) {
                    return;
                }

                if (noUsers) {
                    if (data != null) {
                        HomeCardInfoRecPresenter.this.applyRecommend(data);
                    } else {
                        HomeCardInfoRecPresenter.this.refreshUserData();
                    }
                }
            }
        });

        // These run at once and do not wait for the card callback, so the square list and the top
        // model refresh on every call.
        refreshSquareData();
        if (this.topCementModel != null) {
            this.topCementModel.refresh();
        }
    }

    /**
     * Unlike refreshRecommend, this always reloads the recommendation users, whatever userList
     * holds.
     */
    public void reload() {
        ObscureClassHelper.obscure3("jorgod3_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101422, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshUserData();
        refreshSquareData();
        if (this.topCementModel != null) {
            this.topCementModel.refresh();
        }
    }

    /**
     * Requests the square feed from offset 0 with a 10-second timeout. Responses go to
     * handleSquareResponse, and errors, a timeout included, go to handleSquareError. The request
     * starts only when subscribe is called.
     */
    private void refreshSquareData() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("gjncda0_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101423, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicRequestModel.getSquareFeeds(0L).timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(response -> {
            handleSquareResponse(response);
        }).doOnError((Action1<Throwable>) throwable -> {
            handleSquareError(throwable);
        }).subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
    }

    /**
     * A null response reports onRefreshError but does not show the empty state. A response whose
     * data is null still goes to onSquareLoaded, which both reports the error and shows the empty
     * state.
     */
    private void handleSquareResponse(JsonResponser response) {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("xeiyrc2_1774995041462");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101441, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            HomeHallView view = getView();
            if (view != null) {
                view.onRefreshError();
            }
            return;
        }
        // The cast assumes the response data is a DynamicSquareBean. The parsing inside
        // DynamicRequestModel decides that.
        onSquareLoaded((DynamicSquareBean) response.getData());
    }

    /**
     * Handles stream errors, so the view gets onRefreshError without the empty state.
     */
    private void handleSquareError(Throwable throwable) {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("tilmvc2_1774995041462");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101440, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        HomeHallView view = getView();
        if (view != null) {
            view.onRefreshError();
        }
    }

    /**
     * Public, so a bean loaded elsewhere can be fed in directly. A null bean or one failing
     * isSuccess leaves the current rows and squareBean untouched.
     */
    public void onSquareLoaded(DynamicSquareBean bean) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rkjxna0_1774995041461");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101424, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null || !bean.isSuccess()) {
            HomeHallView view = getView();
            if (view != null) {
                view.onRefreshError();
            }
        } else {
            this.squareBean = bean;
            bindSquareData(bean);
            HomeHallView view2 = getView();
            if (view2 != null) {
                view2.hideEmpty();
            }
        }
        // Shows the empty state only when the load above failed.
        HomeHallView view3 = getView();
        if (view3 != null && (bean == null || !bean.isSuccess())) {
            view3.showEmpty();
        }
    }

    /**
     * Models appear in add order, recTimeModel above topCementModel, and the empty model sits as a
     * footer. bindSquareData rebuilds the same header order after it clears the adapter.
     */
    private void initAdapter() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("nsjbbc2_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101425, new Class[0], Void.class).isSupported) {
            return;
        }
        this.adapter = new SimpleCementAdapter();
        this.adapter.setHasMore(false);
        this.emptyItemModel = new EmptyItemModel(30);
        this.recTimeModel = new HomeCardInfoRecTimeModel();
        this.topCementModel = new HomeCardTopCementModel();
        this.adapter.addModel(this.recTimeModel);
        this.adapter.addModel(this.topCementModel);
        this.adapter.addFooter(this.emptyItemModel);
        HomeHallView view = getView();
        if (view != null) {
            view.setAdapter(this.adapter);
        }
    }

    /**
     * Each call replaces the whole list. The view first gets onRefreshComplete, then the adapter
     * models and items are cleared before the new rows are built.
     */
    private void bindSquareData(DynamicSquareBean bean) {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("xjidcd3_1774995041461");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101426, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }

        HomeHallView view = getView();
        if (view != null) {
            view.onRefreshComplete();
        }

        if (this.adapter != null) {
            this.adapter.clearModels();
        }

        this.items.clear();

        // items and the adapter receive the same built rows (the adapter also gets the header
        // models in front), so listener patches show up on screen after notifyDataSetChanged.
        List<ItemModel<?>> list = buildItems(bean);
        if (list != null) {
            this.items.addAll(list);
            // Both inserts go to index 0, so the second one ends up first. A bean with two type-1
            // feeds gives [recTimeModel, topCementModel, title, row, row].
            list.add(0, this.topCementModel);
            list.add(0, this.recTimeModel);
        }

        refreshAdapter(list);
    }

    /**
     * Swaps the adapter's models for the given list, then tells the view the refresh is complete
     * in either branch, whether or not the adapter holds models.
     */
    private void refreshAdapter(List<ItemModel<?>> list) {
        ObscureClassHelper.obscure3("rmcaqd3_1774995041461");
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 101427, new Class[]{List.class}, Void.class).isSupported) {
            if (list != null && this.adapter != null) {
                this.adapter.updateModels(list);
            }

            HomeHallView view = getView();
            if (view != null) {
                if (this.adapter == null || !CollectionUtils.isNullOrEmpty(this.adapter.getDataModels())) {
                    view.onRefreshComplete();
                } else {
                    view.onRefreshComplete();
                }
            }

        }
    }

    /**
     * Loads recommendation cards with a 10-second timeout. A null response or null payload returns
     * silently, and errors are only swallowed. The view hears nothing in those cases.
     */
    public void refreshUserData() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("acqjkc2_1774995041461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101428, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeCardRecommendViewModel.loadRecommendCards().timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The raw Action1 delivers Object, so this casts it and forwards it to the typed
            // overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("eoiobc2_1774995041463");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<HomeCardRecommendReqBean> response) {
                if ((2 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("asgdlc2_1774995041463");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101445, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                HomeCardRecommendReqBean entity = (HomeCardRecommendReqBean) response.getData();
                if (entity == null) {
                    return;
                }
                // entity.data may be null. applyRecommend then clears the refresh time but keeps
                // the current userList.
                HomeCardInfoRecPresenter.this.applyRecommend(entity.data);
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("jhdtpb1_1774995041462");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("mmjvtc2_1774995041462");
            }
        }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
    }

    /**
     * Sends the action for the target user with a 10-second timeout. The action value is captured
     * for the callback, so the response handling and tab selection use the value sent.
     */
    public void setUserAction(int targetUserId, final int action) {
        ObscureClassHelper.obscure0("rtkgpa0_1774995041461");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(targetUserId), Integer.valueOf(action)}, this, changeQuickRedirect, false, 101429, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            HomeCardRecommendActionViewModel.sendRecommendAction(targetUserId, action).timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("wxhega0_1774995041463");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<HomeCardRecommendActionReqBean> response) {
                    if ((22 + 18) % 18 <= 0) {}
                    ObscureClassHelper.obscure0("gqkmya0_1774995041463");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101442, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (response == null) {
                        return;
                    }
                    IKLog.i(HomeCardInfoRecPresenter.this.logTag, new StringBuilder().append("setUserAction Raw: ").append(response.getRawResponse()).toString(), new Object[0]);
                    // Runs before the payload null check, so error codes are still handled when
                    // the response carries no parsed data.
                    HomeCardInfoRecPresenter.this.handleActionResponse(response, action);
                    HomeCardRecommendActionReqBean entity = (HomeCardRecommendActionReqBean) response.getData();
                    if (entity == null) {
                        IKLog.i(HomeCardInfoRecPresenter.this.logTag, "setUserAction: resultEntity == null", new Object[0]);
                        return;
                    }
                    HomeCardInfoRecPresenter.this.showGuide(entity.data);
                }
            }).doOnError(new Action1() {
                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("ufthpa0_1774995041465");
                    call((Throwable) o);
                }

                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure2("humuuc2_1774995041465");
                }
            }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----setUserAction"));
        }
    }

    /**
     * Branches on the response error code. -1 shows a fixed toast. 0 is success. 8120 and 21104 go
     * through PushRouteHandler only when the view's context is a FragmentActivity. 21102 shows the
     * server message. Any other code is parsed with parseErrorContent.
     */
    private void handleActionResponse(JsonResponser<HomeCardRecommendActionReqBean> response, final int action) {
        JSONObject dataObj;
        JSONObject errorContentObj;
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dfuyua0_1774995041462");
        if (!PatchProxy.proxy(new Object[]{response, Integer.valueOf(action)}, this, changeQuickRedirect, false, 101430, new Class[]{JsonResponser.class, Integer.class}, Void.class).isSupported) {
            if (response.getErrorCode() == -1) {
                ToastHelper.showToast("\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e");
            } else if (response.getErrorCode() == 0) {
                // Only action 1 posts a SearchEvent, notes the greet in AppStateUtils and shows the success
                // toast. Every success selects the tab.
                if (action == 1) {
                    EventBus.getDefault().post(new SearchEvent());
                    AppStateUtils.onGreetSuccess();
                    ToastHelper.showToast("\u6253\u62db\u547c\u6210\u529f");
                }
                HomeHallView view = getView();
                if (view != null) {
                    view.selectTab(action);
                }
            } else if (response.getErrorCode() == 8120) {
                PushRouteHandler pushRouteHandler = new PushRouteHandler();
                // Stays empty when the error message is not a JSON object. The catch only prints
                // the stack, so dispatchCodeOnly still runs, with an empty text.
                String context = "";
                try {
                    context = new JSONObject(response.getErrorMessage()).optString("text");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                HomeHallView view2 = getView();
                if (view2 != null) {
                    Context homeContext = view2.getHomeContext();
                    if (homeContext instanceof FragmentActivity) {
                        pushRouteHandler.dispatchCodeOnly(homeContext, response.getErrorCode(), context);
                    }
                }
            } else if (response.getErrorCode() == 21102) {
                ToastHelper.showToast(response.errorMessage);
            } else if (response.getErrorCode() == 21104) {
                try {
                    // Reads data.error_content from the raw body. optJSONObject yields null for a
                    // missing key, and that null is passed on to dispatchAction. Nothing happens
                    // when data itself is missing or the body does not parse.
                    dataObj = new JSONObject(response.getRawResponse()).optJSONObject("data");
                    if (dataObj != null) {
                        errorContentObj = dataObj.optJSONObject("error_content");
                        PushRouteHandler pushRouteHandler2 = new PushRouteHandler();
                        HomeHallView view3 = getView();
                        if (view3 != null) {
                            Context homeContext2 = view3.getHomeContext();
                            if (homeContext2 instanceof FragmentActivity) {
                                pushRouteHandler2.dispatchAction(homeContext2, response.getErrorCode(), response.errorMessage, "", "", errorContentObj);
                            }
                        }
                    }
                } catch (Exception e2) {
                }
            } else {
                try {
                    // Both actions are independent. A non-empty content shows a toast, and a
                    // non-empty schema opens as a link only when a view context exists.
                    ErrorContentBean errorContentBean = parseErrorContent(response);
                    if (errorContentBean != null) {
                        if (!TextUtils.isEmpty(errorContentBean.content)) {
                            ToastHelper.showToast(errorContentBean.content);
                        }
                        HomeHallView view4 = getView();
                        Context homeContext3 = view4 == null ? null : view4.getHomeContext();
                        if (!TextUtils.isEmpty(errorContentBean.schema) && homeContext3 != null) {
                            RouteUtils.openLinkCheckCert(homeContext3, errorContentBean.schema);
                        }
                    }
                } catch (Exception e3) {
                }
            }
        }
    }

    /**
     * Parses data.error_content out of the raw body into content, schema and error_code. Missing
     * string keys come back as empty strings and a missing error_code as 0, so
     * {"data":{"error_content":{"content":"x"}}} gives content "x", schema "" and errorCode 0. It
     * returns null for an empty body, malformed JSON, or a missing data or error_content object.
     */
    private ErrorContentBean parseErrorContent(JsonResponser<HomeCardRecommendActionReqBean> response) {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("kbvxgb1_1774995041462");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101431, new Class[]{JsonResponser.class}, ErrorContentBean.class);
        if (proxy.isSupported) {
            return (ErrorContentBean) proxy.result;
        }
        ErrorContentBean errorContentBean = null;
        if (!TextUtils.isEmpty(response.getRawResponse())) {
            try {
                JSONObject errorObj = new JSONObject(response.getRawResponse());
                JSONObject dataObj = errorObj.optJSONObject("data");
                if (dataObj != null) {
                    JSONObject errorContentObj = dataObj.optJSONObject("error_content");
                    if (errorContentObj != null) {
                        String content = errorContentObj.optString("content");
                        String schema = errorContentObj.optString("schema");
                        int errorCode = errorContentObj.optInt("error_code");
                        ErrorContentBean bean = new ErrorContentBean();
                        bean.content = content;
                        bean.errorCode = errorCode;
                        bean.schema = schema;
                        errorContentBean = bean;
                    }
                }
            } catch (JSONException e) {
            }
        }
        return errorContentBean;
    }

    /**
     * Needs non-null data, a non-empty guide_list, a live view and a context that is an Activity,
     * and logs whichever check fails. Every non-null guide opens its own dialog in list order, so
     * two guides show two dialogs at once.
     */
    private void showGuide(HomeCardRecommendActionReqBean.Data data) {
        ObscureClassHelper.obscure0("icwbba0_1774995041462");
        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101432, new Class[]{HomeCardRecommendActionReqBean.Data.class}, Void.class).isSupported) {
            if (data == null) {
                IKLog.i(this.logTag, "showGuide: data == null", new Object[0]);
                return;
            }
            List<HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide> guideList = data.guide_list;
            if (guideList == null || guideList.isEmpty()) {
                IKLog.i(this.logTag, "showGuide: guideList == null || guideList.isEmpty()", new Object[0]);
                return;
            }
            HomeHallView view = getView();
            if (view == null) {
                IKLog.i(this.logTag, "showGuide: view == null", new Object[0]);
                return;
            }
            Context homeContext = view.getHomeContext();
            Activity activity = null;
            if (homeContext instanceof Activity) {
                activity = (Activity) homeContext;
            }
            if (activity == null) {
                IKLog.i(this.logTag, "showGuide: activity == null", new Object[0]);
                return;
            }
            for (int i = 0; i < guideList.size(); i++) {
                HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide homeCardRecommendActionGuide = guideList.get(i);
                if (homeCardRecommendActionGuide == null) {
                    IKLog.i(this.logTag, "showGuide: item == null", new Object[0]);
                } else {
                    IKLog.i(this.logTag, "showGuide: show", new Object[0]);
                    new HomeCardRecGuideDialog(activity, homeCardRecommendActionGuide).show();
                }
            }
        }
    }

    /**
     * The time header is bound from refresh_text and refresh_time, or reset with null and 0 when
     * entity is null. userList changes only for non-null data. onUserListLoaded fires in both
     * cases, so the view re-reads getUserList even when it did not change.
     */
    private void applyRecommend(HomeCardRecommendReqBean.Data entity) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("rpnxaa0_1774995041462");
        if (!PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 101433, new Class[]{HomeCardRecommendReqBean.Data.class}, Void.class).isSupported) {
            if (this.recTimeModel != null) {
                if (entity != null) {
                    this.recTimeModel.bindTime(entity.refresh_text, entity.refresh_time);
                } else {
                    this.recTimeModel.bindTime(null, 0L);
                }
            }
            if (entity != null) {
                // user_list itself may be null. The next refreshRecommend then treats that as
                // having no users.
                this.userList = entity.user_list;
            }
            HomeHallView view = getView();
            if (view != null) {
                view.onUserListLoaded();
            }
        }
    }

    /**
     * Returns null when the reference was never set or the view has been collected. Callers must
     * check.
     */
    private HomeHallView getView() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("buuvsc2_1774995041462");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101434, new Class[0], HomeHallView.class);
        if (proxy.isSupported) {
            return (HomeHallView) proxy.result;
        }
        if (this.viewRef == null) {
            return null;
        }
        return this.viewRef.get();
    }

    /**
     * Always returns a list, empty for a null bean, data or feed_list. The title row is added
     * whenever feed_list is non-empty, but only type-1 feeds become rows. Feed types 1, 2, 1 give
     * [title, row, row], and a list of only type-2 feeds gives just the title.
     */
    private List<ItemModel<?>> buildItems(DynamicSquareBean bean) {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("lvwdla0_1774995041462");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101435, new Class[]{DynamicSquareBean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<ItemModel<?>> result = new ArrayList<>();
        List<DynamicMessageData> list = null;
        if (!(bean == null || bean.data == null)) {
            list = bean.data.feed_list;
        }
        if (list == null) {
            return result;
        }
        if (!list.isEmpty()) {
            result.add(new HomeCardInfoDynamicTitleItemModel());
        }
        for (DynamicMessageData d : list) {
            if (d.type == 1) {
                result.add(new DynamicItemModel(d, getRecycledViewPool()));
            }
        }
        return result;
    }

    /**
     * Created lazily once and shared by every DynamicItemModel row, so rebuilt lists reuse cached
     * views. At most 10 views of view type 0 are kept.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ajmvfc2_1774995041462");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101436, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxy.isSupported) {
            return (RecyclerView.RecycledViewPool) proxy.result;
        }
        if (this.recycledViewPool == null) {
            this.recycledViewPool = new RecyclerView.RecycledViewPool();
            this.recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return this.recycledViewPool;
    }

    /**
     * Bounds-checked lookup. It returns null for a null list or an index outside 0 to size-1
     * instead of throwing, which lets the listener loops skip bad indexes.
     */
    private UserInfoEntity.DataBean getUserAt(List<UserInfoEntity.DataBean> list, int index) {
        ObscureClassHelper.obscure1("vaaxqb1_1774995041462");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, Integer.valueOf(index)}, this, changeQuickRedirect, false, 101437, new Class[]{List.class, Integer.class}, UserInfoEntity.DataBean.class);
        if (proxy.isSupported) {
            return (UserInfoEntity.DataBean) proxy.result;
        }
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /**
     * Opens the fixed dynamic page route through RouteUtils.openLinkCheckCert. It does nothing
     * when the view is gone or has no context.
     */
    public void openDynamicPage() {
        ObscureClassHelper.obscure2("wmyppc2_1774995041462");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101439, new Class[0], Void.class).isSupported) {
            HomeHallView view = getView();
            if (view != null) {
                Context homeContext = view.getHomeContext();
                if (homeContext != null) {
                    RouteUtils.openLinkCheckCert(homeContext, "chatright://pname=dynamic&dynamic_show_position=0");
                }
            }
        }
    }
}
