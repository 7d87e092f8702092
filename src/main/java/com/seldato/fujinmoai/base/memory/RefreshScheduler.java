/*
 * Lazily created singleton that drives one java.util.Timer at a time. startTimer cancels any timer
 * already running and schedules a fresh task that first fires 10 seconds later and then repeats at
 * the given period. Each run calls tick. stopTimer cancels the timer and clears the field, so a
 * later startTimer builds a new one.
 */
package com.seldato.fujinmoai.base.memory;

import java.util.Timer;
import java.util.TimerTask;

public class RefreshScheduler {
    private Timer timer;
    private static RefreshScheduler instance;
    /**
     * Set by each startTimer call to the start time in epoch milliseconds, stored as a decimal
     * string.
     */
    private String lastRefresh;
    private static final Object lock = new Object();

    private RefreshScheduler() {
    }

    public static RefreshScheduler getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new RefreshScheduler();
                }
            }
        }

        return instance;
    }

    public void startTimer(int refresh) {
        lastRefresh = System.currentTimeMillis() + "";

        // Zero or negative periods fall back to 90 seconds.
        if (refresh <= 0) {
            refresh = 90; //default 1Min30s
        }

        // A cancelled Timer cannot be rescheduled, so any old one is dropped and replaced rather
        // than reused.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        timer = new Timer();
        TimerTask task = createTask();
        // The delay is fixed at 10000 ms and the period is in milliseconds; for example, refresh
        // 90 gives 90 * 1000 = 90000 ms between runs.
        timer.schedule(task, 10000, refresh * 1000);
    }

    private TimerTask createTask() {
        return new TimerTask() {
            @Override
            public void run() {
                tick();
            }
        };
    }

    public void startDefault() {
        startTimer(90);
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    // Periodic task body; currently performs no work.
    private void tick() {
    }
}
