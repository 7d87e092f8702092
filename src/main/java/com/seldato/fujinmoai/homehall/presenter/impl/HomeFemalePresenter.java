/*
 * Drives the home recommendation feed: it builds rows from a HomeRecListBean, caches the last
 * refresh result under one pickle key and loads further pages. refreshData first uses a list
 * preloaded in the HomeRecPresenter singleton; otherwise it requests the list with offset zero and
 * resets page to 1. loadMore requests the next page with the offset from the last applied
 * response, and a valid location fix can also trigger it. All requests are held in one
 * CompositeSubscription that onDestroy clears. onResume restarts auto-scroll on banner rows, and
 * trackVisibleItems reports the visible user rows to the tracker.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper.LocationCallback;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackHomepageTabShowNew;
import com.seldato.fujinmoai.homehall.bean.HomeInfoBean;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.HomeAdBannerModel;
import com.seldato.fujinmoai.homehall.model.HomeFemaleRecItemModel;
import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;
import com.seldato.fujinmoai.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.fujinmoai.homehall.model.RecTopTaskModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.main.HomeRecPresenter;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 描述:首页推荐
 */
public class HomeFemalePresenter extends BaseRecPresenter<HomeRecListBean> {

    /**
     * Holds the live requests. Refresh requests remove themselves when they end, while load-more
     * requests stay until onDestroy clears them.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Page number of the last request; refreshData resets it to 1, and loadMore moves it up and
     * back.
     */
    public int page = 1;
    /**
     * A valid location fix triggers loadMore only while this is true, and the flag is cleared
     * first so that one fix loads once.
     */
    private boolean locating;
    /**
     * When true, the next scrollToTopIfNeeded call only clears the flag and does not call the
     * view.
     */
    private boolean skipRefresh;


    public HomeFemalePresenter(CementEvents view, Context context) {
        super(view, context);
        // Field initialisers run after super() and before this line, so locationListener is
        // already set when it is registered.
        ChatLocationHelper.getInstance().registerCallback("HomeFemalePresenter", locationListener);
    }

    private LocationCallback locationListener = new LocationCallback() {
        @Override
        public void onLocationSuccess(LocationInfo location) {
            if (ChatLocationHelper.isValidLocation(location) && locating) {
                locating = false;
                loadMore();
            }
        }
    };

    @Override
    public HomeRecListBean loadCachedModel() {
        return getCachedRecList();
    }

    @Override
    public void cacheModel(HomeRecListBean result) {
        saveCache(result);
    }

    @Override
    public void updatePaging(HomeRecListBean result) {
        applyPaging(result);
    }

    @Override
    public List<ItemModel<?>> buildItems(HomeRecListBean recList) {

        List<ItemModel<?>> items = new ArrayList<>();

        List<UserBean> model = recList.data;
        List<HomeRecListBean.HomeBannerItem> banner = recList.banner;
        boolean bannerAdInserted = false;
        List<HomeRecListBean.RoundRobinItem> roundRobin = recList.round_robin;
        MoneyEntity.RoundRobinStyle roundConfig = recList.round_config;
        if (!CollectionUtils.isNullOrEmpty(roundRobin) && IndicatorHelper.isEnabledState()) {
            // Optional.filter is used only for its side effect: the predicate sets ab when the
            // female_dialog_notice_h switch is "on", and that suppresses the roll row.
            final AtomicBoolean ab = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().loadSwitches()).filter(switchItems -> checkDialogFlag(ab, switchItems));
            if (!ab.get()) {
                items.add(new HomeUserRollModel(roundRobin, roundConfig));
                bannerAdInserted = true;
            }
        }
        // The per-user flag defaults to true, so with no stored value the task row shows whenever
        // is_show_task is set.
        boolean recTaskFinished = PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_REC_TASK", true).getValue();
        if (recList.is_show_task && recTaskFinished) {
            items.add(new RecTopTaskModel());
        }

        // hasFemaleTaskAction reads the adapter, so an action row already shown from an earlier
        // page is not added again.
        if (recList.is_show_female_action && !hasFemaleTaskAction()) {
            items.add(new RecTopFemalTaskActionModel());
        }

        for (UserBean userBean : model) {
            HomeFemaleRecItemModel recItemModel = new HomeFemaleRecItemModel(recList, userBean, context);
            items.add(recItemModel);
        }
        if (!CollectionUtils.isNullOrEmpty(banner)) {
            final AtomicBoolean ab = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().loadSwitches()).filter(switchItems -> checkBannerFlag(ab, switchItems));
            if (!ab.get()) {
                HomeAdBannerModel bannerModel = new HomeAdBannerModel(banner);
                // The index moves by one when the roll row was added at the top. For example,
                // banner_index 3 with the roll becomes 4, and the banner is inserted only if 4 is
                // less than the number of users; otherwise it is dropped. Task rows before the
                // users do not shift it.
                int position = bannerAdInserted ? recList.banner_index + 1 : recList.banner_index;
                if (position < model.size())
                    items.add(position, bannerModel);
            }

        }
        return items;
    }

    /**
     * Always returns true so the Optional keeps its value; the outcome lives only in ab.
     */
    private static Boolean checkDialogFlag(AtomicBoolean ab, SwitchConfigEntity.SwitchItems items) {
        if (!TextUtils.isEmpty(items.female_dialog_notice_h) && "on".equals(items.female_dialog_notice_h))
            ab.set(true);
        return true;
    }


    /**
     * Follows the same pattern as checkDialogFlag for the female_index_banner_h switch, which
     * suppresses the banner row.
     */
    private static Boolean checkBannerFlag(AtomicBoolean ab, SwitchConfigEntity.SwitchItems items) {
        if (!TextUtils.isEmpty(items.female_index_banner_h) && "on".equals(items.female_index_banner_h))
            ab.set(true);
        return true;
    }


    /**
     * The cache is a single entry under one key; it is written after each successful refresh and
     * read when a refresh fails.
     */
    public HomeRecListBean getCachedRecList() {
        return Pickles.getDefaultPickle().loadObject("reqHomeRecCacheData", HomeRecListBean.class);
    }

    public void saveCache(HomeRecListBean model) {
        Pickles.getDefaultPickle().saveAsync("reqHomeRecCacheData", model).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    /**
     * The hasMore and offset set here are what refreshAdapter and the next loadMore read.
     */
    public void applyPaging(HomeRecListBean pagingModel) {
        this.hasMore = pagingModel.has_more;
        this.offset = pagingModel.offset;
    }

    @Override
    public void refreshData() {
        if (adapter != null && adapter.getDataModels() != null) {
            adapter.getDataModels().size();
        }
        // A list already fetched by HomeRecPresenter is used once and then cleared, so the next
        // refresh goes to the network.
        HomeRecListBean receivedList = HomeRecPresenter.getInstance().getHomeRecList();
        if (receivedList != null) {
            onRefreshResult(receivedList);
            HomeRecPresenter.getInstance().clearHomeRecList();
            return;
        }
        page = 1;
        // The array lets doAfterTerminate reach a subscription that is assigned only after
        // subscribe returns. If the request ends inside subscribe, holder is still null there, and
        // the isUnsubscribed check keeps the finished subscription out of the set.
        final Subscription[] holder = new Subscription[1];
        Subscription subscription = HomeRecDataModel.loadRecList(((View)view).getContext(), 0)
                .doOnNext(data -> {
                    // A null response leaves the list and the scroll position unchanged.
                    if (data == null)
                        return;
                    onRefreshResult(data.getData());
                    // Runs after onRefreshResult, so the adapter count checked there is that of
                    // the new list.
                    scrollToTopIfNeeded();
                }).doOnError(throwable -> {
                    if (throwable != null) {
                        // Errors are only logged in this chain, and the list keeps its current
                        // content.
                        IKLog.d("xiaoming", "-------------女：error HomeFemalRecPresenter refreshData throwable = " + throwable.getMessage());
                    } else {
                        IKLog.d("xiaoming", "-------------女：error HomeFemalRecPresenter refreshData 11throwable null");
                    }
                }).doAfterTerminate(() -> {
                    if (holder[0] != null) {
                        subscriptions.remove(holder[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));

        holder[0] = subscription;
        if (!subscription.isUnsubscribed()) {
            subscriptions.add(subscription);
        }
    }

    private void scrollToTopIfNeeded() {
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        // Calls view.onIdChanged(-1) only for a page-one load that produced rows.
        if (page == 1 && adapter.getDataModels().size() > 0) {
            view.onIdChanged(-1);
        }
    }

    /**
     * The banner restart is posted to the view's message queue, so it runs after the work already
     * queued on the main thread rather than inside onResume.
     */
    @Override
    public void onResume() {
        ((View) view).post(HomeFemalePresenter.this::resumeBanners);
    }

    /**
     * Walks every adapter position and restarts auto-scroll on each banner row. Any exception ends
     * the walk for the remaining rows and is dropped.
     */
    private void resumeBanners() {
        try {
            if (adapter != null) {
                int allCount = adapter.getItemCount();
                if (allCount > 0) {
                    for (int i = 0; i < allCount; i++) {
                        ItemModel<?> itemModel = adapter.getModel(i);
                        if (itemModel instanceof HomeAdBannerModel) {
                            ((HomeAdBannerModel) itemModel).startAutoScroll();
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        // clear unsubscribes every held request but keeps the set usable, so later calls can still
        // add requests.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        // page advances before the request and steps back if the request fails or brings no data.
        // offset comes from the last applied response.
        page++;
        // A reply slower than 5000 ms fails through the error path, which steps page back and
        // calls view.showEmpty.
        Subscription subscription = HomeRecDataModel.loadRecPage(((View)view).getContext(), offset, page)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(response -> {
                    if (response == null)
                        return;
                    HomeRecListBean data = response.getData();
                    // A response whose bean or user list is null counts as no data.
                    if (data != null && data.data != null) {
                        onLoadMoreResult(data);
                    } else {
                        page--;
                        view.showEmpty();
                    }
                }).doOnError(throwable -> {
                    page--;
                    if (view != null) {
                        view.showEmpty();
                    }
                })
                .subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }


    @Override
    public void trackVisibleItems(int firstVisibleItem, int lastVisibleItem, long onResumeTime) {
        super.trackVisibleItems(firstVisibleItem, lastVisibleItem, onResumeTime);
        // A value of -1 for either index means no visible row, so nothing is sent.
        if (-1 == firstVisibleItem || -1 == lastVisibleItem) {
            return;
        }
        List<ItemModel<?>> items = adapter.getModels();
        // Both indices must fall inside the adapter's models; otherwise the event is skipped
        // entirely.
        if (items.size() > firstVisibleItem && items.size() > lastVisibleItem) {
            TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
            List<HomeInfoBean> homeInfoBeanList = new ArrayList<HomeInfoBean>();

            // Elapsed time is capped. With onResumeTime 1000 and a current time of 10,002,000, the
            // gap of 10,001,000 ms is sent as 10000000. A zero or negative onResumeTime is sent as
            // that value itself.
            if (onResumeTime > 0) {
                if (System.currentTimeMillis() - onResumeTime > 10000000L) {
                    trackHomepageTabShowNew.time = "10000000";
                } else {
                    trackHomepageTabShowNew.time = "" + (System.currentTimeMillis() - onResumeTime);
                }

            } else {
                trackHomepageTabShowNew.time = onResumeTime + "";
            }
            // Only user rows are reported. logid and tab_key come from the first user row whose
            // list fills them. position is the adapter index, so rows above the users shift it.
            for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                ItemModel<?> viewItem = items.get(i);
                if (viewItem instanceof HomeFemaleRecItemModel) {
                    HomeFemaleRecItemModel model = (HomeFemaleRecItemModel) viewItem;
                    HomeRecListBean recListBean = model.recList;
                    if (recListBean != null) {
                        if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                            trackHomepageTabShowNew.logid = recListBean.logid;
                        }
                        if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                            trackHomepageTabShowNew.tab_key = recListBean.tabkey;
                        }
                    }
                    UserBean userBean = model.userBean;
                    if (userBean != null) {
                        HomeInfoBean homeInfoBean = new HomeInfoBean();
                        homeInfoBean.position = "" + i;
                        homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                        homeInfoBean.token = userBean.user_info.token;
                        homeInfoBean.uid = "" + userBean.user_info.uid;
                        homeInfoBeanList.add(homeInfoBean);
                    }
                }
            }
            // The visible users go out as one JSON array string in the info field, and as an empty
            // array when no user row is visible.
            trackHomepageTabShowNew.info = JsonHelper.toJson(homeInfoBeanList);
            Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
        }


    }
}
