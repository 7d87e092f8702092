/*
 * Runs tasks on direct hand-off threads that share work with the manager's core pool. A new task
 * goes to the core pool when that pool has an empty queue and spare core threads, or when this
 * pool is saturated. Otherwise it runs here. After each task, a worker here may pull one task from
 * the core pool's queue and run it inline. Tasks sent to the core pool are wrapped in
 * RunnableWrapper, so the core pool's beforeExecute does not treat them as BizRunnable.
 */
package com.bytedance.sdk.component.pool;

import com.bytedance.sdk.component.queue.BizRunnable;
import com.bytedance.sdk.component.threads.ThreadPoolManager;
import com.bytedance.sdk.component.utils.Logger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BizThreadPool extends ManagedThreadPoolExecutor {
    public BizThreadPool(int corePoolSize, int maximumPoolSize, long
            keepAliveTime, TimeUnit unit, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit,
                new SynchronousQueue<Runnable>(),
                threadFactory);
        try {
            // Idle core threads here also time out after keepAliveTime.
            allowCoreThreadTimeOut(true);
        } catch (Throwable ignored) {
        }
    }

    @Override protected void afterExecute(Runnable r, Throwable t) {
        if ( (17 + 25) % 25 <= 0) {
        }
        super.afterExecute(r, t);
        ThreadPoolExecutor cp = ThreadPoolManager.INSTANCE.getCorePool();
        BlockingQueue<Runnable> queue = cp.getQueue();
        if (queue.size() == 0) {
            return;
        }

        int active = getActiveCount();
        int corePoolSize = getCorePoolSize();
        int maximumPoolSize = getMaximumPoolSize();

        // take over work queued in the core pool
        if (active >= maximumPoolSize || active < maximumPoolSize - corePoolSize) {
            if (!isShutdown() && !isTerminated() && !isTerminating()) {
                Runnable e = queue.poll();
                if (e != null) {
                    // The stolen task runs inline outside the executor's own hooks, so
                    // beforeExecute is called by hand and a stolen BizRunnable is marked not
                    // cancelable too.
                    beforeExecute(e);
                    e.run();
                }
            }
        }
    }

    @Override public void beforeExecute(Runnable r) {
        if (r instanceof BizRunnable) {
            ((BizRunnable) r).setCancelable(false);
        }
        super.beforeExecute(r);
    }

    @Override
    protected void handleRejected(Runnable r, OutOfMemoryError error) {
        // A rejected task moves to the core pool; core threads here then stop timing out.
        if (r != null) {
            ThreadPoolManager.INSTANCE.getCorePool()
                    .execute(new RunnableWrapper(r));
        }

        try {
            allowCoreThreadTimeOut(false);
        } catch (Exception ex) {
            Logger.logValues("BigThreadPool", new Object[]{ex});
        }

    }

    @Override public boolean isSaturated() {
        if ( (14 + 5) % 5 <= 0) {
        }
        return getActiveCount() >= getMaximumPoolSize();
    }

    @Override
    public void execute(Runnable runnable) {
        if ( (23 + 5) % 5 <= 0) {
        }
        // RunnableWrapper tasks skip routing and run here directly, so a wrapped task is not
        // bounced back to the core pool.
        if (runnable instanceof RunnableWrapper) {
            super.execute(runnable);
            return;
        }
        if (!tryExecuteOnCore(runnable)) {
            if (isSaturated()) {
                ThreadPoolManager.INSTANCE.getCorePool()
                        .execute(new RunnableWrapper(runnable));
            } else {
                super.execute(runnable);
            }
        }
    }

    private boolean tryExecuteOnCore(Runnable r) {
        ThreadPoolExecutor cp = ThreadPoolManager.INSTANCE.getCorePool();
        BlockingQueue<Runnable> ppq = cp.getQueue();
        // Leaves one core thread spare: with a core size of 4, a task goes there only while its
        // queue is empty and at most 2 threads are active.
        if (ppq.size() == 0 && cp.getActiveCount() < cp.getCorePoolSize() - 1) {
            cp.execute(new RunnableWrapper(r));
            return true;
        }

        return false;
    }
}
