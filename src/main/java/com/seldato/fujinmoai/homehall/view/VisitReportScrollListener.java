/*
 * Reports a visit each time the user starts dragging the beauty grid from rest. On such a drag it
 * moves the view's lastVisitTime into previousVisitTime, stores the current time as the new
 * lastVisitTime, and calls onIdChanged with the previous time. canReport is rewritten on every
 * state change.
 */
package com.seldato.fujinmoai.homehall.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VisitReportScrollListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect patchRedirect;
    final NewHomeBeautyView homeView;

    VisitReportScrollListener(NewHomeBeautyView homeView) {
        this.homeView = homeView;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("lkrabb1_1774995041414");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 100891, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && this.homeView.canReport) {
            this.homeView.previousVisitTime = this.homeView.lastVisitTime;
            this.homeView.lastVisitTime = System.currentTimeMillis();
            this.homeView.onIdChanged(this.homeView.previousVisitTime);
        }
        // State 0 is SCROLL_STATE_IDLE. A drag that begins while a fling is still settling
        // therefore does not report.
        this.homeView.canReport = newState == 0;
    }
}
