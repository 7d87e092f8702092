/*
 * Wraps a Callable or Runnable as a job whose FutureTask calls back into call(); that FutureTask
 * is both the Future returned to callers and the Runnable a worker executes. call() advances the
 * state to Running, runs the work unless the job is cancelled, posts the success callback and then
 * the final callback to their Handlers, and ends at Completed. Each state advance is sent to every
 * registered state listener. postTo resolves a worker through the registry, remembers it for
 * cancel, and passes the job to that worker's add.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.atomic.AtomicLong;

public final class JobImpl<V> implements Job<V> {
    /**
     * Shared by all jobs, so names run job-1, job-2 and so on in creation order across the
     * process.
     */
    private static final AtomicLong idCounter = new AtomicLong();
    private final boolean debug;
    /**
     * Used as a concurrent set of listeners; the Boolean value is only a placeholder.
     */
    private final Map<Job.StateListener, Boolean> listeners;
    private final String name;
    private final RunnableFuture<V> future;
    private final JobsComponent registry;
    /**
     * Volatile so that call(), isCanceled and notifySubscriber on other threads see the latest
     * state; writes go through setState.
     */
    private volatile Job.State state;
    private Callable<V> callable;
    private Runnable task;
    private JobWorker worker;
    private Streams.ObserverAction<V> finalCallback;
    private Handler finalHandler;
    private Handler subscribeHandler;
    private Streams.ObserverAction<V> successCallback;
    /**
     * Only the Callable path assigns this; the Runnable path leaves it null, and the Callable
     * constructor's result argument is what getResult returns until call() overwrites it.
     */
    private V result;

    public JobImpl(JobsComponent registry, Runnable task, Job.StateListener listener, boolean debug) {
        this.name = "job-" + idCounter.incrementAndGet();
        this.listeners = new ConcurrentHashMap();
        // cancel is overridden so that a successful cancel also moves the job to Cancel; if the
        // task has already finished, super.cancel returns false and the state is unchanged.
        this.future = new FutureTask<V>(this) {
            @Override
            public final boolean cancel(boolean z) {
                boolean cancel = super.cancel(z);
                if (cancel) {
                    JobImpl.this.setState(Job.State.Cancel);
                }
                return cancel;
            }
        };
        this.state = Job.State.Idle;
        this.registry = registry;
        this.task = task;
        if (listener != null) {
            this.listeners.put(listener, Boolean.TRUE);
        }
        this.debug = debug;
    }

    public JobImpl(JobsComponent registry, Runnable task, boolean debug) {
        this(registry, task, null, debug);
    }

    public JobImpl(JobsComponent registry, Callable<V> callable, V result, Job.StateListener listener, boolean debug) {
        this.name = "job-" + idCounter.incrementAndGet();
        this.listeners = new ConcurrentHashMap();
        this.future = new FutureTask<V>(this) {
            @Override
            public final boolean cancel(boolean z) {
                boolean cancel = super.cancel(z);
                if (cancel) {
                    JobImpl.this.setState(Job.State.Cancel);
                }
                return cancel;
            }
        };
        this.state = Job.State.Idle;
        this.registry = registry;
        this.callable = callable;
        if (listener != null) {
            this.listeners.put(listener, Boolean.TRUE);
        }
        this.result = result;
        this.debug = debug;
    }

    public JobImpl(JobsComponent registry, Callable<V> callable, boolean debug) {
        this(registry, callable, null, null, debug);
    }

    /**
     * Runs on finalHandler's thread and fires even when the work failed or was skipped, passing
     * whatever result holds.
     */
    private void notifyFinal() {
        Streams.ObserverAction action = this.finalCallback;
        if (action != null) {
            action.callback(this.result);
        }
    }

    // States only move forward; listeners are told of each advance.
    private void setState(Job.State state) {
        synchronized (this) {
            // The compare and the write happen under the lock so two threads cannot both advance
            // the state; listeners are called after the lock is released, on the thread that
            // caused the change.
            if (state.ordinal() <= this.state.ordinal()) {
                return;
            }
            this.state = state;
        }
        Iterator it = this.listeners.keySet().iterator();
        while (it.hasNext()) {
            Job.StateListener listener = (Job.StateListener) it.next();
            if (listener != null) {
                listener.onState(this, state);
            }
        }
    }

    private void notifySubscriber() {
        // Checked again on the handler thread because the job may be cancelled after the post but
        // before this runs.
        if (this.state != Job.State.Cancel) {
            Streams.ObserverAction action = this.successCallback;
            if (action != null) {
                action.callback(this.result);
            }
        }
    }

    @Override
    public final V call() throws Exception {
        Handler handler;
        setState(Job.State.Running);
        try {
            // If the job is already in Cancel here, the work and the success post are skipped, but
            // the final callback and Completed still happen.
            if (this.state != Job.State.Cancel) {
                if (this.callable != null) {
                    this.result = callable.call();
                } else if (this.task != null) {
                    this.task.run();
                }
                if (this.subscribeHandler != null) {
                    this.subscribeHandler.post(() -> {
                        notifySubscriber();
                    });
                }
            }
        } catch (Throwable th) {
            // On failure the success callback is not posted, yet the final callback and Completed
            // still run before the throwable reaches FutureTask, which records it for Future.get.
            handler = this.finalHandler;
            if (handler != null) {
                handler.post(() -> {
                    notifyFinal();
                });
            }
            setState(Job.State.Completed);
            throw th;
        }
        handler = this.finalHandler;
        if (handler != null) {
            handler.post(() -> {
                notifyFinal();
            });
        }
        setState(Job.State.Completed);
        return this.result;
    }

    @Override
    public final void cancel() {
        // The worker dequeues the task first; the future is then cancelled without interrupting a
        // call() that is already running.
        if (this.worker != null) {
            this.worker.cancel(this);
        }
        this.future.cancel(false);
    }

    @Override
    public final Job<V> finalCallback(Streams.ObserverAction<V> done, Looper finalHandlerLooper) {
        this.finalCallback = done;
        if (this.finalCallback != null) {
            Looper looper = finalHandlerLooper;
            // A null looper means the main thread; a null callback leaves any existing
            // finalHandler as it was.
            if (finalHandlerLooper == null) {
                looper = Looper.getMainLooper();
            }
            this.finalHandler = new Handler(looper);
        }
        return this;
    }

    @Override
    public final Future<V> getFuture() {
        return this.future;
    }

    @Override
    public final V getResult() {
        return this.result;
    }

    @Override
    public final Runnable getTask() {
        // Hands out the FutureTask rather than the raw Runnable, so running it goes through call()
        // and state tracking; TaskMatcher depends on this being the same object every time.
        return this.future;
    }

    @Override
    public final boolean isCanceled() {
        return this.state == Job.State.Cancel;
    }

    @Override
    public final boolean isDebug() {
        return this.debug;
    }

    @Override
    public final Future<V> postTo(JobWorker.ThreadType threadType) {
        return postTo(this.registry.get(threadType));
    }

    @Override
    public final Future<V> postTo(JobWorker.WorkerType workerType) {
        return postTo(this.registry.get(workerType));
    }

    @Override
    public final Future<V> postTo(JobWorker jobWorker) {
        // Remembered so that cancel can ask the same worker to remove the task.
        this.worker = jobWorker;
        return jobWorker.add(this);
    }

    @Override
    public final void setListener(Job.StateListener stateListener) {
        if (stateListener != null) {
            this.listeners.put(stateListener, Boolean.TRUE);
        }
    }

    @Override
    public final Job<V> subscribe(Streams.ObserverAction<V> done) {
        this.successCallback = done;
        // Without a looper, the success callback always goes to the main thread.
        this.subscribeHandler = new Handler(Looper.getMainLooper());
        return this;
    }

    @Override
    public final Job<V> subscribe(Streams.ObserverAction<V> done, Looper subscribeHandlerLooper) {
        this.successCallback = done;
        // A null looper keeps whatever subscribeHandler was set before; if none was set, the
        // success callback is never posted.
        if (subscribeHandlerLooper != null) {
            this.subscribeHandler = new Handler(subscribeHandlerLooper);
        }
        return this;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
