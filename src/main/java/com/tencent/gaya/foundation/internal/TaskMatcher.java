/*
 * Predicate that JobDispatcher uses to find the active job whose task is the runnable a pool
 * rejected.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.framework.tools.Streams;

/** Matches the job whose task is the given runnable. */
public final class TaskMatcher extends Streams.ItemFinder {
    final JobDispatcher dispatcher;
    final Runnable task;

    TaskMatcher(JobDispatcher jobDispatcher, Runnable runnable) {
        this.dispatcher = jobDispatcher;
        this.task = runnable;
    }

    private boolean matchesTask(Job<?> job) {
        return job.getTask() == this.task;
    }

    @Override
    public final boolean find(Object obj) {
        // Compares by reference, which works because a job's getTask returns the same object that
        // was handed to the executor.
        return ((Job) obj).getTask() == this.task;
    }
}
