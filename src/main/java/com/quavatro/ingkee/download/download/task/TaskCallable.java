/*
 * Callable given to the FutureTask constructor before the DownloadTask exists; bind supplies the
 * task afterwards, and call forwards to DownloadTask.call.
 */
package com.quavatro.ingkee.download.download.task;

import java.util.concurrent.Callable;

public class TaskCallable<V> implements Callable<V> {
    private DownloadTask task;

    TaskCallable() {
    }

    void bind(final DownloadTask task) {
        this.task = task;
    }

    @Override
    public V call() throws Exception {
        // Reached only if the future runs before DownloadTask.create has called bind.
        if (task == null) {
            throw new IllegalStateException("Bound task not allow null!");
        }
        return (V) task.call();
    }

}
