package com.seldato.fujinmoai.homehall.view;

/**
 * Runnable that calls TickTask.tick on the task captured at construction; each scheduling of it
 * ticks that same task.
 */
public final class _$$Lambda$HomeVulgarView$1$95Py0IdHL6TA1lQmhv40JutfUuw implements Runnable {
    public final HomeVulgarView.TickTask f$0;

    public _$$Lambda$HomeVulgarView$1$95Py0IdHL6TA1lQmhv40JutfUuw(HomeVulgarView.TickTask tickTask) {
        this.f$0 = tickTask;
    }

    @Override
    public final void run() {
        HomeVulgarView.TickTask.tick(this.f$0);
    }
}
