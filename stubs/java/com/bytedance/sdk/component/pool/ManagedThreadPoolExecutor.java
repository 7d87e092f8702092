// Stand-in for com.bytedance.sdk.component.pool.ManagedThreadPoolExecutor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ManagedThreadPoolExecutor {
    public ManagedThreadPoolExecutor() {
    }

    public ManagedThreadPoolExecutor(int p0, int p1, long p2, TimeUnit p3, BlockingQueue p4, ThreadFactory p5) {
    }

    protected void afterExecute(Runnable p0, Throwable p1) {
    }

    public <T> BlockingQueue getQueue() {
        return null;
    }

    public int getCorePoolSize() {
        return 0;
    }

    public void setCorePoolSize(int p0) {
    }

    public void beforeExecute(Runnable p0) {
    }

    protected void handleRejected(Runnable p0, OutOfMemoryError p1) {
    }

    public void allowCoreThreadTimeOut(boolean p0) {
    }

    public boolean isSaturated() {
        return false;
    }

    public void execute(Runnable p0) {
    }

    public ManagedThreadPoolExecutor(int p0, int p1, long p2, TimeUnit p3, SynchronousQueue p4, ThreadFactory p5) {
    }

    public int getActiveCount() {
        return 0;
    }

    public int getMaximumPoolSize() {
        return 0;
    }

    public boolean isShutdown() {
        return false;
    }

    public boolean isTerminated() {
        return false;
    }

    public boolean isTerminating() {
        return false;
    }
}
