/*
 * Wraps a HomeVulgarView.TickTask as a Runnable; each run passes the stored task to the static
 * TickTask.tick.
 */
package com.seldato.fujinmoai.homehall.view;

public final class HomeVulgarTickRunnable implements Runnable {
    public final HomeVulgarView.TickTask tickTask;

    public HomeVulgarTickRunnable(HomeVulgarView.TickTask tickTask) {
        this.tickTask = tickTask;
    }

    @Override
    public final void run() {
        HomeVulgarView.TickTask.tick(this.tickTask);
    }
}
