/*
 * Holds one periodic schedule and its listener set, using the manager's scheduler and main-thread
 * handler. Callers hold lock while changing listeners.
 */
package com.seldato.fujinmoai.base.utils;

import com.seldato.fujinmoai.base.utils.CountdownManager.CountdownListener;

import java.util.HashSet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 倒计时任务类
 *
 */
public class CountdownTask {
    CountdownManager manager; 
    HashSet<CountdownListener> listeners;
    final Object lock;
    private ScheduledFuture<?> future;
    private int initialDelay, period;
    private TimeUnit unit;

    CountdownTask(CountdownManager manager, int initialDelay, int period, TimeUnit unit) {
        this.manager = manager;
        this.listeners = new HashSet<>();
        this.lock = new Object();
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    void addListener(CountdownListener listener) {
        // The flag records whether the set already had listeners, so scheduling starts only on the
        // first add into an empty set, including after cancel cleared it.
        boolean empty = listeners.size() > 0;
        listeners.add(listener);
        // 第一个监听器加入时才开始调度
        if (listeners.size() > 0 && !empty) {
            future = manager.scheduler.scheduleAtFixedRate(tickRunnable, initialDelay, period, unit);
        }
    }

    // 每次 tick 时在主线程回调所有监听器
    private class TickRunnable implements Runnable {
        @Override
        public void run() {
            // Runs on a scheduler thread and, each period, posts one onCountdown per listener to
            // the main thread.
            for (CountdownListener listener : listeners) {
                manager.handler.post(() -> listener.onCountdown());
            }
        }
    }
    
    private final Runnable tickRunnable = new TickRunnable();

    public void cancel() {
        if (future != null) {
            // Passing true interrupts a tick in progress, and clearing listeners stops any further
            // posts.
            future.cancel(true);
        }
        listeners.clear();
    }
}
