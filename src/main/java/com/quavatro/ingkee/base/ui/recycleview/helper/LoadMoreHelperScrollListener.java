package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.MoreState;
import com.quavatro.ingkee.base.ui.recycleview.other.OnLoadMoreListener;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreScrollListener;

public class LoadMoreHelperScrollListener extends LoadMoreScrollListener {
    int spanSize;
    LoadMoreHelper helper;

    @Override
    public boolean hasMore() {
        // Without a moreState object, the decision falls back to the listener's own hasMore.
        return getMoreState(helper) == null ? super.hasMore() : hasMoreItems(helper.moreState);
    }

    /**
     * 加载中。。。
     */
    @Override
    public boolean isLoading() {
        return helper.loading;
    }

    /**
     * 设置加载组件
     */
    @Override
    public void showLoadingMore() {
        if (helper.recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) getLayoutManagerOf(helper.recyclerView);
            // The grid's current lookup is saved before it is replaced, so it can be put back
            // later.
            helper.originalSpanLookup = originalSpanLookupOf(grid);
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                // the item at scrollPosition takes spanSize columns, every other item one
                @Override
                public int getSpanSize(int position) {
                    // scrollPosition is read each time the lookup runs, so a later onLoadMore
                    // moves the wide row.
                    return position == helper.scrollPosition ? spanSize : 1;
                }
            });
        }
        // With no listener or no item list, no row is added and loading is left unchanged.
        if (helper.listener != null && helper.items != null) {
            helper.loading = true;
            // The message is chosen from the network state at the moment the row is added: a
            // loading notice or a network error notice.
            String content = isNetworkAvailableFor(helper.context) ? "正在加载，请稍候…" : "当前网络异常,请检查网络";
            // Integer.MAX_VALUE matches BaseRecyclerAdapter.LOADMORE_TYPE, so this row gets the
            // loading-more holder and the text becomes its subtitle.
            helper.items.add(new AdapterItem(Integer.MAX_VALUE, content));
        }
    }

    @Override
    public void onLoadMore(int position) {
        // The position is recorded even when no listener is set.
        setScrollPosition(helper, position);
        if (getListener(helper) != null) {
            notifyListener(helper.listener, getPageSize(helper), position);
        }
    }

    public static int setScrollPosition(LoadMoreHelper loadMoreHelper, int position) {
        return loadMoreHelper.scrollPosition = position;
    }

    public static OnLoadMoreListener getListener(LoadMoreHelper loadMoreHelper) {
        return loadMoreHelper.listener;
    }

    public static int getPageSize(LoadMoreHelper loadMoreHelper) {
        return loadMoreHelper.pageSize;
    }

    public static MoreState getMoreState(LoadMoreHelper loadMoreHelper) {
        return loadMoreHelper.moreState;
    }

    public static boolean hasMoreItems(MoreState moreState) {
        return moreState.hasMore();
    }

    public static void notifyListener(OnLoadMoreListener listener, int pageSize, int position) {
        listener.onLoadMore(pageSize, position);
    }

    public static boolean isNetworkAvailableFor(Context context) {
        return LoadMoreHelper.isNetworkAvailable(context);
    }

    public static GridLayoutManager.SpanSizeLookup originalSpanLookupOf(GridLayoutManager grid) {
        return grid.getSpanSizeLookup();
    }

    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }
}
