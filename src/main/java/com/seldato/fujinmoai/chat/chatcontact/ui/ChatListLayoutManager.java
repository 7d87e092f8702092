/*
 * Supplies a LinearLayoutManager for the chat list that catches index and argument errors thrown
 * during layout and prefetch. It logs them under the IMChatListView tag and carries on instead of
 * crashing. Both overrides first give an installed Robust patch the chance to take over the call.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatListLayoutManager extends LinearLayoutManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatListLayoutManager(Context context) {
        super(context);
    }

    public ChatListLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Prefetch looks ahead by the scroll deltas dx and dy. If the superclass throws, the error is
     * logged and that prefetch pass is abandoned, while scrolling continues.
     */
    @Override
    public void collectAdjacentPrefetchPositions(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry layoutPrefetchRegistry) {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wxhaxd3_1774995040313");
        if (PatchProxy.proxy(new Object[]{new Integer(dx), new Integer(dy), state, layoutPrefetchRegistry},this, changeQuickRedirect, false, 74439, new Class[]{Integer.class, Integer.class, RecyclerView.State.class, RecyclerView.LayoutManager.LayoutPrefetchRegistry.class}, Void.class).isSupported) {
            return;
        }
        try {
            super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry);
        } catch (IllegalArgumentException e) {
            // Only the exception message is logged, not its stack trace.
            IKLog.e("IMChatListView", e.getMessage(), new Object[0]);
        } catch (IndexOutOfBoundsException ex) {
            IKLog.e("IMChatListView", "collectAdjacentPrefetchPositions IndexOutOfBoundsException: " + ex.getMessage(), new Object[0]);
        }
    }

    /**
     * RecyclerView throws IndexOutOfBoundsException when adapter contents and the changes it was
     * notified of disagree. Here that is logged, and the layout pass ends early instead of
     * crashing.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("bnfefb1_1774995040313");
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 74440, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            IKLog.e("IMChatListView", "onLayoutChildren IndexOutOfBoundsException: " + e.getMessage(), new Object[0]);
        }
    }
}
