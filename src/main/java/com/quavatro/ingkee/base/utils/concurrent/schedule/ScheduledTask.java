/*
 * Base class for tasks run by PeriodicScheduler, holding the shared composite subscription and the
 * task's own timer subscription once it is scheduled.
 */
package com.quavatro.ingkee.base.utils.concurrent.schedule;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import rx.Subscription;

public abstract class ScheduledTask implements Runnable {

	private volatile rx.subscriptions.CompositeSubscription subscription;

	private volatile Subscription timer;

	/**
	 * Called from PeriodicScheduler.schedule; a second call on the same task fails the state check
	 * because the timer is already set.
	 */
	void attach(rx.subscriptions.CompositeSubscription sub, Subscription timer) {
		Preconditions.checkState(this.timer == null);

		this.timer = timer;
		this.subscription = sub;
	}

}
