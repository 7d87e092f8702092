/*
 * Collects list settings for a LoadMoreAndRefreshRecyler and wires them into that view's recycler,
 * its refresh frame and a presenter. Most setters only store values, and build() applies them in a
 * fixed order: decoration, layout manager, click forwarding, adapter and load-more listener, pull
 * refresh, presenter, load-more model, then a scroll listener. setEmptyView is the exception and
 * acts on the owner at once. The presenter must be non-null, or build throws. The scroll listener
 * records drag start times into package-visible fields.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class LoadMoreConfigBuilder {
    /**
     * The view whose recyclerView and refreshLayout build() binds, and which the presenter
     * receives as its view.
     */
    final LoadMoreAndRefreshRecyler owner;
    /**
     * Set by the scroll listener to whether the last scroll state was idle; starts true.
     */
    boolean canLoadMore;
    /**
     * Wall-clock milliseconds of the latest drag start; previousLoadTime keeps the one before it.
     */
    long lastLoadTime;
    long previousLoadTime;
    /**
     * Required: bindPresenter throws if it is null.
     */
    AbsRefreshLoadMorePresenter presenter;
    private boolean loadMoreEnabled;
    private SimpleCementAdapter adapter;
    private boolean pullRefreshEnabled;
    private RecyclerView.ItemDecoration itemDecoration;
    private LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener;
    private RecyclerView.LayoutManager layoutManager;
    private int cacheType;
    private String cacheKey;
    /**
     * Read by the owner's showLoading and showError; stateListener below is read by its
     * setLoadMoreEnabled and showNoMore.
     */
    LoadMoreAndRefreshRecyler.RefreshListener refreshListener;
    private CommonLoadMoreModel loadMoreModel = new CommonLoadMoreModel();
    LoadMoreAndRefreshRecyler.StateListener stateListener;

    public LoadMoreConfigBuilder(LoadMoreAndRefreshRecyler loadMoreAndRefreshRecyler, AbsRefreshLoadMorePresenter presenter) {
        this.owner = loadMoreAndRefreshRecyler;
        canLoadMore = true;
        //默认开启加载更多
        loadMoreEnabled = true;
        // The adapter exists from construction, so setLayoutManager can take its span lookup
        // before build.
        adapter = new SimpleCementAdapter();
        //默认开启下拉刷新
        pullRefreshEnabled = true;
        this.presenter = presenter;
    }

    /**
     * 设置{@link RecyclerView.LayoutManager}
     * 注意：如果为{@link GridLayoutManager}，请务必设置多行时的策略，
     * 此方法会自动设置每种ViewType占用单行或多行。{@link GridLayoutManager#setSpanSizeLookup(GridLayoutManager.SpanSizeLookup)}
     */
    public LoadMoreConfigBuilder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A grid gets the adapter's span-size lookup here; its span count is handed to the adapter
        // later, in bindLayoutManager.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(adapter.getSpanSizeLookup());
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return this;
    }

    /**
     * 设置{@link RecyclerView.ItemDecoration}
     */
    public LoadMoreConfigBuilder setItemDecoration(RecyclerView.ItemDecoration decor) {
        this.itemDecoration = decor;
        return this;
    }

    /**
     * 设置缓存键和缓存类型
     */
    public LoadMoreConfigBuilder setCacheKey(String cacheKey, int cacheType) {
        this.cacheType = cacheType;
        this.cacheKey = cacheKey;
        return this;
    }

    /**
     * 设置刷新状态回调
     */
    public LoadMoreConfigBuilder setRefreshListener(LoadMoreAndRefreshRecyler.RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        return this;
    }

    /**
     * 是否下拉刷新。默认是开启的
     */
    public LoadMoreConfigBuilder setPullRefreshEnabled(boolean enabled) {
        this.pullRefreshEnabled = enabled;
        return this;
    }

    /**
     * 设置加载更多状态回调
     *
     * @param stateListener 监听器
     */
    public LoadMoreConfigBuilder setStateListener(LoadMoreAndRefreshRecyler.StateListener stateListener) {
        this.stateListener = stateListener;
        return this;
    }

    /**
     * 是否上拉加载更多。默认是开启的
     */
    public LoadMoreConfigBuilder setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        // The load-more model is also created with the builder. build() hands it to the adapter
        // when load more is enabled.
        loadMoreModel = new CommonLoadMoreModel();
        return this;
    }

    /**
     * 将配置应用到列表
     */
    public LoadMoreConfigBuilder build() {
        // Each call adds another item decoration and another scroll listener to the same recycler.
        bindRecyclerView(owner.recyclerView);

        return this;
    }

    /**
     * Starts a reload through the presenter directly, with no pull gesture.
     */
    public void refresh() {
        presenter.refresh();
    }

    /**
     * The text and picture the list shows while it has no items.
     */
    public LoadMoreConfigBuilder setEmptyView(String text, int drawableId) {
        // Applies at once rather than in build; a missing text view is skipped, while the image
        // goes through the owner's own null check.
        if (owner.emptyTextView != null) {
            owner.emptyTextView.setText(text);
        }
        owner.setEmptyImg(drawableId);
        return this;
    }

    public LoadMoreConfigBuilder setItemClickListener(LoadMoreAndRefreshRecyler.ItemClickListener mItemClickListener) {
        this.itemClickListener = mItemClickListener;
        return this;
    }


    private void bindRecyclerView(LoadMoreRecyclerView recyclerView) {
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        //设置布局
        bindLayoutManager(recyclerView);
        //设置CementAdapter
        bindItemClick();

        // By this point the layout manager has set the adapter's span count and the click listener
        // is attached, so both are in place when the recycler gets the adapter.
        bindAdapter(recyclerView);

        //设置下拉刷新
        bindPullRefresh();

        //设置CementPresenter
        bindPresenter();

        // The same flag decides whether the recycler gets a load-more listener and what the
        // presenter is told.
        if (this.loadMoreEnabled) {
            this.adapter.setLoadMoreModel(this.loadMoreModel);
        }

        bindScrollListener(recyclerView);
    }

    private void bindPresenter() {
        if (this.presenter == null) {
            // This throws only after the adapter and refresh handler are bound, so a failed build
            // leaves them attached.
            throw new IllegalStateException("必须要设置执行setPresenter方法");
        }
        // The presenter fills this adapter and calls back into the owner, so its loading, error
        // and empty calls reach the owner's show methods.
        this.presenter.setAdapter(adapter);
        this.presenter.setView(owner);
        this.presenter.setLoadingMore(loadMoreEnabled);
    }

    private void bindItemClick() {
        // The lambda only forwards to onItemClick, which drops the view and holder.
        adapter.setOnItemClickListener((view, vh, position, data) -> {
            onItemClick(
                    view,
                    vh,
                    position,
                    data
            );
        });
    }

    private void onItemClick(View view, CementViewHolder vh, int position, ItemModel data) {
        // With no listener set, clicks are ignored; the raw listener type makes the model pass
        // unchecked.
        if (null!=itemClickListener) {
            itemClickListener.onItemClick(position,data);
        }
    }

    private void bindLayoutManager(LoadMoreRecyclerView recyclerView) {
        // A null layout manager leaves the recycler with whatever manager it already has.
        if (layoutManager != null) {
            recyclerView.setLayoutManager(layoutManager);
            if (layoutManager instanceof GridLayoutManager) {
                int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                // For example, a 3-column grid gives the adapter a span count of 3.
                adapter.setSpanCount(spanCount);
            }
        }
    }

    private void bindAdapter(LoadMoreRecyclerView recyclerView) {
        recyclerView.setAdapter(adapter);
        // Without load more, no listener is set, so scrolling to the end never calls
        // presenter.loadMore.
        if(loadMoreEnabled){
            recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
                @Override
                public void loadMore() {
                    presenter.loadMore();
                }
            });
        }
    }

    private void bindPullRefresh() {
        owner.refreshLayout.setPullRefreshEnable(pullRefreshEnabled);
        // 下拉刷新回调
        owner.refreshLayout.setPtrHandler(new TabAwareRefreshHandler(owner.refreshLayout, 0){
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                if (presenter != null) {
                    presenter.refresh();
                }
            }


        });
    }

    private void bindScrollListener(LoadMoreRecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


                // Times are only recorded for a drag that starts from idle: idle to dragging
                // shifts the timestamps, while settling to dragging finds canLoadMore false and
                // records nothing.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && canLoadMore) {
                    previousLoadTime = lastLoadTime;
                    lastLoadTime = System.currentTimeMillis();
                }
                // This is set after the check, so the check above sees whether the previous state
                // was idle.
                canLoadMore = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }


}
