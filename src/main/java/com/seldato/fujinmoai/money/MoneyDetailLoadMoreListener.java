/*
 * Adapter that forwards load-more requests from a LoadMoreRecyclerView to
 * MoneyDetailActivity.loadData. It keeps the activity it was built with and passes each loadMore
 * call through the static dispatchLoadMore helper.
 */
package com.seldato.fujinmoai.money;

import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;

public final class MoneyDetailLoadMoreListener implements LoadMoreRecyclerView.LoadMoreListener {

    public final MoneyDetailActivity activity;

    public MoneyDetailLoadMoreListener(MoneyDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Static so the forwarding step can be called with any activity instance, not just the one
     * this listener holds.
     */
    public static void dispatchLoadMore(MoneyDetailActivity activity) {
        activity.loadData();
    }

    @Override // com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView.LoadMoreListener
    public final void loadMore() {
        dispatchLoadMore(this.activity);
    }
}
