/*
 * Spaces out runs of a task with a growing minimum gap measured on the boot clock. throttle runs
 * the task at once when enough time has passed since the last run, then lengthens the gap through
 * applyBackoff. Otherwise it schedules a deferred task that calls throttle again once the gap
 * should have elapsed. reset returns the gap to unset and cancels that deferred task. Every read
 * and write of the mutable fields happens under the instance lock.
 */
package com.wellara.conn.core.throttle;

import com.wellara.conn.core.log.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 支持退避算法的节流器
 */
public class BackoffThrottle {
    private final int initialDelay;
    /**
     * -1 marks the gap as unset; getDelay and applyBackoff replace any value <= 0 with
     * initialDelay.
     */
    private int currentDelay = -1;
    /**
     * Boot-clock time of the last immediate run; it starts at 0, so the first call normally runs
     * at once.
     */
    private volatile long lastRunTime;
    private ScheduledFuture pendingFuture;
    private final float factor;
    private final int maxDelay;

    public BackoffThrottle(int initialDelayMs, float multiply, int maxDelayMs) {
        this.initialDelay = initialDelayMs;
        this.factor = multiply;
        this.maxDelay = maxDelayMs;
    }

    /**
     * 应用退避算法
     */
    public void applyBackoff() {
        // Example with initial 1000, factor 2 and max 5000: the first throttle call makes getDelay
        // set 1000, so that run raises the gap to 2000, then 4000, then min(8000, 5000) = 5000
        // from then on. The int cast truncates the float product.
        synchronized (this) {
            if (currentDelay <= 0) {
                currentDelay = initialDelay;
            } else {
                // backoff
                currentDelay = minOf((int) (currentDelay * factor), maxDelay);
            }
        }
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public synchronized int getDelay() {
        if (currentDelay <= 0) {
            return currentDelay = initialDelay;
        }
        return currentDelay;
    }

    /**
     * 重置
     */
    public synchronized void reset() {
        currentDelay = -1;
        cancelPending();
    }

    /**
     * 限流
     */
    public void throttle(ScheduledExecutorService scheduler, Runnable runnable) {
        final long now = ConnUtils.elapsedMillis();
        final long elapsed;
        final boolean runNow;
        synchronized (this) {
            elapsed = now - lastRunTime;
            runNow = elapsed >= getDelay();
            if (runNow) {
                lastRunTime = ConnUtils.elapsedMillis();
            }
        }

        if (runNow) {
            runnable.run();
            applyBackoff();
        } else {
            long remaining = getDelay() - elapsed;
            synchronized (this) {
                // Only one deferred task is kept: while it is pending, this call returns and its
                // runnable is discarded.
                if (pendingFuture != null && !isFinished(pendingFuture)) {
                    return;
                }
                // The deferred task re-enters throttle rather than running the task directly, so
                // the gap is checked again when it fires.
                pendingFuture = scheduleTask(scheduler, () -> {
                    scheduleDeferred(scheduler, runnable);
                }, remaining, TimeUnit.MILLISECONDS);
            }
        }
    }

    public static ScheduledFuture scheduleTask(ScheduledExecutorService scheduler, Runnable runnable, long remaining, TimeUnit milliseconds) {
        return scheduler.schedule(runnable, remaining, milliseconds);
    }

    public static boolean isFinished(ScheduledFuture future) {
        return future.isDone();
    }

    private void scheduleDeferred(ScheduledExecutorService scheduler, Runnable runnable) {
        throttleOn(this, scheduler, runnable);
    }

    public static void throttleOn(BackoffThrottle backoffThrottle, ScheduledExecutorService scheduler, Runnable runnable) {
        backoffThrottle.throttle(scheduler, runnable);
    }

    public synchronized void cancelPending() {
        ConnUtils.cancelFuture(pendingFuture);
    }
}
