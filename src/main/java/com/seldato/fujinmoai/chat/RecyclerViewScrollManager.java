/*
 * Scroll listener for a RecyclerView with a LinearLayoutManager that subclasses extend to load
 * more items while scrolling. onScrollStateChanged calls onScrollStarted once per scroll gesture.
 * onScrolled keeps the public first and last visible positions current and calls loadMore on
 * downward scrolls while hasMoreItems is true.
 */
package com.seldato.fujinmoai.chat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class RecyclerViewScrollManager extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LinearLayoutManager layoutManager;
    private boolean canTriggerLoad = true;
    public int firstVisiblePosition;
    public int lastVisiblePosition;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jvfczd3_1774995040440");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 75949,
                new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A latch: the first non-idle state, dragging or settling, fires onScrollStarted and
        // closes it, and only IDLE reopens it. DRAGGING, then SETTLING, then IDLE gives one call.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            canTriggerLoad = true;
        } else {
            if (canTriggerLoad) {
                onScrollStarted();
                canTriggerLoad = false;
            }
        }
    }

    public abstract void onScrollStarted();

    /**
     * @return 是否有更多的item
     */
    public abstract boolean hasMoreItems();

    /**
     * 加载数据
     */
    public abstract void loadMore();

    public RecyclerViewScrollManager() {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("pjiqld3_1774995040440");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 75950,
                new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fetched on the first callback and reused after, so one instance should serve one
        // RecyclerView. Any layout manager that is not a LinearLayoutManager throws
        // ClassCastException.
        if (layoutManager == null) {
            layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        }

        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // Runs on every downward scroll step while hasMoreItems is true, so loadMore may be called
        // many times per gesture. The subclass must ignore repeat calls while a load is in
        // progress.
        if (recyclerView.getChildCount() > 0 && dy > 0 && hasMoreItems()) {
            loadMore();
        }
    }

}
