package com.seldato.fujinmoai.chat.chatroom.domain.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Watches a RecyclerView while it scrolls and asks a LoadMoreListener for the next page once the
 * last visible item comes within five positions of the end of the list. It reads the last visible
 * position from the layout manager it was given. It keeps three pieces of state: a page counter,
 * the item count recorded at the last load, and a flag that blocks further requests until that
 * count grows. When the item count shrinks, the page counter goes back to zero, so a cleared list
 * starts again from page 1.
 */
public class RecyclerScrollMoreListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView.LayoutManager layoutManager;

    /**
     * Number of the last page requested; it is pre-incremented before each request, so the first
     * request asks for page 1.
     */
    private int pageIndex = 0;
    private int lastItemCount = 0;
    /**
     * Starts true, so nothing loads until the layout manager first reports more items than
     * lastItemCount; it is set again after each request and cleared only when the count grows.
     */
    private boolean waitingForData = true;
    private LoadMoreListener loadMoreListener;

    public RecyclerScrollMoreListener(RecyclerView.LayoutManager layoutManager, LoadMoreListener loadMoreListener) {
        this.layoutManager = layoutManager;
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Returns the largest of the per-span last positions that a staggered grid reports; an empty
     * array yields 0.
     */
    public int findMaxValue(int[] lastPositions) {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("rhmhpc2_1774995040696");
        int maxValue = 0;
        for (int i = 0; i < lastPositions.length; i++) {
            if (i == 0) {
                maxValue = lastPositions[i];
            } else if (lastPositions[i] > maxValue) {
                maxValue = lastPositions[i];
            }
        }
        return maxValue;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("pkrvic2_1774995040696");
        if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, changeQuickRedirect, false, 79058, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null != loadMoreListener) {
            int dataItemCount = layoutManager.getItemCount();
            int lastItem = 0;
            // A staggered grid reports one last position per span, so the furthest one is taken.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                int[] lastPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                lastItem = findMaxValue(lastPositions);
            } else if (layoutManager instanceof LinearLayoutManager) {
                lastItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof GridLayoutManager) {
                lastItem = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            }

            // An item count below the recorded one means the list was replaced or trimmed: page
            // counting restarts, and an empty list waits for data again.
            if (dataItemCount < lastItemCount) {
                pageIndex = 0;
                lastItemCount = dataItemCount;
                if (dataItemCount == 0) {
                    waitingForData = true;
                }
            }
            // Loading is re-enabled only once the count grows past the recorded one, so one
            // request cannot fire twice for the same data.
            if (waitingForData && dataItemCount > lastItemCount) {
                waitingForData = false;
                lastItemCount = dataItemCount;
            }
            // Example: with 20 items and last visible position 16, 16 + 5 = 21 > 20, so the next
            // page is requested with total 20, and requests stop until the count exceeds 20.
            if (!waitingForData && (lastItem + 5) > dataItemCount) {
                loadMoreListener.onLoadMore(++pageIndex, dataItemCount);
                waitingForData = true;
            }
        }
    }
}
