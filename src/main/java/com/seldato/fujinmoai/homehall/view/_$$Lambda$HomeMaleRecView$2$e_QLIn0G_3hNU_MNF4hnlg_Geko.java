package com.seldato.fujinmoai.homehall.view;

/**
 * Runnable that calls RefreshTask.refreshRecommend on the task captured at construction, so every
 * run refreshes that same task.
 */
public final class _$$Lambda$HomeMaleRecView$2$e_QLIn0G_3hNU_MNF4hnlg_Geko implements Runnable {
    public final RefreshTask f$0;

    public _$$Lambda$HomeMaleRecView$2$e_QLIn0G_3hNU_MNF4hnlg_Geko(RefreshTask refreshTask) {
        this.f$0 = refreshTask;
    }

    @Override
    public final void run() {
        RefreshTask.refreshRecommend(this.f$0);
    }
}
