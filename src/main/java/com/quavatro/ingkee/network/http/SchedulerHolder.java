/*
 * Lazily provides one RxJava Scheduler bound to the Looper held by ExecutorProvider.LOOPER_HOLDER,
 * so work observed on it runs on that looper's thread. The instance is created on the first
 * scheduler() call.
 */
package com.quavatro.ingkee.network.http;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.concurrent.ExecutorProvider;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public class SchedulerHolder {

    private static final AtomicReference<SchedulerHolder> INSTANCE_REF = new AtomicReference<>();

    private static SchedulerHolder getInstance() {
        // Lazy singleton: the first successful compareAndSet wins, other threads reuse its instance
        while (true) {
            SchedulerHolder value = INSTANCE_REF.get();
            if (value != null) {
                return value;
            }
            // Racing threads may each build an instance, so the constructor can run more than
            // once. Only the compareAndSet winner is kept and returned.
            value = new SchedulerHolder();
            if (INSTANCE_REF.compareAndSet(null, value)) {
                return value;
            }
        }
    }

    private final Scheduler scheduler;

    private SchedulerHolder() {
        Looper looper = ExecutorProvider.LOOPER_HOLDER.get().getLooper();
        scheduler = AndroidSchedulers.from(looper);
    }

    public static Scheduler scheduler() {
        return getInstance().scheduler;
    }
}
