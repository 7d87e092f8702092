/*
 * Adapter that forwards load-more requests from a LoadMoreRecyclerView to
 * MoneyReceiveActivity.reloadData. It holds the activity from construction and routes each
 * loadMore call through dispatchLoadMore.
 */
package com.seldato.fujinmoai.money;

import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;

public final class MoneyReceiveLoadMoreListener implements LoadMoreRecyclerView.LoadMoreListener {

    public final MoneyReceiveActivity activity;

    public MoneyReceiveLoadMoreListener(MoneyReceiveActivity moneyReceiveActivity) {
        this.activity = moneyReceiveActivity;
    }

    /**
     * The load-more event calls reloadData here, not a separate page-append method.
     */
    public static void dispatchLoadMore(MoneyReceiveActivity moneyReceiveActivity) {
        moneyReceiveActivity.reloadData();
    }

    @Override
    public final void loadMore() {
        dispatchLoadMore(this.activity);
    }
}
