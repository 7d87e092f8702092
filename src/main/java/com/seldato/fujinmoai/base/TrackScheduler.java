/*
 * A singleton RxJava scheduler whose workers all run their actions on one shared NewThreadWorker
 * thread, carrying a ThreadLocalStore value from the scheduling thread onto that thread. Each
 * worker captures the caller's value when schedule is called and installs it just before the
 * action runs. Each worker tracks its own tasks, so unsubscribing one worker cancels only those
 * tasks.
 */
package com.seldato.fujinmoai.base;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public class TrackScheduler extends Scheduler {

    public static final TrackScheduler INSTANCE = new TrackScheduler();

    private TrackScheduler() {
    }

    /**
     * Created once with the singleton and handed to every worker, so work from all workers shares
     * this thread.
     */
    final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("TrackScheduler"));

    @Override
    public Scheduler.Worker createWorker() {
        return new TrackWorker(scheduler);
    }

    public static final class TrackWorker extends Scheduler.Worker {
        final NewThreadWorker executor;
        final CompositeSubscription subscriptions;

        public TrackWorker(NewThreadWorker executor) {
            this.executor = executor;
            this.subscriptions = new CompositeSubscription();
        }

        @Override
        public Subscription schedule(Action0 action) {
            return schedule(action, 0, null);
        }

        @Override
        public Subscription schedule(final Action0 action, long delay, TimeUnit unit) {
            // After unsubscribe, new work is dropped and an already-unsubscribed Subscription is
            // returned.
            if (isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }
            // The value must be captured here on the caller's thread, because the executor thread
            // holds its own unrelated value.
            Object prevValue = ThreadLocalStore.getValue();
            return executor.scheduleActual(() -> {
                runAction(prevValue, action);
            }, delay, unit, subscriptions);
        }

        static void runAction(Object prevValue, Action0 action) {
            // The value is not restored afterwards; it stays on the shared thread until the next
            // action sets its own.
            ThreadLocalStore.setValue(prevValue);
            action.call();
        }

        @Override
        public boolean isUnsubscribed() {
            return subscriptions.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            subscriptions.unsubscribe();
        }
    }
}
