/*
 * Factory methods for CallbackThreadPool instances that share a 30-minute idle timeout and an
 * unbounded LinkedBlockingQueue and differ only in their thread counts.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Utility methods for building and setting up thread pools.
 */
public class ThreadPools {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 4 processors give 9.
     */
    public static final int maxPoolSize = (ThreadPools.cpuCount * 2) + 1;

    /**
     * Returns a fixed-size {@link CallbackThreadPool}.
     *
     * @see #newCpuPool(ThreadFactory)
     */
    public static CallbackThreadPool newFixedPool(final int threads, final ThreadFactory threadFactory) {
        return new CallbackThreadPool(
                threads,
                threads,
                30L,
                TimeUnit.MINUTES,
                new LinkedBlockingQueue<Runnable>(),
                threadFactory);
    }

    public static CallbackThreadPool newCpuPool(final ThreadFactory threadFactory) {
        // ThreadPoolExecutor adds threads beyond the core count only when the queue refuses a
        // task, and this unbounded queue accepts every task.
        return new CallbackThreadPool(
                cpuCount,
                maxPoolSize,
                30L,
                TimeUnit.MINUTES,
                new LinkedBlockingQueue<Runnable>(),
                threadFactory);
    }
}
