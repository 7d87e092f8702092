/*
 * Caps how many asynchronous calls run at once. A call under the cap is marked running and
 * submitted to a thread pool. Otherwise it waits in a FIFO queue until a running call finishes and
 * frees a slot. Synchronous calls are only tracked, never capped or submitted. All three queues
 * are guarded by the dispatcher's own monitor, so enqueue, finish and promotion never interleave.
 */
package com.bytedance.sdk.component.network.urlconnection;

import com.bytedance.sdk.component.net.core.WebSocket;
import com.bytedance.sdk.component.pool2.ManagedPool;
import com.bytedance.sdk.component.pool2.ProxyThread;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class UrlConnectionDispatcher extends WebSocket {

    private ExecutorService executorService;

    /**
     * Ready async calls in the order they'll be run.
     */
    private final Deque<UrlConnectionCall.AsyncCall> readyAsyncCalls = new ArrayDeque<>();

    /**
     * Running asynchronous calls.
     */
    private final Deque<UrlConnectionCall.AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    /**
     * Running synchronous calls.
     */
    private final Deque<UrlConnectionCall> runningSyncCalls = new ArrayDeque<>();
    /**
     * Default cap is 64. Changing it neither starts nor stops calls by itself; a raised cap lets
     * waiting calls start only at the next finishAsync.
     */
    private AtomicInteger maxRequests = new AtomicInteger(64);


    /**
     * Builds one pool per dispatcher; its factory makes non-daemon threads at maximum priority,
     * all named "systemHttp Dispatcher".
     */
    public UrlConnectionDispatcher() {
        if (executorService == null) {
            //systemHttp Dispatcher Thread
            executorService = new ManagedPool(0, Integer.MAX_VALUE, 20, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread t = new ProxyThread(runnable, "systemHttp Dispatcher");
                    t.setDaemon(false);
                    t.setPriority(Thread.MAX_PRIORITY);
                    return t;
                }
            });
        }
    }

    @Override
    public ExecutorService getExecutorService() {
        return executorService;
    }

    @Override
    public void setMaxIdle(int maxIdle) {
    }

    @Override
    public void setMaxRequests(int i) {
        this.maxRequests.set(i);
    }

    @Override
    public int getMaxRequests() {
        return maxRequests.get();
    }

    public void enqueue(UrlConnectionCall.AsyncCall call) {
        synchronized (this) {
            try {
                // At the cap, the call waits in readyAsyncCalls; below it, the call is marked
                // running and submitted at once. Any exception, including one from submit, is
                // swallowed, so enqueue never throws to its caller.
                if (runningAsyncCalls.size() >= getMaxRequests()) {
                    readyAsyncCalls.add(call);
                } else {
                    runningAsyncCalls.add(call);
                    if (call != null) {
                        call.markRunning();
                    }
                    getExecutorService().submit(call);
                }
            } catch (Throwable ignored) {

            }
        }
    }

    synchronized void enqueueSync(UrlConnectionCall call) {
        runningSyncCalls.add(call);
    }


    /**
     * Removes the call and promotes waiting ones in the same locked step. finishSync only removes,
     * since sync calls never hold an async slot.
     */
    void finishAsync(UrlConnectionCall.AsyncCall call) {
        finish(runningAsyncCalls, call, true);
    }

    void finishSync(UrlConnectionCall call) {
        finish(runningSyncCalls, call, false);
    }

    private <T> void finish(Deque<T> calls, T call, boolean promoteCalls) {
        synchronized (this) {
            calls.remove(call);
            if (promoteCalls) promoteCalls();
        }
    }

    /**
     * Promotes eligible calls from {@link #readyAsyncCalls} to {@link #runningAsyncCalls} and runs them.
     */
    private void promoteCalls() {
        if (runningAsyncCalls.size() >= getMaxRequests()) return; // Already running max capacity.
        if (readyAsyncCalls.isEmpty()) return; // No ready calls to promote.

        // Moves waiting calls oldest first and stops as soon as the cap is reached. Example: cap
        // 64, 64 running, 3 waiting. One finish leaves 63, so the first waiting call is moved and
        // submitted, bringing the count back to 64, and the other 2 keep waiting.
        for (Iterator<UrlConnectionCall.AsyncCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
            UrlConnectionCall.AsyncCall call = i.next();
            i.remove();
            runningAsyncCalls.add(call);
            if (call != null) {
                call.markRunning();
            }
            getExecutorService().submit(call);

            if (runningAsyncCalls.size() >= getMaxRequests()) return; // Reached max capacity.
        }
    }

}
