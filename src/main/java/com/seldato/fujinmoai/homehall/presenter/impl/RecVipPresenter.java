/*
 * Shows the users of one VIP recommendation as a single page. refreshData asks HomeRecVipViewModel
 * for the list of the card's id from offset 0, and buildItems turns each user into a
 * UserAlbumsListModel. Nothing is cached, and updatePaging always clears hasMore, so loadMore has
 * nothing to do. refresh and release are public aliases for refreshData and onDestroy.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.HomeRecVipViewModel;
import com.seldato.fujinmoai.homehall.bean.HomeVipListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.seldato.fujinmoai.homehall.model.UserAlbumsListModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The users of one VIP recommendation page (the card's id asks them of the server), with their
 * albums, each with a greet button. One page, refreshed whenever the page shows.
 */
public class RecVipPresenter extends BaseRecPresenter<HomeVipListBean> {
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
    public HomeVipListBean loadCachedModel() {
        // No cached page is returned, and cacheModel below saves nothing either.
        return null;
    }

    @Override
    public List<ItemModel<?>> buildItems(HomeVipListBean result) {
        List<ItemModel<?>> items = new ArrayList<>();
        if (result.data != null) {
            for (UserBean user : result.data) {
                items.add(new UserAlbumsListModel(user, context, false));
            }
        }
        return items;
    }

    @Override
    public void cacheModel(HomeVipListBean result) {
    }

    @Override
    public void updatePaging(HomeVipListBean result) {
        // Forced to false whatever the server says, so the list never pages past its first
        // response.
        hasMore = false;
        offset = result.offset;
    }

    @Override
    public void refreshData() {
        // A null card asks with id 0, always from offset 0.
        subscriptions.add(new HomeRecVipViewModel().loadVipList(context, recItem == null ? 0 : recItem.id, 0)
                .doOnNext(response -> onRefreshResult(response == null ? null : response.getData()))
                .subscribe(new DefaultSubscriber<>("RecVipPresenter refresh")));
    }

    @Override
    public void loadMore() {
    }

    @Override
    public void onDestroy() {
        // Drops pending requests; the composite stays usable for a later refresh.
        subscriptions.clear();
    }
}
