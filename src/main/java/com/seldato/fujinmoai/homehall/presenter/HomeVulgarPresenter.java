/*
 * Drives a paged recommendation list. It fetches pages through HomeVulgarDataModel, turns each
 * HomeRecListBean into adapter item models, caches the last model under a fixed key and reports
 * which user cards were shown. The BaseModel overrides cast to HomeRecListBean and delegate to
 * typed overloads. updatePaging stores has_more and offset in the inherited paging fields, and
 * loadMore reads that offset for the next page. refreshData always starts at offset 0 and goes
 * through onDataLoaded, while loadMore adds a five-second timeout and shows the empty state on
 * errors or missing data. Request subscriptions are kept in a CompositeSubscription that onDestroy
 * clears.
 */
package com.seldato.fujinmoai.homehall.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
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
import com.seldato.fujinmoai.homehall.model.datamodel.HomeVulgarDataModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementFullEvents;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.event.LogoutEvent;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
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
import rx.subscriptions.CompositeSubscription;

public class HomeVulgarPresenter extends BaseRecPresenter implements RecViewContract {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by onDataLoaded from the latest response that carries extra info; verifyCert reads its
     * is_real_cert.
     */
    private HomeRecListBean.ExtraInfo2 extraInfo;
    /**
     * Holds in-flight requests so onDestroy can cancel them. refreshData removes its own entry
     * when the request terminates, while loadMore entries stay until cleared.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeVulgarPresenter(CementFullEvents view, Context context) {
        super(view, context);
    }

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure1("yvanub1_1774995041465");
        // Returns the bean saved by cacheModel, read directly from the default pickle store under
        // reqVulgarCacheData.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("gjsdoa0_1774995041465");
        // The cast requires every model passed here to be a HomeRecListBean; any other BaseModel
        // throws ClassCastException.
        return buildItems((HomeRecListBean) model);
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure2("oszejc2_1774995041465");
        cacheModel((HomeRecListBean) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure0("edypsa0_1774995041465");
        updatePaging((HomeRecListBean) model);
    }

    public List<ItemModel<?>> buildItems(HomeRecListBean bean) {
        ObscureClassHelper.obscure2("jqcqmc2_1774995041465");
        // If a patch is registered for this method, PatchProxy returns its result and the list is
        // not built here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101469, new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> items = new ArrayList<>();
        List<UserBean> data = bean.data;
        List<HomeRecListBean.HomeBannerItem> banner = bean.banner;
        List<HomeRecListBean.RoundRobinItem> round_robin = bean.round_robin;

        //ad banner
        if (!CollectionUtils.isNullOrEmpty(banner)) {
            //这个轮播隐藏开关  true--隐藏
            AtomicBoolean bannerFlag = new AtomicBoolean(false);
            // The filter is used only to run checkBannerSwitch for its side effect. The predicate
            // always returns true, and the flag it sets decides whether the banner is added.
            Optional.of(LoginManager.getInstance().loadSwitches())
                    .filter(i -> checkBannerSwitch(bannerFlag, i));
            if (!bannerFlag.get()) {
                items.add(new HomeAdBannerModel(banner));
            }
        }

        //user roll
        if (!CollectionUtils.isNullOrEmpty(round_robin) && IndicatorHelper.isEnabledState()) {
            // 滚动信息列开关  true--隐藏
            AtomicBoolean stateFlag = new AtomicBoolean(false);
            // Same pattern for the rolling user strip, which in addition needs
            // IndicatorHelper.isEnabledState and a non-empty round_robin list.
            Optional.of(LoginManager.getInstance().loadSwitches())
                    .filter(i -> checkDialogSwitch(stateFlag, i));
            if (!stateFlag.get()) {
                items.add(new HomeUserRollModel(round_robin));
            }
        }

        //task model
        if (PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_REC_TASK", true).getValue() && bean.is_show_task) {
            // The task card needs both the per-user preference and the server's is_show_task flag.
            // The preference is keyed by uid followed by IS_FINISH_REC_TASK and defaults to true
            // when unset.
            items.add(new RecTopTaskModel());
        }
        if (bean.is_show_female_action) {
            if (!hasFemaleTaskAction()) {
                items.add(new RecTopFemalTaskActionModel());
            }
        }

        //user model
        for (UserBean userBean : data) {
            // User cards come after any header items, so each card's adapter index is shifted by
            // the headers added above. For example, with a banner and a roll strip present, the
            // first user sits at index 2, and trackVisibleItems reports these adapter indexes as
            // positions.
            items.add(new NaturalFemaleUserRecModel(bean, userBean, context));
        }
        return items;
    }

    /**
     * Sets bannerFlag only when female_index_banner_h equals "on"; any other value, empty or null
     * leaves the banner shown. The return value is always true, so the Optional is never filtered
     * out.
     */
    private static Boolean checkBannerSwitch(AtomicBoolean bannerFlag, SwitchConfigEntity.SwitchItems u) {
        ObscureClassHelper.obscure0("ggsnba0_1774995041465");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bannerFlag, u}, null, changeQuickRedirect, true, 101483, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(u.female_index_banner_h) && "on".equals(u.female_index_banner_h)) {
            bannerFlag.set(true);
        }
        return true;
    }

    /**
     * Sets stateFlag only when female_dialog_notice_h equals "on", which hides the rolling user
     * strip. The method always returns true.
     */
    private static Boolean checkDialogSwitch(AtomicBoolean stateFlag, SwitchConfigEntity.SwitchItems u) {
        ObscureClassHelper.obscure2("vldtcc2_1774995041465");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stateFlag, u}, null, changeQuickRedirect, true, 101482, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(u.female_dialog_notice_h) && "on".equals(u.female_dialog_notice_h)) {
            stateFlag.set(true);
        }
        return true;
    }


    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure1("kbgfpb1_1774995041465");
        // Only reads the cached bean; nothing here touches the adapter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101470, new Class[0], HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        return Pickles.getDefaultPickle().loadObject("reqVulgarCacheData", HomeRecListBean.class);
    }

    public void cacheModel(HomeRecListBean bean) {
        ObscureClassHelper.obscure0("mqerza0_1774995041465");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101471, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        // Writes asynchronously under the same key that initAdapter reads, so the next cached load
        // returns this bean.
        Pickles.getDefaultPickle().saveAsync("reqVulgarCacheData", bean).subscribe(new DefaultSubscriber("reqVulgarCacheData"));
    }

    public void updatePaging(HomeRecListBean bean) {
        ObscureClassHelper.obscure3("shcljd3_1774995041465");
        // Unlike the other methods, this one has no patch check and runs directly. A null bean
        // throws here.
        hasMore = bean.has_more;
        offset = bean.offset;
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure1("sksyob1_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101472, new Class[0], Void.class).isSupported) {
            return;
        }
        // A one-element array lets the doAfterTerminate lambda reach the Subscription, which
        // exists only after subscribe returns.
        final Subscription[] holder = new Subscription[1];
        Subscription thisSub = HomeVulgarDataModel.loadVulgarList(((View) view).getContext(), 0).doOnNext(response -> onDataLoaded(response)).doAfterTerminate(() -> {
            // If the request terminates during subscribe, holder[0] is still null and nothing is
            // removed. The isUnsubscribed check below then keeps that finished subscription out of
            // the set.
            if (holder[0] != null) {
                subscriptions.remove(holder[0]);
            }
        }).subscribe(new DefaultSubscriber<>("HomeVulgarPresenter -----refreshData"));
        holder[0] = thisSub;
        if (!thisSub.isUnsubscribed()) {
            subscriptions.add(thisSub);
        }
    }

    private void onDataLoaded(JsonResponser response) {
        ObscureClassHelper.obscure3("xkikxd3_1774995041465");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101481, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        // 数据为空
        if (response == null) {
            return;
        }
        HomeRecListBean data = (HomeRecListBean) response.getData();
        // When extra info is present, the real-person check gates the rest. If is_real_cert does
        // not pass, the method returns before onBind, onRefreshResult and notifyRefreshDone, so
        // the list is left as it was.
        if (data != null && data.extra != null) {
            extraInfo = data.extra;

            if (!RealPersonAuthHelper.getInstance().isAuthPassed(extraInfo.is_real_cert)) {
                return;
            }

            ((CementFullEvents) view).onBind();
        }

        // Also reached when data or its extra is null, so onRefreshResult may receive null data.
        onRefreshResult(data);
        notifyRefreshDone();
    }

    private void notifyRefreshDone() {
        ObscureClassHelper.obscure3("vetkzd3_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101473, new Class[0], Void.class).isSupported) {
            return;
        }
        // view is the inherited field from BaseRecPresenter.
        if (view != null) {
            view.onResumeVisible();
        }
    }

    /**
     * Posts the banner scan to the view's message queue, so it runs after the UI work already
     * queued. This requires view to be an android View, as the cast shows.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("rxxwdb1_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101474, new Class[0], Void.class).isSupported) {
            return;
        }
        // init banner
        ((View) view).post(() -> refreshBannerItems());
    }

    private void refreshBannerItems() {
        ObscureClassHelper.obscure1("ttxztb1_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Starts auto-scroll on every HomeAdBannerModel in the adapter. buildItems adds at
            // most one banner per page, and when present it is the first item.
            if (adapter != null && adapter.getItemCount() > 0) {
                for (int i = 0, count = adapter.getItemCount(); i < count; i++) {
                    ItemModel m = adapter.getModel(i);
                    if (m instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) m).startAutoScroll();
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("slezcb1_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101475, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear unsubscribes all pending refresh and load-more requests, so their callbacks no
        // longer reach the view.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("viujeb1_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101476, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the offset stored by updatePaging. A request taking longer than 5000 ms fails with
        // a TimeoutException and goes through doOnError.
        Subscription thisSub = HomeVulgarDataModel.loadVulgarList(((View) view).getContext(), offset)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<HomeRecListBean> response) {
                        ObscureClassHelper.obscure3("pextzd3_1774995041466");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101491, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // 数据为空
                        if (response == null) {
                            return;
                        }

                        HomeRecListBean data = response.getData();
                        // A missing page or user list shows the empty state instead of appending,
                        // and notifyRefreshDone is not called.
                        if (data == null || data.data == null) {
                            view.showEmpty();
                        } else {
                            onLoadMoreResult(data);
                            notifyRefreshDone();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("auidia0_1774995041466");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101489, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Any failure, including the timeout, ends in the empty state rather than
                        // a retry.
                        if (view != null) {
                            view.showEmpty();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeVulgarPresenter -----loadMore"));

        subscriptions.add(thisSub);
    }

    /** The rich tab's timer: the list is loaded again on each tick. */
    public void onTimerTick() {
        // Each tick issues a new request at offset 0, the same path a manual refresh takes.
        refreshData();
    }

    public void verifyCert() {
        ObscureClassHelper.obscure0("lteyaa0_1774995041465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101477, new Class[0], Void.class).isSupported) {
            return;
        }
        // Routes to real-person verification using is_real_cert from the last response that
        // carried extra info.
        RealPersonAuthHelper.getInstance().routeToAuth(extraInfo.is_real_cert, ((View) view).getContext());
    }

    public void onEventMainThread(LogoutEvent event) {
        ObscureClassHelper.obscure1("ftgtkb1_1774995041465");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 101478, new Class[]{LogoutEvent.class}, Void.class).isSupported) {
            return;
        }
        // After logout the list is reloaded from offset 0.
        refreshData();
    }

    @Override
    public void trackVisibleItems(int pageShow, int lastPageShow, long currentFilpperPageTime) {
        ObscureClassHelper.obscure2("jekimc2_1774995041465");
        if (PatchProxy.proxy(new Object[]{pageShow, lastPageShow, currentFilpperPageTime}, this, changeQuickRedirect, false, 101479, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Base tracking runs first, even when this method then returns early for a -1 position.
        super.trackVisibleItems(pageShow, lastPageShow, currentFilpperPageTime);
        // -1 on either bound means there is no visible range, so nothing is reported.
        if (-1 == pageShow || -1 == lastPageShow) {
            return;
        }
        List<ItemModel<?>> dataList = adapter.getModels();
        // Both bounds must be valid adapter indexes. The loop below reads every position from
        // pageShow through lastPageShow inclusive.
        if (dataList.size() > pageShow) {
            if (dataList.size() > lastPageShow) {
                //上报用户曝光埋点上报
                TrackHomepageTabShowNew trackHomepageTabShow = new TrackHomepageTabShowNew();
                List<HomeInfoBean> homeInfoBeanList = new ArrayList<>();

                //对时间进行过滤
                if (currentFilpperPageTime > 0) {
                    if (System.currentTimeMillis() - currentFilpperPageTime > 10000000) {
                        trackHomepageTabShow.time = "10000000";
                    } else {
                        String nowTime = System.currentTimeMillis() + "";
                        long a = Long.parseLong(nowTime);
                        long b = a - currentFilpperPageTime;
                        trackHomepageTabShow.time = b + "";
                    }
                } else {
                    trackHomepageTabShow.time = currentFilpperPageTime + "";
                }

                // Only NaturalFemaleUserRecModel items are reported; other items inside the range
                // are skipped.
                for (int i = pageShow; i <= lastPageShow; i++) {//实际曝光数据
                    ItemModel<?> itemModel = dataList.get(i);
                    if (itemModel instanceof NaturalFemaleUserRecModel) {
                        HomeRecListBean homeRecListBean = ((NaturalFemaleUserRecModel) itemModel).homeRecList;
                        if (null != homeRecListBean) {
                            // logid and tab_key are taken from the first user card that has them;
                            // later cards leave them unchanged.
                            if (TextUtils.isEmpty(trackHomepageTabShow.logid)) {
                                trackHomepageTabShow.logid = homeRecListBean.logid;
                            }

                            if (TextUtils.isEmpty(trackHomepageTabShow.tab_key)) {
                                trackHomepageTabShow.tab_key = homeRecListBean.tabkey;
                            }
                        }

                        UserBean userBean = ((NaturalFemaleUserRecModel) itemModel).userBean;
                        if (userBean != null) {
                            HomeInfoBean homeInfoBean = new HomeInfoBean();
                            // Position is the adapter index, which counts the banner, roll and
                            // task items ahead of the user cards.
                            homeInfoBean.position = i + "";//位置
                            homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                            homeInfoBean.token = userBean.user_info.token;
                            homeInfoBean.uid = userBean.user_info.uid + "";//UID
                            homeInfoBeanList.add(homeInfoBean);
                        }
                    }
                }

                // Sent even when no user card was in range, in which case info holds an empty
                // list.
                trackHomepageTabShow.info = JsonHelper.toJson(homeInfoBeanList); //转换成Json串.
                Trackers.getInstance().sendTrackData(trackHomepageTabShow);
            }
        }
    }
}
