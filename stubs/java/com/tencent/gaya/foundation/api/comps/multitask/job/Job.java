// Stand-in for com.tencent.gaya.foundation.api.comps.multitask.job.Job, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.multitask.job;

import android.os.Looper;
import com.tencent.gaya.framework.tools.Streams;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface Job<T> extends Callable<T> {

    Runnable getTask();

    boolean isDebug();

    Future<T> getFuture();

    void cancel();

    T getResult();

    boolean isCanceled();

    Future<T> postTo(JobWorker worker);

    Future<T> postTo(JobWorker.ThreadType threadType);

    Future<T> postTo(JobWorker.WorkerType workerType);

    void setListener(Job.StateListener listener);

    Job<T> finalCallback(Streams.ObserverAction<T> done, Looper looper);

    Job<T> subscribe(Streams.ObserverAction<T> done);

    Job<T> subscribe(Streams.ObserverAction<T> done, Looper looper);

    public interface StateListener {

        <V> void onState(Job<V> job, Job.State state);
    }

    // In the order a job goes through them; a job never goes back to an earlier state.
    public enum State {
        Idle, Start, Running, Completed, Cancel
    }

    public class Listener implements Job.StateListener {
        public Listener() {
        }

        @Override
        public <V> void onState(Job<V> job, Job.State state) {
        }
    }
}
