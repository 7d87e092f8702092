/*
 * Each call creates a fresh worker on the constant's scheduler and returns it as the Subscription,
 * so the caller can cancel work that has not yet run.
 */
package com.quavatro.ingkee.base.utils.rx;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Runs plain Runnables on RxJava's shared schedulers.
 */
public enum RxExecutors {
    Computation {
        @Override
        Scheduler scheduler() {
            return Schedulers.computation();
        }
    },
    Io {
        @Override
        Scheduler scheduler() {
            return Schedulers.io();
        }
    };

    abstract Scheduler scheduler();

    public Subscription execute(Runnable runnable) {
        Scheduler.Worker worker = scheduler().createWorker();
        worker.schedule(new rx.functions.Action0() {
            @Override
            public void call() {
                try {
                    runnable.run();
                } finally {
                    // Unsubscribing in finally releases the worker once the task ends, even when
                    // it throws.
                    worker.unsubscribe();
                }
            }
        });
        return worker;
    }

    /**
     * Runs the task after delay, then every period, until the returned subscription is
     * unsubscribed.
     */
    public Subscription schedulePeriodically(Runnable runnable, long delay, long period, TimeUnit unit) {
        Scheduler.Worker worker = scheduler().createWorker();
        // Unlike execute, nothing here unsubscribes the worker, so it lives until the caller
        // unsubscribes the returned subscription.
        worker.schedulePeriodically(RunnableWrapper.call(runnable), delay, period, unit);
        return worker;
    }
}
