package com.quavatro.ingkee.network.download.task;

import com.quavatro.ingkee.network.http.priority.Priority;

/**
 * A task's work as handed to an executor, carrying the task's priority.
 */
class TaskRunnable implements Runnable {
    final Priority priority;
    private final Runnable work;

    TaskRunnable(Priority priority, Runnable work) {
        this.priority = priority;
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
