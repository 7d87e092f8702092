package com.seldato.fujinmoai.homehall.view;

import java.util.TimerTask;

/**
 * Holds recView strongly, so the view stays reachable while this task is scheduled.
 */
public class RefreshTask extends TimerTask {
    final HomeMaleRecView recView;

    RefreshTask(HomeMaleRecView v_3) {
        recView = v_3;
    }

    private void refreshRecommend() {
        recView.presenter.refreshData();
    }

    static void refreshRecommend(RefreshTask task) {
        task.refreshRecommend();
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        // the timer runs off the main thread, so hand the refresh to the view's thread
        recView.post(() -> refreshRecommend());
    }
}
