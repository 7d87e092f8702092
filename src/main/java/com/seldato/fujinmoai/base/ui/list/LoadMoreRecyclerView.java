package com.seldato.fujinmoai.base.ui.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that asks its listener for the next page when the list is scrolled to its end.
 * One request runs at a time: the owner ends it with finishLoadMore (page added), loadMoreFailed
 * (the next scroll to the end asks again) or showNoMore (no more pages; no further requests).
 */
public class LoadMoreRecyclerView extends RecyclerView {

    public interface LoadMoreListener {
        void loadMore();
    }

    private LoadMoreListener loadMoreListener;
    private boolean loading;
    private boolean noMore;

    public LoadMoreRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !canScrollVertically(1)) {
                    requestMore();
                }
            }
        });
    }

    public void setOnLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    private void requestMore() {
        if (loading || noMore || loadMoreListener == null) {
            return;
        }
        loading = true;
        loadMoreListener.loadMore();
    }

    /** The page arrived; more may follow. */
    public void finishLoadMore() {
        loading = false;
        noMore = false;
    }

    /** The page failed; reaching the end again retries. */
    public void loadMoreFailed() {
        loading = false;
    }

    /** The last page is in: no more requests until finishLoadMore. */
    public void showNoMore() {
        loading = false;
        noMore = true;
    }

    public boolean isLoading() {
        return loading;
    }

    /** A page is being fetched: no further request until it ends. */
    public void showLoading() {
        setLoading(true);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
