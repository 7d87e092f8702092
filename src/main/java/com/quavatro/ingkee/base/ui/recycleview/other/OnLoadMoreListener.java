package com.quavatro.ingkee.base.ui.recycleview.other;

/**
 * Told by LoadMoreHelper to load the next page of pageSize rows, starting at position.
 */
public interface OnLoadMoreListener {
    void onLoadMore(int pageSize, int position);
}
