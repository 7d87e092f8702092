/*
 * Lays out items in a horizontal grid of rowCount rows and snaps scrolling to whole pages of
 * rowCount times columnCount items, so it behaves like a pager. After inflation it finds its
 * recycler_view child, installs a grid layout manager and a new adapter, and calls onAdapterReady
 * before the adapter is attached. When scrolling stops, it rounds to the nearest page and
 * smooth-scrolls to that page's first item. A fast fling instead steps one page from currentPage.
 * Both paths clamp the target page against pageCount and record it through setCurrentPage.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtil;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.tools.GridLayoutManagerWithSmoothScroller;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.ValueMatcher;

public class ViewPagerLikeRecyclerView extends LinearLayout {

    protected int rowCount = 2;
    protected int columnCount = 4;
    protected float itemHeightWidthRatio = 4f/3f;
    /**
     * Page the fling handler steps from; both snapping paths update it through setCurrentPage.
     */
    protected int currentPage = 0;
    /**
     * Upper bound, exclusive, for every page target the scroll and fling handlers compute.
     */
    int pageCount;
    protected SimpleCementAdapter adapter;
    private RecyclerView recyclerView;

    public ViewPagerLikeRecyclerView(Context context) {
        super(context);
    }

    public ViewPagerLikeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public ViewPagerLikeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    /**
     * Needs a child with id recycler_view in the inflated layout. Row and column setters must run
     * before this to affect the span count.
     */
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        setupRecyclerView();
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    private void setupRecyclerView() {
        // For a horizontal grid the span count is the number of rows, so items fill column by
        // column and page p starts at item p * rowCount * columnCount.
        GridLayoutManagerWithSmoothScroller scroller = new GridLayoutManagerWithSmoothScroller(getContext(), rowCount, GridLayoutManager.HORIZONTAL, false);
        scroller.setScrollSpeedFactor(1.5f);
        recyclerView.setLayoutManager(scroller);
        adapter = new SimpleCementAdapter();
        // Runs before setAdapter, so an override can fill the adapter before the RecyclerView
        // first binds it.
        onAdapterReady();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    int firstCompletelyVisibleItemPosition = scroller.findFirstCompletelyVisibleItemPosition();
                    int iconCountInPage = rowCount*columnCount;
                    int quotient = firstCompletelyVisibleItemPosition / iconCountInPage;
                    int reminder = firstCompletelyVisibleItemPosition % iconCountInPage;
                    // Rounds to the nearer page. With 2 rows and 4 columns there are 8 items per
                    // page. First fully visible item 13 gives quotient 1 and remainder 5, which is
                    // more than 4, so the target is page 2 and the snap goes to item 16.
                    int nextPage = reminder > iconCountInPage / 2 ? quotient + 1 : quotient;
                    final int currentPage = ValueMatcher.clamp(nextPage, 0, pageCount - 1);
                    int iconIndex = rowCount * currentPage * columnCount;
                    recyclerView.smoothScrollToPosition(iconIndex);
                    setCurrentPage(currentPage,pageCount);
                }
            }


            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {

            // A fast horizontal fling moves exactly one page forward or back.
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // The threshold is 400 dp per second converted to pixels. Returning true consumes
                // the fling, so the default fling scroll does not run.
                if (Math.abs(velocityX) > DisplayUtil.dpToPx(recyclerView.getContext(), 400.0F)) {
                    final int currentPage = ValueMatcher.clamp(velocityX > 0 ? ViewPagerLikeRecyclerView.this.currentPage + 1 : ViewPagerLikeRecyclerView.this.currentPage - 1, 0, pageCount - 1);
                    int iconIndex = rowCount * currentPage * columnCount;
                    recyclerView.smoothScrollToPosition(iconIndex);
                    setCurrentPage(currentPage, pageCount);
                    return true;
                }
                return false;
            }
        });
    }

    public void setCurrentPage(int currentPage, int pageCount) {
        this.currentPage = currentPage;
    }

    /**
     * Hook for subclasses to populate the adapter; it does nothing here.
     */
    public void onAdapterReady() {
    }


    /**
     * Holder created with a null item view. Only subclasses or same-package code can construct it.
     */
    public static class PlaceholderViewHolder extends CementViewHolder {

        protected PlaceholderViewHolder() {
            super(null);
        }

    }
}
