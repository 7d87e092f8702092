/*
 * Builds and drives a home recommendation list of user cards. buildItems turns a HomeRecListBean
 * into adapter items: an optional roll header, task entries, one card per user and an optional ad
 * banner. refreshData either takes a list already held by HomeRecPresenter or fetches the first
 * page. loadMore fetches further pages using the offset stored by applyPaging and the page
 * counter. The last response is cached under one pickle key that loadCachedModel reads back.
 * Network subscriptions collect in a shared CompositeSubscription that onDestroy clears, and
 * visible user cards are reported to the tracker.
 */
package com.seldato.fujinmoai.homehall.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackHomepageTabShowNew;
import com.seldato.fujinmoai.homehall.bean.HomeInfoBean;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.HomeAdBannerModel;
import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;
import com.seldato.fujinmoai.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.fujinmoai.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.fujinmoai.homehall.model.RecTopTaskModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.main.HomeRecPresenter;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;

public class NaturalFemaleUserRecPresenter extends BaseRecPresenter {

    /**
     * Every method below first asks PatchProxy with this redirect and its own id; when the result
     * is supported, that result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the refresh and load-more requests so that onDestroy can unsubscribe them together;
     * clear() keeps the composite usable for later adds.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * One-shot flag read by scrollToTopIfNeeded: when it is set, the next network refresh skips
     * the scroll-to-top step and resets it.
     */
    private boolean skipNextRefresh;

    public NaturalFemaleUserRecPresenter(CementEvents view, Context context) {
        super(view, context);
        // locationCallback is a field initializer, so it has already run when this constructor
        // body executes and the registered callback is non-null.
        ChatLocationHelper.getInstance().registerCallback("NaturalFemaleUserRecPresenter",
                locationCallback);
    }

    /**
     * Feeds the base presenter the cached bean from initAdapter; this is null if nothing was saved
     * under the cache key.
     */
    @Override
    public BaseModel loadCachedModel() {
        return initAdapter();
    }

    /**
     * These bridge overrides cast to HomeRecListBean, so passing any other BaseModel subtype
     * throws ClassCastException.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        return buildItems((HomeRecListBean) baseModel);
    }

    @Override
    public void cacheModel(BaseModel baseModel) {
        writeCache((HomeRecListBean) baseModel);
    }

    @Override
    public void updatePaging(BaseModel baseModel) {
        applyPaging((HomeRecListBean) baseModel);
    }

    /**
     * Item order is roll header, task entry, female action entry, then one card per user, with the
     * banner spliced in afterwards. Example: with banner_index 3 and the roll shown, the banner is
     * inserted at index 4, but only when 4 is less than the number of users.
     */
    public List<ItemModel<?>> buildItems(HomeRecListBean model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false,
                101454, new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List<ItemModel<?>>) result.result;
        }

        List<ItemModel<?>> items = new ArrayList<>();
        List<UserBean> liveInfos = model.data;
        List<HomeRecListBean.HomeBannerItem> banner = model.banner;
        List<HomeRecListBean.RoundRobinItem> round_robin = model.round_robin;
        boolean showRoll = false;
        // The roll header is considered only when round_robin has entries and IndicatorHelper
        // reports the enabled state.
        if (!CollectionUtils.isNullOrEmpty(round_robin) &&
                IndicatorHelper.isEnabledState()) {
            // filter is used only for its side effect: checkDialogNotice sets this flag when the
            // female_dialog_notice_h switch is "on", and the flag then suppresses the roll.
            AtomicBoolean hit = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().loadSwitches())
                    .filter(switches -> checkDialogNotice(hit, switches));
            if (!hit.get()) {
                if (!ValueMatcher.matchesFloat("22", new float[]{41})) {
                    items.add(new HomeUserRollModel(round_robin, model.round_config));
                }
                // showRoll becomes true even when the matcher check keeps the roll item out, and
                // the banner index below is still shifted by one.
                showRoll = true;
            }
        }
        // The task entry also needs a per-uid preference flag that defaults to true when it has
        // never been stored.
        boolean isShow = PreferenceStores.booleanStore(
                LoginManager.getInstance().getUid() + "IS_FINISH_REC_TASK", true
        ).getValue();
        if (model.is_show_task && isShow) {
            items.add(new RecTopTaskModel());
        }
        if (model.is_show_female_action && !hasFemaleTaskAction()) {
            items.add(new RecTopFemalTaskActionModel());
        }
        // A null model.data would throw here; each card keeps a reference to the whole model so
        // that tracking can read logid and tabkey later.
        for (UserBean info : liveInfos) {
            items.add(new NaturalFemaleUserRecModel(model, info, context));
        }

        if (!CollectionUtils.isNullOrEmpty(banner)) {
            AtomicBoolean bannerHit = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().loadSwitches())
                    .filter(switches -> checkBannerNotice(bannerHit, switches));
            if (!bannerHit.get()) {
                HomeAdBannerModel itemBanner = new HomeAdBannerModel(banner);
                // The banner index is counted in items, so it moves one slot down when the roll
                // header occupies position 0.
                int bannerInsertIndex = showRoll ? (1 + model.banner_index) : model.banner_index;
                // The bound is the user count and not items.size(), so an index at or past the
                // number of users silently drops the banner.
                if (bannerInsertIndex < liveInfos.size()) {
                    items.add(
                            bannerInsertIndex,
                            itemBanner
                    );
                }
            }
        }
        return items;
    }

    /**
     * Always returns true so the Optional keeps its value; the real output is the flag set when
     * female_dialog_notice_h equals "on".
     */
    private static Boolean checkDialogNotice(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchItems switches) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{atomicBoolean, switches}, null, patchRedirect, true,
                101466, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switches.female_dialog_notice_h) && "on".equals(switches.female_dialog_notice_h)) {
            atomicBoolean.set(true);
        }
        return true;
    }

    /**
     * Same pattern as checkDialogNotice, but it reads female_index_banner_h and drives whether the
     * banner is added.
     */
    private static Boolean checkBannerNotice(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchItems switches) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{atomicBoolean, switches}, null, patchRedirect, true,
                101465, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switches.female_index_banner_h) && "on".equals(switches.female_index_banner_h)) {
            atomicBoolean.set(true);
        }
        return true;
    }


    public HomeRecListBean initAdapter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                101455, new Class[0], HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        // Uses the same key as writeCache, so this returns whatever the last successful refresh
        // stored.
        return Pickles.getDefaultPickle().loadObject("reqHomeRecCacheData", HomeRecListBean.class);
    }

    public void writeCache(HomeRecListBean homeRecListBean) {
        if (PatchProxy.proxy(new Object[]{homeRecListBean}, this, patchRedirect, false,
                101456, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }

        // The save runs asynchronously; DefaultSubscriber consumes its result, and nothing here
        // waits for the write to finish.
        Pickles.getDefaultPickle().saveAsync("reqHomeRecCacheData", homeRecListBean)
                .subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    /**
     * The stored offset is what loadMore later sends to the server together with the page number.
     */
    public void applyPaging(HomeRecListBean bean) {
        this.hasMore = bean.has_more;
        this.offset = bean.offset;
    }

    @Override
    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101457,
                new Class[0], Void.class).isSupported) {
            return;
        }

        if (adapter != null && adapter.getDataModels() != null) {
            adapter.getDataModels().size();
        }
        // A list preloaded by HomeRecPresenter is used once and then cleared, so the next refresh
        // goes to the network.
        HomeRecListBean result = HomeRecPresenter.getInstance().getHomeRecList();
        if (result != null) {
            onRefreshResult(result);
            HomeRecPresenter.getInstance().clearHomeRecList();
            finishRefresh();
        } else {
            // Resetting page to 1 before the request lets scrollToTopIfNeeded treat the response
            // as the first page.
            page = 1;
            // The network path asks for offset 0; only this path calls scrollToTopIfNeeded, the
            // preloaded path does not.
            Subscription subscribe = HomeRecDataModel.loadRecList(((View) (view)).getContext(), 0)
                    .doOnNext(new Action1<JsonResponser<HomeRecListBean>>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(JsonResponser<HomeRecListBean> json) {
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, this, patchRedirect, false,
                                    101490, new Class[]{JsonResponser.class}, Void.class);
                            if (result.isSupported) {
                                return;
                            }
                            // A null response leaves the list as it is and does not call
                            // finishRefresh.
                            if (json == null) {
                                return;
                            }
                            onRefreshResult(json.getData());
                            scrollToTopIfNeeded();
                            finishRefresh();
                        }
                    }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
            subscriptions.add(subscribe);
        }
    }

    /**
     * 刷新时
     */
    private void finishRefresh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                101458, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.finishRefresh();
        }
    }

    //    滚动到顶部
    private void scrollToTopIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101459,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // The flag is consumed here, so only one refresh is exempt from scrolling.
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        // Calls onIdChanged(-1L) only on page 1 with a non-empty adapter, so an empty list or a
        // later page never triggers it.
        if (page == 1 && adapter.getDataModels().size() > 0) {
            view.onIdChanged(-1L);
        }
    }

    //覆盖了父类，处理恢复时的轮播
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                101460, new Class[0], Void.class).isSupported) {
            return;
        }

        ((View) view).post(() ->
                resumeBanners()
        );
    }

    // 重新开始所有 banner 的自动轮播
    private void resumeBanners() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101464,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Every HomeAdBannerModel in the adapter is restarted, not only the first one; any
            // exception during the walk is swallowed.
            if (adapter != null && adapter.getItemCount() > 0) {
                int itemCount = adapter.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    ItemModel model = adapter.getModel(i);
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).startAutoScroll();
                    }
                }

            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                101461, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes pending refresh and load-more requests so that their callbacks no longer
        // reach the view.
        subscriptions.clear();
    }

    /**
     * Marks a load that should run once a valid location arrives; the location callback clears it
     * before calling loadMore.
     */
    private boolean hasPendingLoad;
    /**
     * Current page number: refreshData sets it to 1, and loadMore increments it and steps it back
     * on failure.
     */
    public int page = 1;

    private ChatLocationHelper.LocationCallback locationCallback = new ChatLocationHelper.LocationCallback() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onLocationSuccess(LocationInfo locationInfo) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false,
                    101468, new Class[]{LocationInfo.class}, Void.class);
            if (result.isSupported) {
                return;
            }
            // Invalid locations are ignored and leave hasPendingLoad as it is, so a later valid
            // fix can still trigger the load.
            if (ChatLocationHelper.isValidLocation(locationInfo)) {
                if (hasPendingLoad) {
                    hasPendingLoad = false;
                    loadMore();
                }
            }
        }
    };


    @Override
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101462,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // page advances before the request and steps back on error or empty data.
        page++;
        // The request carries both the server offset from applyPaging and the page counter; a
        // response slower than 5000 ms is turned into an error, which reaches doOnError below.
        Subscription subscribe = HomeRecDataModel.loadRecPage(((View) (view)).getContext(), offset, page)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<HomeRecListBean> json) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, this, patchRedirect, false,
                                101487, new Class[]{JsonResponser.class}, Void.class);
                        if (result.isSupported) {
                            return;
                        }
                        if (json == null) {
                            return;
                        }
                        HomeRecListBean model = json.getData();
                        // Missing data steps the page back and ends the load-more indicator; the
                        // list stays untouched.
                        if (model == null || model.data == null) {
                            page--;
                            view.finishRefresh();
                            return;
                        }
                        // onLoadMoreResult appends the page; scrollToTopIfNeeded is not called
                        // here because page is above 1.
                        onLoadMoreResult(model);
                        finishRefresh();
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false,
                                101663, new Class[]{Throwable.class}, Void.class);
                        if (result.isSupported) {
                            return;
                        }
                        // Errors step the page back and stop the load-more indicator.
                        page--;
                        if (view != null) {
                            view.finishRefresh();
                        }
                    }
                }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscribe);
    }



    @Override
    public void trackVisibleItems(int firstVisibleItem, int lastVisibleItem, long diffTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(firstVisibleItem), new Integer(lastVisibleItem), new Long(diffTime)}, this, patchRedirect, false,
                101463, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // Base tracking runs first; the rest reports only user cards, and both indexes must be
        // -1-free and inside the adapter list.
        super.trackVisibleItems(firstVisibleItem, lastVisibleItem, diffTime);
        if (-1 != firstVisibleItem && -1 != lastVisibleItem) {
            List<ItemModel<?>> items = adapter.getModels();
            if (items.size() > firstVisibleItem && items.size() > lastVisibleItem) {
                TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
                List<HomeInfoBean> list = new ArrayList<>();

                // A positive diffTime is treated as a start timestamp and the elapsed milliseconds
                // are capped at "10000000". Example: diffTime = now - 3000 gives "3000". Zero or a
                // negative value is sent as it stands.
                if (diffTime > 0) {
                    if ((System.currentTimeMillis() - diffTime) > 10000000) {
                        track.time = "10000000";
                    } else {
                        track.time = "" + (System.currentTimeMillis() - diffTime);
                    }
                } else {
                    track.time = "" + diffTime;
                }


                // The range is inclusive, so firstVisibleItem 2 and lastVisibleItem 5 visit four
                // adapter positions.
                while (firstVisibleItem <= lastVisibleItem) {
                    ItemModel<?> gridModel = items.get(firstVisibleItem);
                    if (gridModel instanceof NaturalFemaleUserRecModel) {
                        NaturalFemaleUserRecModel gridModel1 = (NaturalFemaleUserRecModel) gridModel;
                        //日志 start
                        HomeRecListBean homeRecList = gridModel1.homeRecList;
                        if (homeRecList != null) {
                            // logid and tab_key are taken from the first card that has them, so
                            // one event carries a single list's identifiers.
                            if (TextUtils.isEmpty(track.logid)) {
                                track.logid = homeRecList.logid;
                            }

                            if (TextUtils.isEmpty(track.tab_key)) {
                                track.tab_key = homeRecList.tabkey;
                            }
                        }
                        //日志 end

                        UserBean userBean = gridModel1.userBean;

                        if (userBean != null) {
                            HomeInfoBean bean = new HomeInfoBean();
                            // position is the adapter index, which counts the roll, task and
                            // banner items as well as cards.
                            bean.position = "" + firstVisibleItem;
                            // extra_info and user_info are dereferenced without null checks, so a
                            // card missing either one throws here.
                            bean.status = String.valueOf(userBean.extra_info.status);
                            bean.token = userBean.user_info.token;
                            bean.uid = "" + userBean.user_info.uid;
                            list.add(bean);
                        }
                    }
                    firstVisibleItem++;
                }

                // All collected cards go out as one JSON array in a single tracking event, even
                // when the list is empty.
                track.info = JsonHelper.toJson(list);
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }

}
