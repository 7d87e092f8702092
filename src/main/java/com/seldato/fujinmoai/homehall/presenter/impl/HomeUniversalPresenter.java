/*
 * Builds and feeds one home-list channel, identified by a channel key that serves as the cache
 * key, the request parameter and an argument to every user row. The four BaseModel overrides cast
 * to HomeUniversalListBean and delegate to typed methods that build adapter rows, cache the list
 * and record has_more and offset. refreshData fetches from offset 0 as page 1, and loadMore
 * fetches the next page from the stored offset. Both requests go into one CompositeSubscription
 * that onDestroy clears. Scrolling reports the visible user rows to the tracker, and onResume
 * restarts auto-scroll on banner rows.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackHomepageTabShowNew;
import com.seldato.fujinmoai.homehall.bean.HomeInfoBean;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.HomeUniversalListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.BeautyAdBannerModel;
import com.seldato.fujinmoai.homehall.model.HomeAdBannerModel;
import com.seldato.fujinmoai.homehall.model.HomeUniversalItemModel;
import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;
import com.seldato.fujinmoai.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.fujinmoai.homehall.model.RecTopTaskModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeUniversalDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 首页通用列表 Presenter
 */
public class HomeUniversalPresenter extends BaseRecPresenter {

    /**
     * One-shot flag read by onResumeRefresh: while true, the next refresh result skips the
     * id-change notice, and the flag is then reset to false.
     */
    private boolean skipNextRefresh;

    /**
     * These hooks take a BaseModel from the base class and cast it, so passing any type other than
     * HomeUniversalListBean throws ClassCastException.
     */
    @Override
    public BaseModel loadCachedModel() {
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel baseModel) {
        return buildItems((HomeUniversalListBean) baseModel);
    }

    @Override
    public void cacheModel(BaseModel baseModel) {
        saveToCache((HomeUniversalListBean) baseModel);
    }

    @Override
    public void updatePaging(BaseModel baseModel) {
        applyPagingState((HomeUniversalListBean) baseModel);
    }

    /**
     * Collects every request started by refreshData and loadMore so that onDestroy can unsubscribe
     * them together; clear() leaves it usable for later adds.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * 1-based page counter: refreshData resets it to 1, loadMore increments it before each
     * request, and onResumeRefresh only notifies the view while it is 1.
     */
    public int pageIndex = 1;
    /**
     * Names the Pickles cache entry, selects the channel in both requests and is handed to each
     * user row model.
     */
    private String channelKey;

    public HomeUniversalPresenter(CementEvents view, Context context, String channelKey) {
        super(view, context);
        this.channelKey = channelKey;
    }

    /**
     * Row order is: an optional round-robin strip, an optional task row, an optional female action
     * row, one row per user, and then the banner spliced in by index.
     */
    public List<ItemModel<?>> buildItems(HomeUniversalListBean listBean) {
        List<ItemModel<?>> items = new ArrayList<>();

        List<UserBean> recList = listBean.data;
        List<HomeRecListBean.HomeBannerItem> bannerList = listBean.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobinList = listBean.round_robin;
        MoneyEntity.RoundRobinStyle roundRobinStyle = listBean.round_config;
        boolean showedRoundRobin = false;
        // The round-robin row is dropped when the female_dialog_notice_h switch is "on"; the
        // filter predicate is used here only to set that flag.
        if (!CollectionUtils.isNullOrEmpty(roundRobinList)) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().loadSwitches()).filter(switchItems -> checkFemaleDialogNotice(atomicBoolean, switchItems));
            if (!atomicBoolean.get()) {
                showedRoundRobin = true;
                HomeUserRollModel roundRobinModel = new HomeUserRollModel(roundRobinList, roundRobinStyle);
                items.add(roundRobinModel);
            }
        }

        // The per-user preference key is the uid followed by IS_FINISH_REC_TASK; an unset value
        // reads as true, so the task row shows until false is stored.
        boolean isFinishRecTask = PreferenceStores.booleanStore(String.valueOf(LoginManager.getInstance().getUid()) + "IS_FINISH_REC_TASK", true).getValue();
        if (listBean.is_show_task && isFinishRecTask) {
            RecTopTaskModel topTaskModel = new RecTopTaskModel();
            items.add(topTaskModel);
        }

        // Added only when the server asks for it and hasFemaleTaskAction() reports that no such
        // action exists yet.
        if (listBean.is_show_female_action && !hasFemaleTaskAction()) {
            RecTopFemalTaskActionModel femalTaskActionModel = new RecTopFemalTaskActionModel();
            items.add(femalTaskActionModel);
        }

        for (UserBean recentUser : recList) {
            HomeUniversalItemModel recentUserModel = new HomeUniversalItemModel(listBean, recentUser, channelKey);
            items.add(recentUserModel);
        }

        // The insert index counts against the rows already added above; past their count the banner
        // goes last.
        if (!CollectionUtils.isNullOrEmpty(bannerList)) {
            // Same switch pattern as above, here with female_index_banner_h hiding the banner.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().loadSwitches()).filter(switchItems -> checkFemaleIndexBanner(atomicBoolean, switchItems));
            if (!atomicBoolean.get()) {
                // Example: banner_index 2 with the round-robin row shown gives 3; with six rows
                // the banner becomes row 3, and with two rows min(3, 2) appends it at index 2.
                BeautyAdBannerModel adBannerModel = new BeautyAdBannerModel(bannerList);
                // 轮播条目占据首位时, banner 位置顺延一位
                items.add(Math.min(showedRoundRobin ? listBean.banner_index + 1 : listBean.banner_index, items.size()), adBannerModel);
            }
        }

        return items;
    }

    /**
     * Returns true in every case; its only effect is setting the flag when the value equals "on",
     * so any other or empty value leaves the row visible.
     */
    private static Boolean checkFemaleDialogNotice(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchItems switchItems) {
        if (!TextUtils.isEmpty(switchItems.female_dialog_notice_h)) {
            if ("on".equals(switchItems.female_dialog_notice_h)) {
                atomicBoolean.set(true);
            }
        }
        return true;
    }

    private static Boolean checkFemaleIndexBanner(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchItems switchItems) {
        if (!TextUtils.isEmpty(switchItems.female_index_banner_h)) {
            if ("on".equals(switchItems.female_index_banner_h)) {
                atomicBoolean.set(true);
            }
        }
        return true;
    }

    /**
     * 读取缓存的列表
     */
    public HomeUniversalListBean initAdapter() {
        // Reads the list last saved by saveToCache under this channel key.
        return Pickles.getDefaultPickle().loadObject(channelKey, HomeUniversalListBean.class);
    }

    /**
     * 保存列表
     */
    public void saveToCache(HomeUniversalListBean homeRecListBean) {
        // Writes in the background; the method returns at once, so the caller is not told when the
        // write finishes or fails.
        Pickles.getDefaultPickle().saveAsync(channelKey, homeRecListBean)
                .subscribe(new DefaultSubscriber("HomeUniversalPresenter --> reqHomeRecCacheData"));
    }

    /**
     * hasMore and offset are inherited fields; loadMore sends this offset to fetch the next page.
     */
    public void applyPagingState(HomeUniversalListBean listBean) {
        hasMore = listBean.has_more;
        offset = listBean.offset;
    }

    @Override
    public void refreshData() {
        // Reset before the request so that onResumeRefresh sees page 1 when the response arrives.
        pageIndex = 1;
        Subscription subscription = HomeUniversalDataModel.loadUniversalList(((View) view).getContext(), channelKey, 0)
                .doOnNext(new Action1<JsonResponser<HomeUniversalListBean>>() {
                    @Override
                    public void call(JsonResponser<HomeUniversalListBean> homeRecListBeanJsonResponser) {
                        // A null response is ignored, and the list keeps its current rows.
                        if (homeRecListBeanJsonResponser == null) return;
                        onRefreshResult(homeRecListBeanJsonResponser.getData());
                        // Runs after onRefreshResult, so its adapter size check reflects whatever
                        // that call left in the adapter.
                        onResumeRefresh();
                    }
                }).subscribe(new DefaultSubscriber("HomeUniversalPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Called after each refresh response: it consumes skipNextRefresh if set; otherwise it
     * notifies the view through onIdChanged(-1L) when on page 1 with at least one row in the
     * adapter.
     */
    private void onResumeRefresh() {
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        if (pageIndex == 1 && adapter.getDataModels().size() > 0) {
            view.onIdChanged(-1L);
        }
    }

    /**
     * Posting defers the banner restart to the view's UI thread queue, after any work already
     * pending there.
     */
    @Override
    public void onResume() {
        ((View) view).post(this::refreshBannerViews);
    }

    /**
     * Walks every adapter position and restarts auto-scroll on HomeAdBannerModel rows; any
     * exception during the walk is swallowed, so a failure just leaves those banners still.
     */
    private void refreshBannerViews() {
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int size = adapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    ItemModel item = adapter.getModel(i);
                    if (item instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) item).startAutoScroll();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroy() {
        // Unsubscribes pending requests so that their callbacks no longer reach the view after
        // destruction.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        // Incremented before the request; the server gets both the stored offset and this page
        // number.
        pageIndex++;
        // A response slower than 5000 ms becomes a timeout error, which doOnError handles like any
        // other failure by showing the empty state.
        Subscription subscription = HomeUniversalDataModel.loadUniversalPage(((View) view).getContext(), channelKey, offset, pageIndex)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<HomeUniversalListBean>>() {
                    @Override
                    public void call(JsonResponser<HomeUniversalListBean> homeRecListBeanJsonResponser) {
                        if (homeRecListBeanJsonResponser == null) return;
                        HomeUniversalListBean listBean = homeRecListBeanJsonResponser.getData();
                        // A missing body or user list shows the empty state instead of appending
                        // rows.
                        if (listBean == null || listBean.data == null) {
                            view.showEmpty();
                            return;
                        }
                        onLoadMoreResult(listBean);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) view.showEmpty();
                    }
                }).subscribe(new DefaultSubscriber("HomeUniversalPresenter-----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * 当Item滚动到可见列表时,后续处理
     */
    @Override
    public void trackVisibleItems(int firstVisibleItem, int lastVisibleItem, long time) {
        super.trackVisibleItems(firstVisibleItem, lastVisibleItem, time);
        // -1 at either end means there are no visible rows, and positions at or past the model
        // count are also ignored, so items.get below stays in range.
        if (-1 == firstVisibleItem || -1 == lastVisibleItem) return;
        List<ItemModel<?>> items = adapter.getModels();
        if (items.size() <= firstVisibleItem || items.size() <= lastVisibleItem) return;
        TrackHomepageTabShowNew trackHomepageTabShow = new TrackHomepageTabShowNew();
        List<HomeInfoBean> list = new ArrayList<>();
        // The elapsed time is capped at 10,000,000 ms: a start 3000 ms ago sends "3000", while
        // 12,000,000 ms ago sends "10000000"; a non-positive time is sent as is, e.g. "0".
        if (time > 0) {
            if (System.currentTimeMillis() - time > 10 * 1000 * 1000) {
                trackHomepageTabShow.time = "10000000";
            } else {
                trackHomepageTabShow.time = (System.currentTimeMillis() - time) + "";
            }
        } else {
            trackHomepageTabShow.time = time + "";
        }
        // The range is inclusive and counts every adapter row, header rows included, so a user
        // just under the round-robin and task rows reports position 2 when those two rows lead the
        // list.
        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
            ItemModel itemModel = items.get(i);
            if (itemModel instanceof HomeUniversalItemModel) {
                HomeUniversalListBean listBean = ((HomeUniversalItemModel) itemModel).listBean;
                if (listBean != null) {
                    // logid and tab_key come from the first visible user row whose list bean has a
                    // non-empty value for each.
                    if (TextUtils.isEmpty(trackHomepageTabShow.logid)) {
                        trackHomepageTabShow.logid = listBean.logid;
                    }
                    if (TextUtils.isEmpty(trackHomepageTabShow.tab_key)) {
                        trackHomepageTabShow.tab_key = listBean.tabkey;
                    }
                }
                UserBean userBean = ((HomeUniversalItemModel) itemModel).user;
                if (userBean != null) {
                    HomeInfoBean infoBean = new HomeInfoBean();
                    infoBean.position = i + "";
                    infoBean.status = String.valueOf(userBean.extra_info.status);
                    infoBean.token = userBean.user_info.token;
                    infoBean.uid = userBean.user_info.uid + "";
                    list.add(infoBean);
                }
            }
        }
        // The per-user entries travel as one JSON string in info; a visible range with no user
        // rows still sends an event carrying an empty serialized list.
        trackHomepageTabShow.info = JsonHelper.toJson(list);
        Trackers.getInstance().sendTrackData(trackHomepageTabShow);
    }
}
