/*
 * A percent-layout container that inflates a pull-to-refresh frame wrapping a load-more
 * RecyclerView, plus an empty-state layout, and serves as the PresenterView that a presenter
 * drives. createBuilder ties a LoadMoreConfigBuilder to this view, and the builder then binds the
 * recycler and refresh frame. The show and set callbacks read the builder's refresh and state
 * listeners back to report numbered states. Before createBuilder, those callbacks only stop the
 * refresh indicator or change the list footer and visibility. The static helpers at the bottom
 * each forward one call to a child view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.fujinmoai.base.impl.PresenterView;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

import in.srain.cube.views.ptr.PtrUIHandler;

public class LoadMoreAndRefreshRecyler extends PercentRelativeLayout implements PresenterView {
    /**
     * Package-private, like recyclerView, so that LoadMoreConfigBuilder can set the pull-refresh
     * flag and handler on it during build().
     */
    InkePullToRefresh refreshLayout;
    LoadMoreRecyclerView recyclerView;
    private Context context;
    private ImageView emptyImage;
    private View emptyLayout;
    /**
     * LoadMoreConfigBuilder.setEmptyView writes its text here.
     */
    protected TextView emptyTextView;
    /**
     * Stays null until createBuilder runs; every listener-reporting method checks it first.
     */
    private LoadMoreConfigBuilder builder;

    /**
     * All three constructors end in init, so the child views are found before any public setter
     * can run.
     */
    public LoadMoreAndRefreshRecyler(Context context) {
        super(context);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }



    private void init(Context context) {
        this.context = context;
        // Inflating with this as the root attaches the children to this layout, which is why
        // initViews must come after it to find them by id.
        LayoutInflater.from(context).inflate(R.layout.view_loadmoreandrefreshrecylerview, this);
        initViews();
    }

    private void initViews() {
        refreshLayout = (InkePullToRefresh) findViewById(R.id.fragment_pull_to_refresh_inke);
        emptyTextView = (TextView) findViewById(R.id.list_empty_tv);
        emptyImage = (ImageView) findEmptyImageView(this, R.id.empty_img);
        // The header view is both the visible header and a PtrUIHandler registered on the frame,
        // so it gets the frame's pull-progress callbacks.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        setPtrHandler(refreshLayout, headerView);
        emptyLayout = findEmptyLayout(this, R.id.empty_linear_layout);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
    }

    /**
     * Sets the image's own drawable, whereas setEmptyImage sets its background.
     */
    public void setEmptyImg(int drawableId) {
        if (emptyImage != null) emptyImage.setImageResource(drawableId);
    }

    /**
     * 设置空状态图片
     *
     * @param drawableId 图片id
     * @param width      图片宽度
     * @param height     图片高度
     */
    public void setEmptyImage(int drawableId, int width, int height) {
        if (emptyImage != null) {
            setImageBackground(emptyImage, drawableId);
            // Size changes only when both values are non-zero; for example, (id, 0, 120) changes
            // the background but keeps the layout size.
            if (width != 0 && height != 0) {
                emptyImage.getLayoutParams().width = width;
                emptyImage.getLayoutParams().height = height;
            }
        }
    }

    /**
     * 设置图片距离底部的间距
     *
     * @param margin 间距
     */
    public void setEmptyMattingBottom(int margin) {
        // The cast requires the image's parent to be a LinearLayout; with any other parent it
        // throws ClassCastException.
        if (emptyImage != null) {
            ((LinearLayout.LayoutParams) getImageLayoutParams(emptyImage)).bottomMargin = margin;
        }
    }

    /**
     * 创建一个创建{@link RecyclerView}分页、刷新的
     */
    public LoadMoreConfigBuilder createBuilder(AbsRefreshLoadMorePresenter presenter) {
        // Each call replaces the stored builder, so later state reports use the newest builder's
        // listeners.
        builder = new LoadMoreConfigBuilder(this, presenter);
        return builder;
    }


    @Override
    public void showLoading() {
        // Reports state 1; once a builder exists, its refresh listener is called without a null
        // check, so one must be set.
        if (builder != null) getRefreshListener(builder).onRefreshState(1);
        stopRefresh(refreshLayout);
        // A refreshed list starts again from its first page, so a no-more end is lifted.
        recyclerView.finishLoadMore();
    }

    @Override
    public void showError() {
        // Reports state 2 and then stops the refresh indicator, with the same listener requirement
        // as showLoading.
        if (builder != null) getRefreshListener(builder).onRefreshState(2);
        stopRefresh(refreshLayout);
    }


    @Override
    public void showContent() {
        // showContent and showEmpty are opposites: each shows one of the list and the empty layout
        // and hides the other.
        setRecyclerVisibility(recyclerView, VISIBLE);
        setViewVisibility(emptyLayout, GONE);
    }

    @Override
    public void showEmpty() {
        recyclerView.setVisibility(GONE);
        emptyLayout.setVisibility(VISIBLE);

    }

    @Override
    public void hideLoading() {
        stopRefresh(refreshLayout);
    }

    @Override
    public void showLoadMoreError() {
        recyclerView.loadMoreFailed();
    }

    @Override
    public void setLoadMoreEnabled(boolean hasMore) {
        // With no builder, this does nothing, not even the footer change.
        if (builder != null) {
            // State 3 is reported whichever way hasMore goes, before the footer is changed; the
            // state listener is called without a null check.
            notifyLoadingState(builder.stateListener, 3);
            // True clears the recycler's loading flag; false shows the no-more footer instead.
            if (hasMore) {
                setRecyclerLoading(recyclerView, false);
            } else {
                showNoMoreFooter(recyclerView);
            }

        }
    }

    public void showNoMore() {
        if (builder != null) {
            // Reports state 4 and then shows the same no-more footer as setLoadMoreEnabled(false).
            notifyNoMoreState(builder.stateListener, 4);
            showNoMoreFooter(recyclerView);
        }
    }

    public void scrollToTop() {
        // Jumps to adapter position 0; scrollToPosition does this without animation.
        scrollRecyclerTo(recyclerView, 0);
    }

    /**
     * Called by the builder with the adapter position and the clicked model.
     */
    public interface ItemClickListener<I extends ItemModel<?>> {
        void onItemClick(int position, I model);
    }

    public interface RefreshListener {
        void onRefreshState(int state);
    }

    public interface StateListener {
        void onStateChanged(int state);
    }

    static RefreshListener getRefreshListener(LoadMoreConfigBuilder loadMoreConfigBuilder) {
        return loadMoreConfigBuilder.refreshListener;
    }

    static void setPtrHandler(
            InkePullToRefresh refreshLayout, PtrUIHandler ptrHandler) {
        refreshLayout.addPtrUIHandler(ptrHandler);
    }

    static void notifyLoadingState(StateListener stateListener, int state) {
        stateListener.onStateChanged(state);
    }

    static void setImageBackground(ImageView emptyImage, int drawableId) {
        emptyImage.setBackgroundResource(drawableId);
    }

    static void notifyNoMoreState(StateListener stateListener, int state) {
        stateListener.onStateChanged(state);
    }

    static void showNoMoreFooter(LoadMoreRecyclerView recyclerView) {
        recyclerView.showNoMore();
    }

    static void setRecyclerLoading(LoadMoreRecyclerView recyclerView, boolean b) {
        recyclerView.setLoading(b);
    }

    static void scrollRecyclerTo(LoadMoreRecyclerView recyclerView, int top) {
        recyclerView.scrollToPosition(top);
    }

    static ViewGroup.LayoutParams getImageLayoutParams(ImageView emptyImage) {
        return emptyImage.getLayoutParams();
    }

    static void stopRefresh(InkePullToRefresh refreshLayout) {
        refreshLayout.stopRefresh();
    }

    static void setViewVisibility(View emptyLayout, int gone) {
        emptyLayout.setVisibility(gone);
    }

    static View findEmptyImageView(LoadMoreAndRefreshRecyler loadMoreAndRefreshRecyler, int empty_img) {
        return loadMoreAndRefreshRecyler.findViewById(empty_img);
    }

    static View findEmptyLayout(LoadMoreAndRefreshRecyler loadMoreAndRefreshRecyler, int id) {
        return loadMoreAndRefreshRecyler.findViewById(id);
    }

    static void setRecyclerVisibility(LoadMoreRecyclerView recyclerView, int visible) {
        recyclerView.setVisibility(visible);
    }
}
