/*
 * Runs tasks repeatedly on the Rx computation executor with delays and periods in milliseconds,
 * and groups every scheduled run into one shared composite subscription so that cancel can stop
 * them together. Each task is also given that composite and its own timer through
 * ScheduledTask.attach.
 */
package com.quavatro.ingkee.base.utils.concurrent.schedule;

import com.quavatro.ingkee.base.utils.guava.Preconditions;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;

import java.util.concurrent.TimeUnit;

import rx.Subscription;

public class PeriodicScheduler {

	private final Object lock = new Object();

	private volatile rx.subscriptions.CompositeSubscription subscription;

	/**
	 * subscription 在首次调度时创建，每次调度的任务都加入其中
	 */
	public Subscription schedule(final ScheduledTask task, long delay,
			long period) {
		// Masking with 0xffffffffL keeps the value only if it already lies in 0..0xffffffff, so a
		// negative delay such as -1 fails the argument check.
		Preconditions.checkArgument((delay & 0xffffffffL) == delay);
		Preconditions.checkArgument((0xffffffffL & period) == period);

		Subscription sub = schedulePeriodic(RxExecutors.Computation, task, (int) delay,
				(int) period, TimeUnit.MILLISECONDS);

		// The volatile field is read once into a local, so the null test and the add below use the
		// same composite.
		rx.subscriptions.CompositeSubscription s = subscription;
		if (s == null) {
			synchronized (lock) {
				s = subscription = new rx.subscriptions.CompositeSubscription();
			}
		}
		s.add(sub);

		// ScheduledTask.attach accepts only one timer, so a task instance may be passed to
		// schedule just once.
		task.attach(s, sub);
		return sub;
	}

	/**
	 * Clearing the field matters because an unsubscribed CompositeSubscription unsubscribes
	 * anything added to it later; the next schedule call therefore creates a fresh composite.
	 */
	public void cancel() {
		if (subscription != null) {
			synchronized (lock) {
				if (subscription != null) {
					if (!isUnsubscribed(subscription)) {
						unsubscribe(subscription);
						subscription = null;
					}
				}
			}
		}
	}

	private static boolean isUnsubscribed(rx.subscriptions.CompositeSubscription subscription2) {
		return subscription2.isUnsubscribed();
	}

	private static void unsubscribe(rx.subscriptions.CompositeSubscription subscription2) {
		subscription2.unsubscribe();
	}

	private static Subscription schedulePeriodic(RxExecutors executors, Runnable task,
			int delay, int period, TimeUnit unit) {
		return executors.schedulePeriodically(task, delay, period, unit);
	}

}
