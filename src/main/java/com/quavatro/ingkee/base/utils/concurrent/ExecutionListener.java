/*
 * CallbackThreadPool calls onBeforeExecute before each task it runs, and onAfterExecute after it.
 */
package com.quavatro.ingkee.base.utils.concurrent;

/**
 * Listen to thread pool execution
 */
public interface ExecutionListener {
    void onAfterExecute(final Runnable runnable, final Throwable throwable);

    void onBeforeExecute(final Thread thread, final Runnable runnable);
}
