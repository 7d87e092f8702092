/*
 * Runs jobs on one backing executor, either a thread pool of a chosen kind or the main-thread
 * Handler, and tells registered listeners about each job's state changes. add announces Start,
 * registers the dispatcher as the job's state listener, records the job as active and hands its
 * task to the executor. The job's own state changes then come back through onState, which forwards
 * them and drops the job from the active set once it reaches Completed. When a pool refuses a
 * task, the reject listener maps the runnable back to its active job and runs cancel, which
 * dequeues it, forgets it and announces Cancel.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class JobDispatcher
        implements Job.StateListener, JobWorker {
    /**
     * Sizes the Concurrent pool: on an 8-core device it keeps 8 core threads, may grow to 32, and
     * buffers up to QUEUE_CAPACITY (50) waiting tasks.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE = CPU_COUNT * 4;
    public static final int QUEUE_CAPACITY = 50;
    /**
     * There is one factory per pool kind, shared by every executor of that kind; threads are named
     * tmo-<prefix>-<n>, for example tmo-mw-1 for the first Concurrent thread.
     */
    private static final NamedThreadFactory scheduledThreadFactory = new NamedThreadFactory("sw");
    private static final NamedThreadFactory singleThreadFactory = new NamedThreadFactory("1w");
    private static final NamedThreadFactory concurrentThreadFactory = new NamedThreadFactory("mw");
    /**
     * Copy-on-write sets let pool threads notify listeners and look up jobs while other threads
     * add or remove entries; adding the same listener twice keeps one copy.
     */
    private final Set<JobWorker.JobListener> jobListeners;
    /**
     * Holds jobs passed to add that have not yet reached Completed or been cancelled through
     * cancel; findJobByTask searches it when a task is rejected.
     */
    private final Set<Job<?>> activeJobs;
    final WorkerExecutor executor;
    final RejectListener rejectListener;

    public JobDispatcher(WorkerExecutor workerExecutor) {
        this.jobListeners = new CopyOnWriteArraySet();
        this.activeJobs = new CopyOnWriteArraySet();
        this.executor = workerExecutor;
        // When a pool rejects a task, this finds the active job owning that runnable and cancels
        // it, so listeners see Cancel rather than a job that never runs; a runnable that belongs
        // to no active job is ignored.
        this.rejectListener = new RejectListener() {
            JobDispatcher dispatcher;

            {
                this.dispatcher = JobDispatcher.this;
            }

            @Override
            public final void onReject(Runnable runnable) {
                Job job = this.dispatcher.findJobByTask(runnable);
                if (job != null) {
                    this.dispatcher.cancel(job);
                }
            }
        };
    }

    public static final class NamedThreadFactory
            implements ThreadFactory {
        /**
         * Counts threads created since the last reset; the first thread gets number 1 because
         * incrementAndGet runs before the name is built.
         */
        private final AtomicInteger threadCounter = new AtomicInteger(0);
        private String prefix;

        /**
         * A null or empty prefix falls back to def, giving names such as tmo-def-1.
         */
        public NamedThreadFactory(String str) {
            this.prefix = str;
            if (TextUtils.isEmpty(str)) {
                this.prefix = "def";
            }
        }

        public static void setCounter(AtomicInteger atomicInteger, int i) {
            atomicInteger.set(i);
        }

        /**
         * createExecutor calls this each time it builds a pool, so numbering restarts at 1 for
         * every new executor of that kind; it returns the factory so it can be used inline.
         */
        final NamedThreadFactory reset() {
            setCounter(threadCounter, 0);
            return this;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            return new Thread(runnable, "tmo-" + this.prefix + "-" + threadCounter.incrementAndGet());
        }
    }

    /**
     * Called from a pool's RejectHandler with the runnable the pool refused.
     */
    interface RejectListener {
        void onReject(Runnable runnable);
    }

    /**
     * WorkerExecutor backed by a ThreadPoolExecutor whose sizes and queue are chosen by the worker
     * type.
     */
    static final class PoolWorkerExecutor
            implements WorkerExecutor {
        final WorkerType type;
        final ThreadPoolExecutor executor;

        PoolWorkerExecutor(WorkerType workerType) {
            this.type = workerType;
            this.executor = createExecutor(workerType);
            Log.i("SDKJob", "create WorkerExecutor [" + workerType + "]");
        }

        @Override
        public final void setRejectListener(RejectListener rejectListener) {
            // Replaces the pool's default rejection policy, so a refused task reaches the listener
            // instead of making execute throw RejectedExecutionException.
            this.executor.setRejectedExecutionHandler(new RejectHandler(rejectListener));
        }

        @Override
        public final void remove(Runnable runnable) {
            // remove only drops the runnable if it is still queued; purge then clears cancelled
            // Future tasks left in the queue.
            this.executor.remove(runnable);
            this.executor.purge();
        }

        @Override
        public final void execute(Runnable runnable, boolean z) {
            // z turns on debug logging; alt is the number of tasks submitted but not yet finished,
            // so a taskCount of 12 with 9 completed logs 3 (running plus queued).
            if (z) {
                Log.i("SDKJob", "new task execute to [" + this.type + "]! current act:[" + this.executor.getActiveCount() + "] alt:[" + (this.executor.getTaskCount() - this.executor.getCompletedTaskCount()) + "] cps:" + this.executor.getCorePoolSize());
            }
            this.executor.execute(runnable);
        }

        @Override
        public final boolean isAvailable() {
            // Returns false when createExecutor returned null for an unlisted type, and from the
            // moment shutdown begins.
            return this.executor != null && !this.executor.isShutdown() && !this.executor.isTerminating() && !this.executor.isTerminated();
        }

        @Override
        public final ThreadType getThreadType() {
            return ThreadType.Work;
        }

        @Override
        public final WorkerType getWorkerType() {
            return this.type;
        }

        @Override
        public final ExecutorService getService2() {
            return this.executor;
        }
    }

    /**
     * WorkerExecutor that posts tasks to the main thread's Looper instead of a pool; it has no
     * ExecutorService and never rejects.
     */
    static final class MainThreadExecutor
            implements WorkerExecutor {
        /**
         * One Handler is shared by all instances, so every main-thread task runs on the UI thread
         * in the order it was posted.
         */
        static Handler mainHandler = new Handler(Looper.getMainLooper());
        /**
         * Maps each submitted runnable to the wrapper actually posted, because removeCallbacks
         * must be given the posted object to cancel it.
         */
        private final Map<Runnable, Runnable> pendingTasks = new ConcurrentHashMap();
        private final WorkerType workerType;

        public MainThreadExecutor(WorkerType workerType) {
            this.workerType = workerType;
        }

        /**
         * The entry is dropped only after the task has run, so a later remove finds nothing and
         * leaves the Handler alone.
         */
        private void runTask(Runnable runnable) {
            runnable.run();
            this.pendingTasks.remove(runnable);
        }

        /**
         * Nothing to register, because Handler posts are never refused through a
         * RejectedExecutionHandler.
         */
        @Override
        public final void setRejectListener(RejectListener rejectListener) {
        }

        @Override
        public final void remove(Runnable runnable) {
            // Only a task still waiting to run has an entry, so removing an unknown or already-run
            // runnable does nothing.
            Runnable runnable2 = this.pendingTasks.remove(runnable);
            if (runnable2 != null) {
                mainHandler.removeCallbacks(runnable2);
            }
        }

        @Override
        public final void execute(Runnable runnable, boolean z) {
            // The map entry is stored before posting, so that a wrapper running immediately still
            // finds its own entry to clear.
            Runnable wrapper = () -> {
                runTask(runnable);
            };
            this.pendingTasks.put(runnable, wrapper);
            mainHandler.post(wrapper);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }

        @Override
        public final ThreadType getThreadType() {
            return ThreadType.UserUI;
        }

        @Override
        public final WorkerType getWorkerType() {
            return this.workerType;
        }

        /**
         * Returns null, so getService on a main-thread dispatcher also yields null.
         */
        @Override
        public final ExecutorService getService2() {
            return null;
        }
    }

    /**
     * Common interface of the pool and main-thread backends used by JobDispatcher; the boolean
     * passed to execute asks for debug logging.
     */
    interface WorkerExecutor {
        void execute(Runnable runnable, boolean z);

        ExecutorService getService2();

        ThreadType getThreadType();

        WorkerType getWorkerType();

        boolean isAvailable();

        void remove(Runnable runnable);

        void setRejectListener(RejectListener rejectListener);
    }

    /**
     * Scans the active jobs with a TaskMatcher, which compares tasks by identity; the reject
     * listener treats a null result as no owning job.
     */
    private Job<?> findJobByTask(Runnable runnable) {
        return (Job) Streams.singleWhere(this.activeJobs, new TaskMatcher(this, runnable));
    }

    private RejectListener getRejectListener() {
        return this.rejectListener;
    }

    /**
     * Concurrent: CPU_COUNT core threads, up to MAX_POOL_SIZE, extra threads end after 10 idle
     * seconds, and a 50-slot queue; extra threads start only once the queue is full, and a task
     * arriving when all threads are busy and the queue is full is rejected. Scheduled: CPU_COUNT
     * core threads. Single: one thread with an unbounded queue, so tasks run one at a time in
     * submit order. Any other type gives null.
     */
    private static ThreadPoolExecutor createExecutor(WorkerType workerType) {
        switch (workerType) {
            case Concurrent:
                return new ThreadPoolExecutor(CPU_COUNT, MAX_POOL_SIZE, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(50), concurrentThreadFactory.reset());
            case Scheduled:
                return new ScheduledThreadPoolExecutor(CPU_COUNT, scheduledThreadFactory.reset());
            case Single:
                return new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), singleThreadFactory.reset());
            default:
                return null;
        }
    }

    @Override
    public final <T> Future<T> add(Job<T> job) {
        if (job.isDebug()) {
            // Finds the frame that called postTo, to log where the job came from.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            StackTraceElement stackTraceElement = null;
            // Example: with frames add, postTo(JobWorker), postTo(WorkerType), caller, the first
            // postTo is skipped because the next frame is also postTo, so the caller after the
            // outermost postTo is chosen; a job added without postTo logs nothing.
            for (int i = 0; i < stackTrace.length; i++) {
                if ("postTo".equals(stackTrace[i].getMethodName()) && i + 1 < stackTrace.length && !"postTo".equals(stackTrace[i + 1].getMethodName())) {
                    stackTraceElement = stackTrace[i + 1];
                    break;
                }
            }
            if (stackTraceElement != null) {
                Log.i("SDKJob", "begin add job[" + job + "]...class+method:" + stackTraceElement.getClassName() + "#" + stackTraceElement.getMethodName() + ":" + stackTraceElement.getLineNumber());
            }
        }
        // This is the job's FutureTask, so whoever called postTo gets the value or exception that
        // the job's call() produces.
        Future future = job.getFuture();
        // Start is announced before the task is queued, so it always comes before any state later
        // forwarded by onState.
        Streams.foreach(this.jobListeners, new Streams.ItemFinder() {
            private boolean notifyStart(JobWorker.JobListener jobListener) {
                jobListener.onStateChange(JobDispatcher.this, job, Job.State.Start);
                return false;
            }

            @Override
            public final boolean find(Object obj) {
                ((JobWorker.JobListener) obj).onStateChange(JobDispatcher.this, job, Job.State.Start);
                return false;
            }
        });
        // From here on, the job reports each state change to onState.
        job.setListener(this);
        // The job is recorded before execute because a pool rejects inside execute, and the reject
        // listener can only cancel a job it finds in activeJobs.
        this.activeJobs.add(job);
        this.executor.execute(job.getTask(), job.isDebug());
        return future;
    }

    @Override
    public final void addJobListener(JobWorker.JobListener jobListener) {
        this.jobListeners.add(jobListener);
    }

    @Override
    public final void cancel(Job<?> job) {
        // Dequeues the task first so a job that has not started will not run; a task that is
        // already running is not stopped here.
        this.executor.remove(job.getTask());
        this.activeJobs.remove(job);
        Streams.foreach(this.jobListeners, new Streams.ItemFinder() {
            private boolean notifyCancel(JobWorker.JobListener jobListener) {
                jobListener.onStateChange(JobDispatcher.this, job, Job.State.Cancel);
                return false;
            }

            @Override
            public final boolean find(Object obj) {
                ((JobWorker.JobListener) obj).onStateChange(JobDispatcher.this, job, Job.State.Cancel);
                return false;
            }
        });
    }

    @Override
    public final ExecutorService getService() {
        // Null for the main-thread backend.
        return this.executor.getService2();
    }

    @Override
    public final <V> void onState(Job<V> job, Job.State state) {
        // Each state the job reports is passed on to every listener before any bookkeeping.
        Streams.foreach(this.jobListeners, new Streams.ItemFinder() {
            private boolean notifyState(JobWorker.JobListener jobListener) {
                jobListener.onStateChange(JobDispatcher.this, job, state);
                return false;
            }

            @Override
            public final boolean find(Object obj) {
                ((JobWorker.JobListener) obj).onStateChange(JobDispatcher.this, job, state);
                return false;
            }
        });
        // Only Completed removes the job here; every other state leaves it in activeJobs.
        if (state == Job.State.Completed) {
            if (job.isDebug()) {
                Log.i("SDKJob", "job[" + job + "] completed...");
            }
            this.activeJobs.remove(job);
        }
    }

    @Override
    public final void removeJobListener(JobWorker.JobListener jobListener) {
        this.jobListeners.remove(jobListener);
    }
}
