/*
 * Wraps a RefreshTask so it can be posted as a Runnable; each run passes the stored task to the
 * static RefreshTask.refreshRecommend.
 */
package com.seldato.fujinmoai.homehall.view;

public final class HomeMaleRefreshRunnable implements Runnable {
    public final RefreshTask refreshTask;

    public HomeMaleRefreshRunnable(RefreshTask refreshTask) {
        this.refreshTask = refreshTask;
    }

    @Override
    public final void run() {
        RefreshTask.refreshRecommend(this.refreshTask);
    }
}
