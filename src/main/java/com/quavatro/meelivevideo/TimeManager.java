/*
 * Keeps one shared Timer thread that runs tasks repeatedly at a fixed period, starting now;
 * stopTimerTask cancels a single task and leaves the Timer running.
 */
package com.quavatro.meelivevideo;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimeManager {
    private Timer timer = new Timer("videoSenderH264");

    private static TimeManager timerManager;

    private TimeManager() {
    }

    public static TimeManager getInstance() {
        if (timerManager == null) {
            timerManager = new TimeManager();
        }

        return timerManager;
    }

    public void  startTimerTask(TimerTask task, int interval) {
        // Removes previously cancelled tasks from the timer queue before a new one is added.
        timer.purge();

        if (task == null) {
            // A null task is replaced by an empty one, so a schedule still takes place.
            task = new TimerTask() {
                @Override
                public void run() {

                }
            };
        }

        try {
            // Exceptions from schedule are swallowed, such as a non-positive interval or a task
            // that was already scheduled or cancelled.
            timer.schedule(task, new Date(), interval);
        } catch (Exception e) {

        }

    }

    public void stopTimerTask(TimerTask timerTask) {
        if (timerTask != null) {
            timerTask.cancel();
        }

    }
}
