/*
 * Debounces a task: each schedule call cancels the previous future if it is not done, then
 * schedules the new runnable after the fixed delay, so of several rapid calls only the last one
 * runs. cancel stops whatever is scheduled, and getDelayMillis converts the delay, for example 2
 * SECONDS to 2000.
 */
package com.wellara.conn.core.throttle;

import com.wellara.conn.core.log.ConnUtils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * @Desc: 延迟任务
 */
public class DelayedTask {
    private final ScheduledExecutorService executor;
    private final int delay;
    private final TimeUnit unit;
    private ScheduledFuture future;

    public DelayedTask(ScheduledExecutorService executor, int delay, TimeUnit unit) {
        this.executor = executor;
        this.delay = delay;
        this.unit = unit;
    }

    public void schedule(Runnable runnable) {
        synchronized (this) {
            // A task that is already running counts as not done, so cancel(true) interrupts it
            // before the replacement is scheduled.
            if (future != null && !isFutureDone(future)) {
                cancelQuietly(future);
            }
            future = executor.schedule(runnable, delay, unit);
        }
    }

    public static boolean isFutureDone(ScheduledFuture scheduledFuture) {
        return scheduledFuture.isDone();
    }

    public static void cancelQuietly(Future pending) {
        ConnUtils.cancelFuture(pending);
    }

    public synchronized void cancel() {
        ConnUtils.cancelFuture(future);
    }


    public long getDelayMillis() {
        return toMillis(unit, delay);
    }

    public static long toMillis(TimeUnit timeUnit, long duration) {
        return timeUnit.toMillis(duration);
    }
}
