/*
 * Reports where a vertical RecyclerView sits (top, middle or bottom) to an
 * OnScrollPositionListener on each scroll-state change and each scroll step. Each report also
 * carries the scroll state and the direction from a shared TouchScrollHelper. onScrolled stores dy
 * into the helper so that getDirection reflects the latest step, and the middle branch of
 * onScrollStateChanged clears it. Both fields are assigned from outside this class, and helper is
 * read without a null check, so it must be set before scrolling starts.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScrollPositionRecycleListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    
    OnScrollPositionListener listener;
    TouchScrollHelper helper;
    /**
     * Last state seen by onScrollStateChanged, reused by onScrolled, which receives no state of
     * its own.
     */
    int scrollState;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("apnzab1_1774995040567");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 77536, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        scrollState = newState;
        // Bottom is tested before top, so a list too short to scroll either way reports 2.
        if (!recyclerView.canScrollVertically(1)) {
            if (listener != null) {
                listener.onScrollPosition(recyclerView, newState, 2, helper.getDirection());
            }
        } else if (!recyclerView.canScrollVertically(-1)) {
            if (listener != null) {
                listener.onScrollPosition(recyclerView, newState, 1, helper.getDirection());
            }
        } else {
            if (listener != null) {
                listener.onScrollPosition(recyclerView, newState, 0, helper.getDirection());
            }
            // Clearing deltaY makes getDirection return 0 until the next onScrolled stores a new
            // dy.
            helper.deltaY = 0;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure0("cqqjia0_1774995040567");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 77537, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        this.helper.deltaY = dy;
        LinearLayoutManager linerLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Here top is tested first, so when all items fit, for example five fully visible items,
        // this reports 1 while onScrollStateChanged reports 2. The cast requires a
        // LinearLayoutManager. With no items both positions are -1 and getItemCount() - 1 is also
        // -1, so an empty list reports 2.
        if (linerLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            if (listener != null) {
                listener.onScrollPosition(recyclerView, this.scrollState, 1, this.helper.getDirection());
            }
        } else if (linerLayoutManager.findLastCompletelyVisibleItemPosition() == linerLayoutManager.getItemCount() - 1) {
            if (listener != null) {
                listener.onScrollPosition(recyclerView, this.scrollState, 2, this.helper.getDirection());
            }
        } else if (listener != null) {
            listener.onScrollPosition(recyclerView, this.scrollState, 0, this.helper.getDirection());
        }
    }
}
