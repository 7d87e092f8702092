// Stand-in for com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface JobWorker {

    <T> Future<T> add(Job<T> job);

    void cancel(Job<?> job);

    void addJobListener(JobWorker.JobListener listener);

    void removeJobListener(JobWorker.JobListener listener);

    ExecutorService getService();

    // Hears each job of a worker start, end and be cancelled.
    public interface JobListener {

        void onStateChange(JobWorker worker, Job<?> job, Job.State state);
    }

    // The thread a worker runs its jobs on.
    public enum ThreadType {
        Work, UserUI
    }

    // How a worker runs its jobs: side by side, one after another in a schedule, or one at a time.
    public enum WorkerType {
        Concurrent, Scheduled, Single
    }
}
