package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.seldato.fujinmoai.homehall.model.UserAlbumsListModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The users of one VIP recommendation page: the recommended users with their albums, each with a
 * greet button. One page, refreshed whenever the page shows.
 */
public class RecVipPresenter extends BaseRecPresenter<HomeRecListBean> {
    /** The card the page was opened from. */
    private final VipRecItemBean recItem;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public RecVipPresenter(CementEvents view, VipRecItemBean recItem, Context context) {
        super(view, context);
        this.recItem = recItem;
    }

    public void refresh() {
        refreshData();
    }

    public void release() {
        onDestroy();
    }

    @Override
    public HomeRecListBean loadCachedModel() {
        return null;
    }

    @Override
    public List<ItemModel<?>> buildItems(HomeRecListBean result) {
        List<ItemModel<?>> items = new ArrayList<>();
        if (result.data != null) {
            for (UserBean user : result.data) {
                items.add(new UserAlbumsListModel(user, context, false));
            }
        }
        return items;
    }

    @Override
    public void cacheModel(HomeRecListBean result) {
    }

    @Override
    public void updatePaging(HomeRecListBean result) {
        hasMore = false;
        offset = result.offset;
    }

    @Override
    public void refreshData() {
        subscriptions.add(HomeRecDataModel.loadRecList(context, 0)
                .doOnNext(response -> onRefreshResult(response == null ? null : response.getData()))
                .subscribe(new DefaultSubscriber<>("RecVipPresenter refresh")));
    }

    @Override
    public void loadMore() {
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
    }
}
