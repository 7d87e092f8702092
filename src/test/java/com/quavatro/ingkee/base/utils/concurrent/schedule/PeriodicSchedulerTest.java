/*
 * Schedules two tasks, each with 60,000 as both its delay and its period, so neither has run when
 * cancel() is called. It checks that both returned subscriptions end up unsubscribed.
 */
package com.quavatro.ingkee.base.utils.concurrent.schedule;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Subscription;

/**
 * cancel() stops every task the scheduler runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PeriodicSchedulerTest {

    /**
     * A task whose run() does nothing; only its subscription state is checked.
     */
    private static class Task extends ScheduledTask {
        @Override
        public void run() {
        }
    }

    @Test
    public void cancelStopsEveryScheduledTask() {
        PeriodicScheduler scheduler = new PeriodicScheduler();
        Subscription first = scheduler.schedule(new Task(), 60_000L, 60_000L);
        Subscription second = scheduler.schedule(new Task(), 60_000L, 60_000L);

        scheduler.cancel();

        assertTrue(first.isUnsubscribed());
        assertTrue(second.isUnsubscribed());
    }
}
