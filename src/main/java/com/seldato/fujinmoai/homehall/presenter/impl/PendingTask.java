/*
 * Loads the beauty list for BaseRecPresenter. refreshData resets the page counter and asks from
 * offset 0. loadMore asks by the saved offset plus the next page number, and rolls the counter
 * back when that page fails or comes back empty. Each page becomes one HomeNewBeautyItemModel per
 * user and can be saved and loaded under one storage key. onResume posts a BannerResumeRunnable,
 * which calls restartBannerScroll to restart the banners in the adapter. Requests share one
 * CompositeSubscription, which onDestroy clears.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.homehall.bean.HomeBeautyListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.HomeAdBannerModel;
import com.seldato.fujinmoai.homehall.model.HomeNewBeautyItemModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeBeautyDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The beauty tab's presenter: the beauty list by pages (offset and page number), the last page
 * kept as a cache; on resume the banners scroll again.
 */
public class PendingTask extends BaseRecPresenter<HomeBeautyListBean> {
    private static final String CACHE_KEY = "reqBeautyCacheData";
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Number of the last page asked for; the refresh counts as page 1.
     */
    private int page = 1;

    public PendingTask(CementEvents view, Context context) {
        super(view, context);
    }

    @Override
    public HomeBeautyListBean loadCachedModel() {
        return Pickles.getDefaultPickle().loadObject(CACHE_KEY, HomeBeautyListBean.class);
    }

    @Override
    public List<ItemModel<?>> buildItems(HomeBeautyListBean result) {
        List<ItemModel<?>> items = new ArrayList<>();
        if (result.data != null) {
            for (UserBean user : result.data) {
                items.add(new HomeNewBeautyItemModel(result, user));
            }
        }
        return items;
    }

    @Override
    public void cacheModel(HomeBeautyListBean result) {
        Pickles.getDefaultPickle().saveAsync(CACHE_KEY, result).subscribe(new DefaultSubscriber<>(CACHE_KEY));
    }

    @Override
    public void updatePaging(HomeBeautyListBean result) {
        hasMore = result.has_more;
        offset = result.offset;
    }

    @Override
    public void refreshData() {
        page = 1;
        subscriptions.add(HomeBeautyDataModel.loadBeautyList(((View) view).getContext(), 0)
                .doOnNext(response -> onRefreshResult(response == null ? null : response.getData()))
                .subscribe(new DefaultSubscriber<>("PendingTask refreshData")));
    }

    @Override
    public void loadMore() {
        // The counter is incremented before the request, so the request carries the new number;
        // e.g. from 1 it asks for page 2.
        page++;
        subscriptions.add(HomeBeautyDataModel.loadBeautyPage(((View) view).getContext(), offset, page)
                .doOnNext(response -> {
                    if (response != null && response.getData() != null && response.getData().data != null) {
                        onLoadMoreResult(response.getData());
                    } else {
                        // Roll back on an empty page (and on error, below) so the next loadMore
                        // asks for the same page again, e.g. page 2 fails → counter back to 1 →
                        // the retry asks for 2.
                        page--;
                        view.showEmpty();
                    }
                }).doOnError(e -> page--).subscribe(new DefaultSubscriber<>("PendingTask loadMore")));
    }

    /** Posted to the view, so the banners start again after the pending layout. */
    @Override
    public void onResume() {
        ((View) view).post(new BannerResumeRunnable(this));
    }

    /**
     * Static and given the presenter, so BannerResumeRunnable can call it. It walks every adapter
     * position, starts auto-scroll on each HomeAdBannerModel it finds and skips all other rows.
     */
    static void restartBannerScroll(PendingTask task) {
        for (int i = 0; i < task.adapter.getItemCount(); i++) {
            ItemModel<?> model = task.adapter.getModel(i);
            if (model instanceof HomeAdBannerModel) {
                ((HomeAdBannerModel) model).startAutoScroll();
            }
        }
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
    }
}
