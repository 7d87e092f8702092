/*
 * Forwards scroll state changes of a NaturalFemaleUserRecView's list back to it: whenever
 * scrolling comes to rest, recView.onScrollIdle() is called, and other states are ignored.
 * PatchProxy may take over the call first, as in the other listeners.
 */
package com.seldato.fujinmoai.homehall.view;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScrollIdleListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final NaturalFemaleUserRecView recView;

    ScrollIdleListener(NaturalFemaleUserRecView naturalFemaleUserRecView) {
        this.recView = naturalFemaleUserRecView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure2("fqjhxc2_1774995041417");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 100924,
                new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (newState) {
            // 0 is RecyclerView.SCROLL_STATE_IDLE; it is reported when a drag or fling ends, not
            // on every scrolled frame.
            case 0:
                this.recView.onScrollIdle();
                return;
            default:
                return;
        }
    }
}
