package com.quavatro.ingkee.base.ui.recycleview.other;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when a list scrolled downwards shows its last row: the loading row is
 * shown first, then onLoadMore gets that row's position. Nothing is asked while a page is loading
 * or when there are no more pages.
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0 || isLoading() || !hasMore()) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int lastVisible;
        if (layoutManager instanceof LinearLayoutManager) {
            // GridLayoutManager is a LinearLayoutManager too.
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            return;
        }
        int itemCount = layoutManager.getItemCount();
        if (itemCount > 0 && lastVisible >= itemCount - 1) {
            showLoadingMore();
            onLoadMore(itemCount);
        }
    }

    /** Whether another page exists; true unless a subclass knows better. */
    public boolean hasMore() {
        return true;
    }

    public abstract boolean isLoading();

    public abstract void showLoadingMore();

    /** position is where the new page's first row goes. */
    public abstract void onLoadMore(int position);
}
