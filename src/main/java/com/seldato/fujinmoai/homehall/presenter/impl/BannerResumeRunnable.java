/*
 * Runnable that, when run, passes the PendingTask captured at construction to the static
 * PendingTask.restartBannerScroll, so that call can be scheduled later.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

public final class BannerResumeRunnable implements Runnable {
    public final PendingTask pendingTask;

    public BannerResumeRunnable(PendingTask pendingTask) {
        this.pendingTask = pendingTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PendingTask.restartBannerScroll(this.pendingTask);
    }
}
