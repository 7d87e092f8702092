/*
 * Loads a paged list of users for the video tab, turns each user into one list item, and caches
 * the list on disk. refreshData always requests offset 0 and sends a tab-show tracking event,
 * while loadMore requests from the offset stored by updatePaging. The generic BaseModel overrides
 * cast to HomeVideoListBean and hand off to the typed methods. Every request subscription is kept
 * so onDestroy can cancel all of them together.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackVidioTabShow;
import com.seldato.fujinmoai.homehall.bean.HomeVideoListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.HomeVideoItemModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeVideoDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class HomeVideoPresenter extends BaseRecPresenter {

    /**
     * Holds each subscription from refreshData and loadMore so onDestroy can cancel them all in
     * one call.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override
    public List buildItems(BaseModel model) {
        // Throws ClassCastException if the model is not a HomeVideoListBean.
        HomeVideoListBean mModel = (HomeVideoListBean) model;
        return buildItems(mModel);
    }

    @Override
    public void updatePaging(BaseModel model) {
        updatePaging((HomeVideoListBean) model);
    }

    @Override
    public BaseModel loadCachedModel() {
        // Reads back what writeCache stored, so both must use the same "reqVideoCacheData" key.
        return initAdapter();
    }

    @Override
    public void cacheModel(BaseModel model) {
        writeCache((HomeVideoListBean) model);
    }

    public HomeVideoPresenter(CementEvents mView, Context context) {
        super(mView, context);
    }

    @Override
    public void onDestroy() {
        // In RxJava 1, clear unsubscribes every held subscription but leaves the composite usable
        // for later adds.
        subscriptions.clear();
    }

    public List<ItemModel<?>> buildItems(HomeVideoListBean data) {
        List<ItemModel<?>> list = new ArrayList<>();
        // Adds one HomeVideoItemModel per UserBean, in list order. data.data must be non-null, and
        // an empty list gives an empty result.
        Iterator iterator = data.data.iterator();
        while (iterator.hasNext()) {
            UserBean hallBean = (UserBean) iterator.next();
            list.add(new HomeVideoItemModel(hallBean, context));
        }
        return list;
    }

    public HomeVideoListBean initAdapter() {
        return Pickles.getDefaultPickle().loadObject("reqVideoCacheData", HomeVideoListBean.class);
    }

    public void writeCache(HomeVideoListBean response) {
        // Saves asynchronously, and the subscriber only consumes the outcome, so the caller does
        // not wait for the write.
        Pickles.getDefaultPickle().saveAsync("reqVideoCacheData", response).subscribe(new DefaultSubscriber<>("reqVideoCacheData"));
    }

    public void updatePaging(HomeVideoListBean data) {
        // If a response carries offset 20 and has_more true, the next loadMore asks for items
        // starting at 20.
        this.hasMore = data.has_more;
        this.offset = data.offset;
    }

    @Override
    public void loadMore() {
        // view must be an Android View to supply a Context here. The request uses the offset from
        // the last updatePaging.
        Subscription subscription = HomeVideoDataModel.loadVideoList(((View) view).getContext(), offset)
                .doOnNext(new LoadMoreAction())
                .subscribe(new DefaultSubscriber("HomeVideoPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    class LoadMoreAction implements Action1<JsonResponser<HomeVideoListBean>> {
        @Override
        public void call(JsonResponser<HomeVideoListBean> m) {
            // A null response is ignored. A response without a list shows the empty state instead
            // of appending anything.
            if (m == null) return;
            HomeVideoListBean data = m.getData();
            if (data != null && data.data != null) {
                onLoadMoreResult(data);
            } else {
                view.showEmpty();
            }
        }
    }

    @Override
    public void refreshData() {
        Trackers.getInstance().sendTrackData(new TrackVidioTabShow());
        // Offset 0 restarts from the first page. The tracking event is sent on every refresh,
        // before the request starts.
        Subscription subscription = HomeVideoDataModel.loadVideoList(((View) view).getContext(), 0).doOnNext(new Action1<JsonResponser<HomeVideoListBean>>() {
            @Override
            public void call(JsonResponser<HomeVideoListBean> videoListBeanBaseModel) {
                if (videoListBeanBaseModel == null) return;
                HomeVideoListBean data = videoListBeanBaseModel.getData();
                // Unlike loadMore, the payload goes on without a null check, so onRefreshResult
                // gets null when the body has no data.
                onRefreshResult(data);
            }
        }).subscribe(new DefaultSubscriber("HomeVideoPresenter -----refreshData"));
        subscriptions.add(subscription);
    }
}
