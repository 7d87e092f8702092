/*
 * Builds, once at class load, the shared executors for background tasks: a bounded thread pool
 * sized from the processor count, and a serial executor that passes tasks to that pool one at a
 * time in submission order. The serial executor is the default. Status names the stages of a task.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @remark 封装AsyncTask线程
 */
public abstract class AsyncTask<Params, Progress, Result> {
    private static final int cpuCount;
    private static final int corePoolSize;
    private static final int maxPoolSize;
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor poolExecutor;
    public static final Executor serialExecutor;
    private static volatile Executor defaultExecutor;

    static {
        cpuCount = runtime().availableProcessors();
        // With 4 processors, for example, the pool keeps 5 core threads and can grow to 9.
        corePoolSize = cpuCount + 1;
        maxPoolSize = (cpuCount * 2) + 1;
        threadFactory = new ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger(1);

            @Override
            public Thread newThread(final Runnable r) {
                // Threads are numbered from 1 upward across the pool, so their names run
                // InkeAsyncTask #1, InkeAsyncTask #2 and so on.
                final String name = new StringBuilder()
                        .append("InkeAsyncTask")
                        .append(" #")
                        .append(count.getAndIncrement())
                        .toString();
                return new Thread(r, name);
            }
        };

        // Capacity is 128. When the queue is full and all maximum threads are busy,
        // ThreadPoolExecutor's default policy rejects further tasks with
        // RejectedExecutionException; idle threads above the core count end after 1 second.
        workQueue = new LinkedBlockingQueue<>(128);

        // 默认线程池
        poolExecutor = new ThreadPoolExecutor(
                corePoolSize,
                maxPoolSize,
                1,
                TimeUnit.SECONDS,
                workQueue,
                threadFactory);

        // 异步串行队列
        serialExecutor = new Executor() {
            final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
            Runnable active;

            @Override
            public void execute(final Runnable r) {
                synchronized (this) {
                    tasks.offer(new Runnable() {
                        @Override
                        public void run() {
                            // The finally block starts the next queued task even when r throws, so
                            // one failing task does not stall the queue.
                            try {
                                r.run();
                            } finally {
                                scheduleNext();
                            }
                        }
                    });
                    // Starts work only when nothing is running; otherwise the task waits until the
                    // running task's finally block polls it.
                    if (active == null) {
                        scheduleNext();
                    }
                }
            }

            protected synchronized void scheduleNext() {
                // Sets active to null when the deque is empty, so the next execute call starts at
                // once; this method shares the executor's monitor with execute.
                if ((active = tasks.poll()) != null) {
                    poolExecutor.execute(active);
                }
            }
        };

        // 默认为异步串行
        defaultExecutor = serialExecutor;
    }

    public static Runtime runtime() {
        return Runtime.getRuntime();
    }

    /**
     * Indicates the current status of the task.
     */
    public enum Status {
        /**
         * Indicates that the task has not been executed yet.
         */
        PENDING,
        /**
         * Indicates that the task is running.
         */
        RUNNING,
        /**
         * Indicates that the task has finished.
         */
        FINISHED,
    }

}
