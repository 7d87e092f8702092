/*
 * Runs doInBackground2 on a given Executor and delivers its result on the Android main thread.
 * execute calls onPreExecute on the calling thread, stores the params in the worker callable and
 * submits a TaskRunnable that wraps the FutureTask. The worker lowers its thread priority, does
 * the work and posts the result to a shared main-looper handler. That handler then calls
 * onPostExecute or onCancelled, depending on the cancelled flag, and each instance can be executed
 * only once.
 */
package com.quavatro.ingkee.network.download.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import com.quavatro.ingkee.base.utils.concurrent.ExecutorProvider;
import com.quavatro.ingkee.network.http.priority.Priority;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {

    public static final Executor executor = ExecutorProvider.defaultExecutor.get();

    protected void onPreExecute() {

    }

    protected abstract Result doInBackground2(Params... params) throws IOException;

    protected void onPostExecute(Result result) {

    }

    protected void onProgressUpdate(Progress... progress) {

    }

    protected void onCancelled(Result result) {
        onCancelled();
    }

    protected void onCancelled() {

    }

    /**
     * Bound to the main looper, so every result and progress message is handled on the UI thread,
     * whichever thread posted it.
     */
    private static class MainThreadHandler extends Handler {
        private MainThreadHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            final TaskMessage result = (TaskMessage) msg.obj;
            // 1: deliver the result, 2: publish progress
            switch (msg.what) {
                case 1:
                    result.task.handleResult(result.data[0]);
                    break;
                case 2:
                    result.task.onProgressUpdate((Object[]) result.data);
                    break;
            }
        }
    }

    private static final MainThreadHandler handler = new MainThreadHandler();

    private void handleResult(Result result) {
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
    }

    /**
     * Posts only when the worker never started, for example when it was cancelled before running.
     * Once call has begun it posts the result itself, so this check prevents a second delivery.
     */
    private void finish(Result result) {
        if (!taskInvoked.get()) {
            postResult(result);
        }
    }

    private Result postResult(Result result) {
        Message message = handler.obtainMessage(1,
                new TaskMessage<>(this, result));
        message.sendToTarget();
        return result;
    }

    /**
     * cancelled decides which callback handleResult picks. taskInvoked records that call has
     * started, so call owns posting the result.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean();
    private final AtomicBoolean taskInvoked = new AtomicBoolean();
    private volatile boolean executed = false;

    public final boolean isCancelled() {
        return cancelled.get();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        cancelled.set(true);
        // The flag is set before the future is cancelled, so a result still waiting in the handler
        // queue is routed to onCancelled.
        return future.cancel(mayInterruptIfRunning);
    }

    public final BackgroundTask<Params, Progress, Result> execute(Executor executor, Params... params) {
        // A second execute on the same instance throws, because the FutureTask and worker run only
        // once.
        if (executed) {
            throw new IllegalStateException("Cannot execute task:"
                    + " the task is already executed.");
        }
        executed = true;
        onPreExecute();
        worker.params = params;
        runnable = new TaskRunnable(priority, future);
        executor.execute(runnable);
        return this;
    }

    private final WorkerCallable<Params, Result> worker =
            new WorkerCallable<Params, Result>() {
                @Override
                public Result call() throws Exception {
                    taskInvoked.set(true);
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    return postResult(doInBackground2(params));
                }
            };

    private final FutureTask<Result> future = new FutureTask<Result>(worker) {
        @Override
        protected void done() {
            try {
                finish(get());
            } catch (InterruptedException e) {
                Log.w("AsyncTask", e.getMessage());
            } catch (ExecutionException e) {
                Log.e("IKNetwork", Log.getStackTraceString(new IllegalArgumentException(
                        "An error occured while executing doInBackground():" + e.getMessage())));
                // When doInBackground2 throws, call never reaches postResult. The error is logged
                // here and the callbacks receive null.
                postResult(null);
            } catch (CancellationException e) {
                // If the task was cancelled before call started, taskInvoked is false and
                // onCancelled(null) is delivered. If call had already started, its own postResult
                // delivers instead.
                finish(null);
            }
        }
    };

    private Priority priority;
    private TaskRunnable runnable;

    private static abstract class WorkerCallable<Params, Result> implements Callable<Result> {
        Params[] params;
    }
}
