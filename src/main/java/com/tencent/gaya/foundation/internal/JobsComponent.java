/*
 * Hands out job workers and creates jobs for the SDK. obtainWorker looks for a cached executor key
 * whose thread type and worker type both match the request. If there is none, or the match is no
 * longer available, it drops that key and its worker, creates a new key, and lazily wraps it in a
 * JobDispatcher that is cached under the same key. The two get overloads each fix one of the two
 * dimensions. Every newJob overload passes this component and the context's current debug flag to
 * JobImpl.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

@SDKCompRefer(
        interfaceCls = SDKJobs.class
)
public class JobsComponent extends StatelessComponent implements SDKJobs {

    /**
     * Used as a concurrent set of live executor keys; the value stored is always true.
     */
    private final Map<JobDispatcher.WorkerExecutor, Boolean> activeKeys = new ConcurrentHashMap<>();
    /**
     * Cached worker for each key; an entry is removed together with its key once the key goes
     * stale.
     */
    private final Map<JobDispatcher.WorkerExecutor, JobWorker> workers = new ConcurrentHashMap<>();

    /**
     * Synchronized so the find, replace and create steps act as one unit; without the lock, two
     * callers asking for the same pair could each create their own key and worker.
     */
    private synchronized JobWorker obtainWorker(JobWorker.ThreadType workerType, JobWorker.WorkerType workerMode) {
        // Picks the key whose thread type and worker type both equal the requested pair; a null
        // result is handled as stale below.
        JobDispatcher.WorkerExecutor key = Streams.singleWhere(activeKeys.keySet(), new Streams.Finder<JobDispatcher.WorkerExecutor>() {
            private boolean matches(JobDispatcher.WorkerExecutor e) {
                if(e.getThreadType() == workerType && e.getWorkerType() == workerMode){
                    return true;
                }

                return false;
            }

            @Override
            public boolean find(JobDispatcher.WorkerExecutor e) {
                return matches(e);
            }
        });

        if (isStale(key)) {
            if (key != null) {
                activeKeys.remove(key);
                workers.remove(key);
            }
            // For a thread type other than Work or UserUI, createKey returns null and the put
            // below throws NullPointerException, because ConcurrentHashMap rejects null keys.
            key = createKey(workerType, workerMode);
            activeKeys.put(key, true);
        }

        JobWorker worker = workers.get(key);
        if (worker == null) {
            worker = new JobDispatcher(key);
            // Hands the dispatcher's reject listener, when it has one, to the executor key.
            JobDispatcher.RejectListener listener = ((JobDispatcher) worker).rejectListener;
            if(listener != null) {
                key.setRejectListener(listener);
            }
            workers.put(key, worker);
        }

        return worker;
    }

    /**
     * A key is stale when it is absent or no longer reports itself as available.
     */
    private static boolean isStale(JobDispatcher.WorkerExecutor activeKey) {
        if (activeKey == null || !activeKey.isAvailable()) {
            return true;
        }

        return false;
    }

    /**
     * Work maps to a pool executor and UserUI maps to a main-thread executor; any other thread
     * type yields null.
     */
    private static JobDispatcher.WorkerExecutor createKey(JobWorker.ThreadType workerType, JobWorker.WorkerType workerMode) {
        JobDispatcher.WorkerExecutor key = null;
        if (workerType == JobWorker.ThreadType.Work) {
            key = new JobDispatcher.PoolWorkerExecutor(workerMode);
        } else if (workerType == JobWorker.ThreadType.UserUI) {
            key = new JobDispatcher.MainThreadExecutor(workerMode);
        }

        return key;
    }

    @Override
    public JobWorker get(JobWorker.ThreadType type) {
        // A thread-type request always uses the Single worker type.
        return obtainWorker(type, JobWorker.WorkerType.Single);
    }

    @Override
    public JobWorker get(JobWorker.WorkerType cpuMode) {
        // A worker-type request always runs on Work threads.
        return obtainWorker(JobWorker.ThreadType.Work, cpuMode);
    }

    @Override
    public Job<?> newJob(Runnable task) {
        // The debug flag is read from the context options on each call, so an option change
        // affects jobs created later.
        return new JobImpl<>(this, task, mSDKContext.getOptions().isDebug());
    }

    @Override
    public Job<?> newJob(Runnable task, Job.Listener listener) {
        return new JobImpl<>(this, task, listener, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task) {
        return new JobImpl<>(this, task, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task, Job.Listener listener) {
        // Passes null as the bound result, so only the callable and listener are set.
        return new JobImpl<>(this, task, null, listener, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task, V bindResult) {
        return new JobImpl<>(this, task, bindResult, null, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task, V bindResult, Job.Listener listener) {
        return new JobImpl<V>(this, task, bindResult, listener, mSDKContext.getOptions().isDebug());
    }
}
