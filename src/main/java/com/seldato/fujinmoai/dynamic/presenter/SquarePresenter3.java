/*
 * Drives the square feed list: it turns each DynamicSquareBean response into adapter item models,
 * refreshes the first page, and pages forward with a cursor. A refresh can zip the feed request
 * with a broadcast request and insert a roll model into the list. The feed paging state (hasNext,
 * feedOffset, lastCursor) is written by saveFeedState. loadMore reads that state, so a refresh or
 * prepareModel must run first. The items list and the adapter are filled together in
 * renderSquareData, and later follow, praise, appointment and comment events change those item
 * models in place before notifying the adapter.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GlobalCommonViewModel;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.DynamicHeaderItemModel;
import com.seldato.fujinmoai.dynamic.bean.DynamicHeaderData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicHotTopicListModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicSquareBannerModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalConfigView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;

/**
 * 广场页面Presenter
 */

public class SquarePresenter3 extends BaseDynamicListPresenter<BaseModel> implements DynamicWidgetHelper.DynamicEventListener {

    /**
     * Static redirect checked by every PatchProxy.proxy call in this class; when the proxy reports
     * a call as supported, its result is used and the rest of the method body does not run.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Feed that most recently got a comment-guide tip in onFeedPraised; with previousGuideFeed it
     * limits the guides this class tracks to two at a time.
     */
    private DynamicMessageData latestGuideFeed;
    /**
     * Feed whose guide was set just before latestGuideFeed; its guide is cleared when a third tip
     * arrives.
     */
    private DynamicMessageData previousGuideFeed;

    /**
     * Delegates to buildAdapterItems; the cast throws ClassCastException if the model is any
     * BaseModel other than DynamicSquareBean.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("alrdmc2_1774995038900");
        return buildAdapterItems((DynamicSquareBean) model);
    }

    /**
     * Stores the paging state from the model through saveFeedState; the same cast rule as
     * buildItems applies.
     */
    @Override
    public void prepareModel(BaseModel model) {
        ObscureClassHelper.obscure0("klroya0_1774995038900");
        saveFeedState((DynamicSquareBean) model);
    }

    /**
     * Routes to finishLoadMore, which calls super.onModelBound directly, so this override does not
     * call itself again.
     */
    @Override
    public void onModelBound(BaseModel model) {
        ObscureClassHelper.obscure2("nkztac2_1774995038900");
        finishLoadMore((DynamicSquareBean) model);
    }

    public SquarePresenter3(BaseDynamicView view) {
        super(view);
    }

    @Override
    public boolean shouldShowHeader() {
        ObscureClassHelper.obscure2("zboorc2_1774995038899");
        // Because this returns false, renderSquareData never adds an adapter header.
        return false;// 广场没有header
    }

    /**
     * Copies hasMore, next_feed and more_cursor into the inherited paging fields that loadMore
     * sends with the next request; model.data must be non-null.
     */
    public void saveFeedState(DynamicSquareBean model) {
        ObscureClassHelper.obscure0("qlgcua0_1774995038899");
        if (PatchProxy.proxy(new Object[]{model}, this, redirect, false, 37592, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) return;
        DynamicSquareBean data = (DynamicSquareBean)model;
        hasNext = data.data.hasMore();
        feedOffset = data.data.next_feed;
        lastCursor = data.data.more_cursor;
    }

    /**
     * Builds the list in a fixed order: one banner model for the whole banner list, then the hot
     * topic list, then the header, then one model per feed. Example: two banners, display 0 with
     * topics, a null header and feeds of types 1, 4 and 3 give [banner, DynamicItemModel,
     * DynamicPrivatePhotoItemModel]. The topics and the type 4 feed are dropped.
     */
    public List<ItemModel<?>> buildAdapterItems(DynamicSquareBean model) {
        ObscureClassHelper.obscure1("dtpyjb1_1774995038899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, redirect, false, 37593, new Class[]{DynamicSquareBean.class}, List.class);
        if (result.isSupported) {
            return (List<ItemModel<?>>) result.result;
        }

        List<ItemModel<?>> items = new ArrayList<>();
        DynamicSquareBean data = (DynamicSquareBean) model;
        // feed_list must be non-null, because the loop below iterates it without a check.
        List<DynamicMessageData> feeds = data.data.feed_list;
        //banner数据
        List<DynamicSquareData.Banner> bannerList = data.data.banner_list;
        if (bannerList != null && !bannerList.isEmpty()) {
            ItemModel bannerModel = new DynamicSquareBannerModel(bannerList);
            items.add(bannerModel);
        }

        List<TopicBean> topicBeanList = data.data.topic_list;
        // Topics are shown only when display equals 1; any other value skips even a non-empty
        // topic list.
        if (data.data.display == 1) {
            if (topicBeanList != null && !topicBeanList.isEmpty()) {
                ItemModel list = new DynamicHotTopicListModel(topicBeanList);
                items.add(list);
            }
        }

        // A null header, or one whose show flag is false, adds nothing.
        DynamicHeaderData dynamicHeaderData = data.data.header;
        if (dynamicHeaderData != null) {
            if (dynamicHeaderData.show) {
                DynamicHeaderItemModel dynamicHeaderItemModel = new DynamicHeaderItemModel(dynamicHeaderData);
                items.add(dynamicHeaderItemModel);
            }
        }

        // Feed types map as follows: 1 to a plain item, 3 to private photo, 2 to appointment, 5 to
        // PK; any other type is silently skipped. Types 1 and 5 share the presenter's recycled
        // view pool.
        for (DynamicMessageData feed : feeds) {
            if (feed.type == 1) {
                items.add(new DynamicItemModel(feed, getRecycledViewPool()));
            } else if (feed.type == 3) {
                ItemModel model1 = new DynamicPrivatePhotoItemModel(feed);
                items.add(model1);
            } else if (feed.type == 2) {
                ItemModel model2 = new DynamicAppointmentItemModel(feed);
                items.add(model2);
            } else if (feed.type == 5) {
                items.add(new DynamicPkItemModel(feed, getRecycledViewPool()));
            }
        }
        return items;
    }

    /**
     * Runs the base bound handling, then sets the view flags to false, false, true.
     */
    public void finishLoadMore(final DynamicSquareBean model) {
        ObscureClassHelper.obscure2("amvbbc2_1774995038899");
        if (PatchProxy.proxy(new Object[]{model}, this, redirect, false, 37594, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) return;
        super.onModelBound(model);
        view.setVisibilityFlags(false, false, true);
    }

    /**
     * Requests the next page with the feedOffset and lastCursor stored by the last saveFeedState.
     * A response with a body is passed to appendData; an empty body shows the error view.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("wdmdnc2_1774995038899");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 37595, new Class[0], Void.class).isSupported) return;
        Subscription subscription = DynamicRequestModel.getSquareFeedsByCursor(feedOffset, lastCursor)
                .doOnNext(new Action1<JsonResponser<DynamicSquareBean>>() {

                    // Redirect for this anonymous callback, checked the same way as the
                    // class-level redirect.
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<DynamicSquareBean> response) {
                        ObscureClassHelper.obscure0("pfglsa0_1774995038904");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 37652, new Class[]{JsonResponser.class}, Void.class).isSupported) return;
                        // A null response is ignored and shows no error.
                        if (response == null) return;
                        DynamicSquareBean data = response.getData();
                        // Both the wrapper from getData and its inner data must be present; if
                        // either is missing, showError2 runs instead of appending.
                        if (data != null && data.data != null) {
                            appendData(data);
                        } else {
                            view.showError2();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));
        // Kept in subscriptions together with every other request this presenter starts.
        subscriptions.add(subscription);
    }

    /**
     * 刷新广场数据；开关命中时同时请求全服广播并合并结果
     */
    @Override
    public void refreshData() {
        ObscureClassHelper.obscure0("pldika0_1774995038899");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 37596, new Class[0], Void.class).isSupported) return;
        Subscription subscription;
        // When ValueMatcher matches the key against any of the four listed values, the broadcast
        // and the first feed page are requested together; otherwise only the feed is requested.
        if (ValueMatcher.matchesFloat("22", new float[]{38f, 40f,  41f, 46f})) {
            Observable<JsonResponser<GetBroadcastInfoReqBean>> broadcastObservable = createBroadcastObservable();
            Observable<JsonResponser<DynamicSquareBean>> dynamicSquareBeanObservable = createFeedObservable();
            // zip emits only after both requests answer, and its 10 s timeout covers the pair. If
            // either source fails, the zip fails and mergeBroadcastResult does not run. A feed
            // error still reaches onFeedError through createFeedObservable.
            subscription = Observable.zip(broadcastObservable, dynamicSquareBeanObservable,
                    (broadcastInfoReqBeanJsonResponser, dynamicSquareBeanJsonResponser)
                            -> mergeBroadcastResult(broadcastInfoReqBeanJsonResponser,
                            dynamicSquareBeanJsonResponser))
                    .timeout(10000L, TimeUnit.MILLISECONDS)
                    .subscribe(new DefaultSubscriber("SquarePresenter UI38-----refreshData"));
        } else {
            // Requests the first page at offset 0. Success goes to onRefreshResponse; any error,
            // including the TimeoutException after 10 s, goes to onRefreshError.
            subscription = DynamicRequestModel.getSquareFeeds(0)
                    .timeout(10000L, TimeUnit.MILLISECONDS)
                    .doOnNext(response -> onRefreshResponse(response))
                    .doOnError((Action1<Throwable>) throwable -> onRefreshError(throwable))
                    .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        }
        subscriptions.add(subscription);
    }

    /**
     * Combines the two zip results for their side effects only; the returned value is always null
     * when the redirect does not handle the call. The broadcast is optional: when it failed,
     * broadcastInfo stays null and no roll model is added.
     */
    private Object mergeBroadcastResult(JsonResponser<GetBroadcastInfoReqBean> broadcastInfoReqBeanJsonResponser,
                                      JsonResponser<DynamicSquareBean> dynamicSquareBeanJsonResponser) {
        ObscureClassHelper.obscure3("qmnbjd3_1774995038900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{broadcastInfoReqBeanJsonResponser, dynamicSquareBeanJsonResponser}, this, redirect, false, 37615, new Class[]{JsonResponser.class, JsonResponser.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        GetBroadcastInfoReqBean.BroadcastInfo broadcastInfo = null;
        if (broadcastInfoReqBeanJsonResponser.isSuccess()
                && broadcastInfoReqBeanJsonResponser.getData() != null
                && broadcastInfoReqBeanJsonResponser.getData().data != null){
            broadcastInfo = broadcastInfoReqBeanJsonResponser.getData().data;
        }
        // The feed is rendered and the personal config updated only for a successful response with
        // a non-null inner data; otherwise nothing is rendered and no error view is shown from
        // here.
        if (dynamicSquareBeanJsonResponser.isSuccess()
                && dynamicSquareBeanJsonResponser.getData() != null
                && dynamicSquareBeanJsonResponser.getData().data != null) {
            handleSquareData(dynamicSquareBeanJsonResponser.getData(), broadcastInfo);// 渲染数据
            updatePersonalConfig(dynamicSquareBeanJsonResponser.getData());
        }
        return null;
    }

    /**
     * Hands the body to the inherited onDataLoaded and then updates the personal config; a null
     * response does neither.
     */
    private void onRefreshResponse(JsonResponser<DynamicSquareBean> response) {
        ObscureClassHelper.obscure0("wtjtha0_1774995038900");
        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 37614, new Class[]{JsonResponser.class}, Void.class).isSupported) return;
        if (response == null) return;
        onDataLoaded(response.getData());
        updatePersonalConfig(response.getData());
    }

    /**
     * A failed refresh calls loadMore3 on the view; the null check covers a view that is already
     * gone.
     */
    private void onRefreshError(Throwable throwable) {
        ObscureClassHelper.obscure3("vnmykd3_1774995038900");
        if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 37613, new Class[]{Throwable.class}, Void.class).isSupported) return;
        if (view != null) {
            view.loadMore3();
        }
    }

    /**
     * 获取 全服广播
     */
    private static Observable<JsonResponser<GetBroadcastInfoReqBean>> createBroadcastObservable() {
        // Builds a new GlobalCommonViewModel for each call and uses the application context, so it
        // needs no presenter state and can be static.
        ObscureClassHelper.obscure2("vcgrcc2_1774995038899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 37597, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<GetBroadcastInfoReqBean>>) result.result;
        }
        return new GlobalCommonViewModel().requestBroadcastInfo(AppContext.getContext());
    }

    /**
     * 处理广场数据
     */
    public void handleSquareData(DynamicSquareBean dynamicSquareBeanJsonResponser,
                                GetBroadcastInfoReqBean.BroadcastInfo broadcastInfo) {
        ObscureClassHelper.obscure2("gzzxbc2_1774995038899");
        if (PatchProxy.proxy(new Object[]{dynamicSquareBeanJsonResponser, broadcastInfo}, this, redirect, false, 37598, new Class[]{DynamicSquareBean.class, GetBroadcastInfoReqBean.BroadcastInfo.class}, Void.class).isSupported) return;
        // A successful bean is stored as the current model, rendered, and then onRefreshComplete
        // is called. A null or unsuccessful bean calls loadMore3 instead.
        if (dynamicSquareBeanJsonResponser != null) {
            if (dynamicSquareBeanJsonResponser.isSuccess()) {
                // The model is stored before rendering, so the current model refers to this
                // response while the list is rebuilt.
                model = dynamicSquareBeanJsonResponser;
                renderSquareData(dynamicSquareBeanJsonResponser, broadcastInfo);
                // 完毕
                view.onRefreshComplete();
            } else {
                view.loadMore3();

            }
        } else {
            view.loadMore3();
        }
        // release runs on every path after rendering or failure.
        view.release();
    }

    /**
     * 渲染广场数据
     */
    private void renderSquareData(DynamicSquareBean dynamicSquareBeanJsonResponser,
                                  GetBroadcastInfoReqBean.BroadcastInfo broadcastInfo) {
        ObscureClassHelper.obscure2("cwgbvc2_1774995038899");
        if (PatchProxy.proxy(new Object[]{dynamicSquareBeanJsonResponser, broadcastInfo}, this, redirect, false, 37599, new Class[]{DynamicSquareBean.class, GetBroadcastInfoReqBean.BroadcastInfo.class}, Void.class).isSupported) return;
        // The order matters: paging state is saved first, then headers and items are cleared, then
        // the new models are built, the roll is inserted, and finally everything is pushed to the
        // adapter.
        view.refresh();
        // This must come before updateAdapter, because setHasMore reads the hasNext value written
        // here.
        saveFeedState(dynamicSquareBeanJsonResponser);
        adapter.clearHeaders();
        // items is the list that the event handlers search; clearing it keeps follow, praise and
        // comment updates limited to the current page.
        items.clear();
        if (shouldShowHeader()) {
            adapter.addHeader();
        }
        finishLoadMore(dynamicSquareBeanJsonResponser);
        List<ItemModel<?>> allItems = buildAdapterItems(dynamicSquareBeanJsonResponser);// 先转成list再添加

        // The roll model is inserted before allItems is copied, so items and the adapter get the
        // same order.
        addRollModel(broadcastInfo, allItems);
        // buildAdapterItems itself never returns null; this guard covers a result returned through
        // the redirect.
        if (allItems != null) {
            items.addAll(allItems);
        }
        updateAdapter(allItems);
    }

    /**
     * 更新adapter
     */
    private void updateAdapter(List<ItemModel<?>> allItems) {
        // Appends the models, then shows the empty state if the adapter holds no models; otherwise
        // it calls showLoading. Finally it passes hasNext to the adapter so it knows whether more
        // pages exist.
        ObscureClassHelper.obscure2("uiybqc2_1774995038899");
        if (PatchProxy.proxy(new Object[]{allItems}, this, redirect, false, 37600, new Class[]{List.class}, Void.class).isSupported) return;
        if (null != allItems) {
            adapter.addModels(allItems);
        }

        if (CollectionUtils.isNullOrEmpty(adapter.getDataModels())) {
            view.showEmpty();
        } else {
            view.showLoading();
        }
        adapter.setHasMore(hasNext);
    }

    /**
     * 向列表中插入全服滚动条
     */
    private void addRollModel(GetBroadcastInfoReqBean.BroadcastInfo broadcastInfo, List<ItemModel<?>> allItems) {
        // Adds a HomeUserRollModel only when round_robin is non-empty and the
        // female_dialog_notice_h switch is not "on". Its position is 0, or 1 when the list holds a
        // hot topic model and isRollEnabled is true. Example: [topics, feedA] with both conditions
        // true becomes [topics, roll, feedA].
        ObscureClassHelper.obscure0("trkjoa0_1774995038899");
        if (PatchProxy.proxy(new Object[]{broadcastInfo, allItems}, this, redirect, false, 37601, new Class[]{GetBroadcastInfoReqBean.BroadcastInfo.class, List.class}, Void.class).isSupported) return;
        if (broadcastInfo != null) {
            List<HomeRecListBean.RoundRobinItem> items1 = broadcastInfo.round_robin;
            if (!CollectionUtils.isNullOrEmpty(items1)) {
                // An AtomicBoolean is used because the lambda below cannot assign a local
                // variable; it only serves as a mutable flag.
                AtomicBoolean tempBoolean = new AtomicBoolean(false);// 是否关闭
                // filter is called only for its side effect on tempBoolean; its returned Optional
                // is discarded.
                Optional.of(LoginManager.getInstance().loadSwitches())
                        .filter(
                                switchItems -> checkFemaleDialogNotice(tempBoolean, switchItems)
                        );

                if (!tempBoolean.get()) {
                    HomeUserRollModel rollModel = new HomeUserRollModel(items1,
                            broadcastInfo.round_config);
                    int position = 0;
                    // 如果有话题(hot_topic) 模块,位置放在话题下面
                    if (containsHotTopic(allItems) && isRollEnabled()) {
                        position = 1;
                    }
                    // allItems must be mutable; the ArrayList from buildAdapterItems is.
                    allItems.add(position, rollModel);
                }
            }
        }
    }

    /**
     * Sets the flag only when the switch value is exactly "on"; null, empty or any other value
     * leaves it false. It returns true whenever the redirect does not handle the call, so the
     * filter result carries no meaning.
     */
    private static Boolean checkFemaleDialogNotice(AtomicBoolean tempBoolean, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure2("lkauoc2_1774995038900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempBoolean, switchItems}, null, redirect, true, 37612, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // TextUtils.isEmpty is true for null as well as for an empty string.
        if (!TextUtils.isEmpty(switchItems.female_dialog_notice_h)) {// 字段不为空
            if ("on".equals(switchItems.female_dialog_notice_h)) {// 字段值为on
                tempBoolean.set(true);
            }
        }
        return true;
    }

    /**
     * True only when ValueMatcher matches the key against the single listed value.
     */
    private static boolean isRollEnabled() {
        ObscureClassHelper.obscure1("agtczb1_1774995038899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 37602, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesFloat("22", new float[]{41f});
    }

    /**
     * Linear scan for a DynamicHotTopicListModel; a null or empty list returns false.
     */
    private boolean containsHotTopic(List<ItemModel<?>> allItems) {
        ObscureClassHelper.obscure3("frnead3_1774995038899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{allItems}, this, redirect, false, 37603, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (allItems != null && allItems.size() > 0) {
            for (int i = 0; i < allItems.size(); i++) {
                if (allItems.get(i) instanceof DynamicHotTopicListModel) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 创建动态广场 Observable
     */
    private Observable<JsonResponser<DynamicSquareBean>> createFeedObservable() {
        // First page at offset 0. onFeedError is a side effect only, so the error still moves
        // downstream into the zip.
        ObscureClassHelper.obscure3("dyikid3_1774995038899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 37604, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<DynamicSquareBean>>) result.result;
        }
        return DynamicRequestModel.getSquareFeeds(0)
                .doOnError((Action1<Throwable>) throwable -> onFeedError(throwable));
    }

    /**
     * Calls loadMore3 on the view when the feed request in the zipped refresh fails, if the view
     * still exists.
     */
    private void onFeedError(Throwable throwable) {
        ObscureClassHelper.obscure3("lkwfzd3_1774995038900");
        if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 37611, new Class[]{Throwable.class}, Void.class).isSupported) return;
        if (view != null) {
            view.loadMore3();
        }
    }

    /**
     * 刷新PersonalConfig数据
     */
    private void updatePersonalConfig(DynamicSquareBean data) {
        // Passes personal_config to the view, even when it is null, but only if the view
        // implements PersonalConfigView.
        ObscureClassHelper.obscure2("odvumc2_1774995038899");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 37605, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) return;
        if (data != null && data.data != null) {
            PersonalConfigBean configBean = data.data.personal_config;
            // Copies the view into a local so the type check and the cast work on the same
            // reference.
            BaseDynamicView view = this.view;
            if (view instanceof PersonalConfigView) {
                ((PersonalConfigView) view).onPersonalConfigLoaded(configBean);
            }
        }
    }

    @Override
    public void onItemRangeChanged(int followId, int relationType) {
        ObscureClassHelper.obscure3("jmebcd3_1774995038899");
        if (PatchProxy.proxy(new Object[]{followId, relationType}, this, redirect, false, 37606, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) return;
        for (ItemModel itemModel : items) {
            if (itemModel instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) itemModel;
                UserInfoDetailEntity userInfo = dynamicItemModel.getData().user_info;
                if (userInfo.uid == followId) {
                    dynamicItemModel.getData().user_info.relation = relationType;
                }
            } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) itemModel;
                UserInfoDetailEntity userInfo = dynamicItemModel.getData().user_info;
                if (userInfo.uid == followId) {
                    dynamicItemModel.getData().user_info.relation = relationType;
                }
            } else if (itemModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) itemModel;
                UserInfoDetailEntity userInfo = dynamicItemModel.getData().user_info;
                if (userInfo.uid == followId) {
                    dynamicItemModel.getData().user_info.relation = relationType;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 更新约会已报名状态
     */
    @Override
    public void onFeedEdited(long feedId, String myAvatar) {
        ObscureClassHelper.obscure3("jyxvyd3_1774995038899");
        if (PatchProxy.proxy(new Object[]{feedId, myAvatar}, this, redirect, false, 37607, new Class[]{Long.class, String.class}, Void.class).isSupported) return;
        for (ItemModel itemModel : items) {
            if (itemModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) itemModel;
                if (model.getData().feed_id == feedId) {
                    model.getData().date_content.date_status = 2;
                    if (model.getData().date_content.join_user != null) {
                        // A missing user list is created, so the size check and add below can run.
                        if (model.getData().date_content.join_user.user_list == null) {
                            model.getData().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // More than 3 avatars means only the counter grows; the adapter is
                        // notified and the method returns, skipping the remaining items.
                        if (model.getData().date_content.join_user.user_list.size() > 3) {
                            model.getData().date_content.join_user.join_num += 1;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // The appended entry carries only the avatar URL passed in; no other user
                        // fields are set.
                        UserInfoDetailEntity userBean = new UserInfoDetailEntity();
                        userBean.portrait = myAvatar;
                        model.getData().date_content.join_user.user_list.add(userBean);
                        model.getData().date_content.join_user.join_num += 1;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 曝光回调
     */
    @Override
    public void trackExposure(int minVisiblePosition, int maxVisiblePosition, long lastPauseTime) {
        // After the base tracking, it collects feed data for the visible range, with both ends
        // included, and sends one exposure event. A bound of -1 means nothing is visible, and both
        // bounds must be below the adapter size or nothing is collected.
        ObscureClassHelper.obscure2("pydvuc2_1774995038900");
        if (PatchProxy.proxy(new Object[]{minVisiblePosition, maxVisiblePosition, new Long(lastPauseTime)}, this, redirect, false, 37608, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) return;
        super.trackExposure(minVisiblePosition, maxVisiblePosition, lastPauseTime);
        // 广场曝光埋点
        if (-1 == minVisiblePosition || -1 == maxVisiblePosition) return;
        // Uses the adapter's models because the positions are adapter positions; banner, topic and
        // roll models in that range are skipped by the type checks.
        List<ItemModel<?>> items = adapter.getDataModels();
        List<DynamicMessageData> dataList = new ArrayList<>();
        if (items.size() > minVisiblePosition && items.size() > maxVisiblePosition) {
            // The loop advances the parameter itself, so minVisiblePosition is not available
            // afterwards.
            for (; minVisiblePosition <= maxVisiblePosition; minVisiblePosition++) {
                ItemModel<?> itemModel = items.get(minVisiblePosition);
                if (itemModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) itemModel;
                    dataList.add(dynamicItemModel.getData());
                } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel = (DynamicPrivatePhotoItemModel) itemModel;
                    dataList.add(dynamicPrivatePhotoItemModel.getData());
                } else if (itemModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) itemModel;
                    dataList.add(dynamicAppointmentItemModel.getData());
                }
            }
        }
        // Example: feeds 7 and 9 with lastPauseTime 0 give feedid "7,9," and time "0,0,". Each
        // entry ends with a comma, including the last.
        if (dataList.size() > 0) {
            TrackUgcTabFeedNew tracker = new TrackUgcTabFeedNew();
            StringBuilder exposureIds = new StringBuilder();
            StringBuilder times = new StringBuilder();
            for (DynamicMessageData messageData : dataList) {
                exposureIds.append(messageData.feed_id);
                exposureIds.append(",");
                if (lastPauseTime > 0) {
                    // The elapsed time is capped: 12,000,000 ms since the pause is written as
                    // 10000000. The clock is read again for each feed, so entries can differ
                    // slightly.
                    if (System.currentTimeMillis() - lastPauseTime > 10000000L) {
                        times.append("10000000,");
                    } else {
                        times.append(System.currentTimeMillis() - lastPauseTime);
                        times.append(",");
                    }
                } else {
                    times.append(lastPauseTime);
                    times.append(",");
                }
            }
            tracker.feedid = exposureIds.toString();
            tracker.time = times.toString();
            // Every event from this presenter is tagged with the source value "hot".
            tracker.source = "hot";
            MonitorLog.sendTrackDataOnce(tracker);
        }
    }

    /**
     * 点赞回调
     * @param feedId 广场feedId
     */
    @Override
    public void onFeedPraised(long feedId, String commentGuideTip) {
        // Marks matching plain and PK items as praised and adds one to praise_num; extra_info must
        // be non-null. A non-empty tip also turns on the comment guide and moves the two guide
        // fields along. Example: praising A, then B, then C, each with a tip, ends with A cleared,
        // previousGuideFeed B and latestGuideFeed C.
        ObscureClassHelper.obscure2("pbkkoc2_1774995038900");
        if (PatchProxy.proxy(new Object[]{feedId, commentGuideTip}, this, redirect, false, 37609, new Class[]{Long.class, String.class}, Void.class).isSupported) return;
        for (ItemModel itemModel : items) {
            if (itemModel instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) itemModel;
                DynamicMessageData dynamicMessageData = dynamicItemModel.getData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    dynamicMessageData.extra_info.has_praise = 1;
                    dynamicMessageData.extra_info.praise_num++;
                    if (!TextUtils.isEmpty(commentGuideTip)) {
                        dynamicMessageData.isShowCommentGuide = true;
                        dynamicMessageData.commentGuideTip = commentGuideTip;
                        // previousGuideFeed moves along only while the latest guide is still
                        // showing; if onCommentCountChanged has hidden it, the new feed just
                        // replaces it.
                        if (null != latestGuideFeed && latestGuideFeed.isShowCommentGuide) {
                            if (null != previousGuideFeed) {
                                previousGuideFeed.isShowCommentGuide = false;
                                previousGuideFeed.commentGuideTip = null;
                            }
                            previousGuideFeed = latestGuideFeed;
                        }
                        latestGuideFeed = dynamicMessageData;
                    }
                }
            } else if (itemModel instanceof DynamicPkItemModel) {
                DynamicPkItemModel dynamicItemModel = (DynamicPkItemModel) itemModel;
                DynamicMessageData dynamicMessageData = dynamicItemModel.getData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    dynamicMessageData.extra_info.has_praise = 1;
                    dynamicMessageData.extra_info.praise_num++;
                    if (!TextUtils.isEmpty(commentGuideTip)) {
                        dynamicMessageData.isShowCommentGuide = true;
                        dynamicMessageData.commentGuideTip = commentGuideTip;
                        if (null != latestGuideFeed && latestGuideFeed.isShowCommentGuide) {
                            if (null != previousGuideFeed) {
                                previousGuideFeed.isShowCommentGuide = false;
                                previousGuideFeed.commentGuideTip = null;
                            }
                            previousGuideFeed = latestGuideFeed;
                        }
                        latestGuideFeed = dynamicMessageData;
                    }
                }
            }
        }
        // One notify after the full scan, even when no item matched.
        adapter.notifyDataSetChanged();
    }

    /**
     * 评论数更新
     */
    @Override
    public void onCommentCountChanged(long feedId, int count) {
        // Hides the comment guide on matching plain items by clearing the flag and setting the tip
        // to an empty string. The count itself is passed to the base implementation.
        ObscureClassHelper.obscure0("sutuza0_1774995038900");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(count)}, this, redirect, false, 37610, new Class[]{Long.class, Integer.class}, Void.class).isSupported) return;
        for (ItemModel itemModel : items) {
            if (itemModel instanceof DynamicItemModel) {

                DynamicItemModel dynamicItemModel = (DynamicItemModel) itemModel;
                DynamicMessageData dynamicMessageData = dynamicItemModel.getData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    dynamicMessageData.isShowCommentGuide = false;
                    dynamicMessageData.commentGuideTip = "";
                }
            }
        }
        super.onCommentCountChanged(feedId, count);
    }

}
