/*
 * Builds each thread unstarted, for the executor to start, with a wrapped task that applies the
 * priority before running the real one.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names its threads prefix + a running number and runs each at the given Android thread
 * priority (android.os.Process values: 10 background, 19 lowest).
 */
public class InkeThreadFactory implements ThreadFactory {

    private final String prefix;
    private final int priority;
    private final boolean daemon;
    /**
     * Shared by all calls and atomic, so concurrent newThread calls never get the same number; the
     * first thread is named prefix + "1".
     */
    private final AtomicInteger count = new AtomicInteger();

    public InkeThreadFactory(String prefix, int priority, boolean daemon) {
        this.prefix = prefix;
        this.priority = priority;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Process.setThreadPriority without a thread id sets the calling thread's
                // priority, which is why it runs here, on the new thread, rather than in
                // newThread.
                Process.setThreadPriority(priority);
                runnable.run();
            }
        }, prefix + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
