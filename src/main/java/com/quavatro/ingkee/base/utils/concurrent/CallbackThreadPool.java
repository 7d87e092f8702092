package com.quavatro.ingkee.base.utils.concurrent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool that reports each task's start and end to registered ExecutionListeners.
 */
public class CallbackThreadPool extends ThreadPoolExecutor {
    /**
     * Copy-on-write, so iteration works on a snapshot. Adding or removing listeners while tasks
     * run never throws ConcurrentModificationException.
     */
    private final List<ExecutionListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Creates a new {@link CallbackThreadPool} with the given initial
     * parameters.
     *
     * @param corePoolSize    the number of threads to keep in the
     *                        pool, even if they are idle, unless <tt>allowCoreThreadTimeOut</tt> is set
     * @param maximumPoolSize the maximum number of threads to allow in the
     *                        pool
     * @param keepAliveTime   when the number of threads is greater than
     *                        the core, this is the maximum time that excess idle threads
     *                        will wait for new tasks before terminating.
     * @param unit            the time unit for the <tt>keepAliveTime</tt> argument
     * @param workQueue       the queue to use for holding tasks before they are
     *                        executed.  This queue will hold only the <tt>Runnable</tt>
     *                        tasks submitted by the <tt>execute</tt> method.
     * @param threadFactory   the factory to use when the executor
     *                        creates a new thread
     *
     * @throws IllegalArgumentException if one of the following holds:<br>
     *                                  <tt>corePoolSize &lt; 0</tt><br>
     *                                  <tt>keepAliveTime &lt; 0</tt><br>
     *                                  <tt>maximumPoolSize &lt;= 0</tt><br>
     *                                  <tt>maximumPoolSize &lt; corePoolSize</tt>
     * @throws NullPointerException     if <tt>workQueue</tt>
     *                                  or <tt>threadFactory</tt> is null
     */
    public CallbackThreadPool(final int corePoolSize, final int maximumPoolSize, final long keepAliveTime, final TimeUnit unit, final BlockingQueue<Runnable> workQueue, final ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    protected void beforeExecute(final Thread t, final Runnable r) {
        // Runs on the worker thread just before the task, calling listeners in list order. If a
        // listener throws here, the task does not run.
        super.beforeExecute(t, r);

        final Iterator<ExecutionListener> iterator = iteratorOf(listeners);
        while (hasNextBefore(iterator)) {
            iterator.next().onBeforeExecute(t, r);
        }
    }

    @Override
    protected void afterExecute(final Runnable r, final Throwable t) {
        // t is whatever the task threw, or null if it completed normally. It is passed unchanged
        // to every listener.
        super.afterExecute(r, t);

        for (final Iterator iterator = listeners.iterator(); hasNextAfter(iterator); ) {
            final ExecutionListener listener = (ExecutionListener) nextObject(iterator);
            notifyAfter(listener, r, t);
        }
    }

    public static boolean hasNextBefore(final Iterator<ExecutionListener> iterator) {
        return iterator.hasNext();
    }

    public static boolean hasNextAfter(final Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator<ExecutionListener> iteratorOf(final List<ExecutionListener> listeners) {
        return listeners.iterator();
    }

    public static Object nextObject(final Iterator iterator) {
        return iterator.next();
    }

    public static void notifyAfter(final ExecutionListener listener, final Runnable r, final Throwable t) {
        listener.onAfterExecute(r, t);
    }
}
