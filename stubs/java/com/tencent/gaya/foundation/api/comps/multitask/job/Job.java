// Stand-in for com.tencent.gaya.foundation.api.comps.multitask.job.Job, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.Future;
import android.os.Looper;
import com.tencent.gaya.framework.tools.Streams;
import java.util.concurrent.ExecutorService;

public interface Job<T> {

    public default Runnable getTask() {
        return null;
    }

    public default boolean isDebug() {
        return false;
    }

    public default Future getFuture() {
        return null;
    }

    public default void setListener(JobWorker p0) {
    }

    public default T call() throws Exception {
        return null;
    }

    public default void cancel() {
    }

    public default T getResult() {
        return null;
    }

    public default boolean isCanceled() {
        return false;
    }

    public default Future<T> postTo(JobWorker p0) {
        return null;
    }

    public interface StateListener {
    
    public default <T> Future<T> add(Job<T> p0) {
        return null;
    }

    public default void addJobListener(JobWorker.JobListener p0) {
    }

    public default void cancel(Job<?> p0) {
    }

    public default ExecutorService getService() {
        return null;
    }

    public default <V> void onState(Job<V> p0, Job.State p1) {
    }

    public default void removeJobListener(JobWorker.JobListener p0) {
    }
}

    public class State {
        public State() {
        }
    
    public static Job.State Completed;

    public static Job.State Cancel;

    public static Job.State Idle;

    public static Job.State Running;

    public static Job.State Start;

    public Object ordinal() {
        return null;
    }
}

    public class Listener implements Job.StateListener {
        public Listener() {
        }
    }

    public default Job<T> finalCallback(Streams.ObserverAction<T> p0, Looper p1) {
        return null;
    }

    public default Future<T> postTo(JobWorker.ThreadType p0) {
        return null;
    }

    public default Future<T> postTo(JobWorker.WorkerType p0) {
        return null;
    }

    public default void setListener(Job.StateListener p0) {
    }

    public default Job<T> subscribe(Streams.ObserverAction<T> p0) {
        return null;
    }

    public default Job<T> subscribe(Streams.ObserverAction<T> p0, Looper p1) {
        return null;
    }
}
