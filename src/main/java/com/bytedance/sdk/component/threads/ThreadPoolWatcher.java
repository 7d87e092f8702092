/*
 * Keeps weak references to registered thread pools and finds the ones that have idle threads, an
 * empty queue and are not shutting down, so their spare threads can be retired. Lookups share the
 * instance lock with registration, and with sorting they rank pools by idle thread count. Each
 * release step shortens a pool's keep-alive to one nanosecond and lets core threads time out, then
 * restores both settings on the shared scheduler 10 ms later. Public entry points hand off to a
 * delayed release pass, which runs only when the manager has idle release enabled.
 */
package com.bytedance.sdk.component.threads;

import com.bytedance.sdk.component.pool2.ManagedPool;
import com.bytedance.sdk.component.queue.BizThreadFactory;
import com.bytedance.sdk.component.queue.DelegatingBlockingQueue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 观察并协助回收子线程池中闲置的性能开销较大的子线程
 */
public class ThreadPoolWatcher {

    public static final ThreadPoolWatcher INSTANCE = new ThreadPoolWatcher();

    /**
     * Weak references let a registered pool be collected without unregistering; cleared entries
     * are skipped during lookups.
     */
    private final List<WeakReference<ThreadPoolExecutor>> pools = new ArrayList<>();

    /**
     * Thread-state logging runs only when this is set.
     */
    private Listener2 listener;
    /**
     * When set, live threads are counted before and after a release pass.
     */
    private Callback2 callback;

    private ScheduledExecutorService scheduler() {
        return ThreadPoolManager.INSTANCE.getScheduledExecutor();
    }

    private ThreadPoolWatcher() {
        // one-shot task after one minute, does nothing
        scheduler().schedule(new Runnable() {

            @Override
            public void run() {
            }
        }, 1, TimeUnit.MINUTES);

    }

    /**
     * The pool must really be a ThreadPoolExecutor or the cast throws ClassCastException; removing
     * it first stops the same pool being listed twice, and the nested call takes the same
     * reentrant lock.
     */
    public void register(ManagedPool pool) {
        synchronized (this) {
            unregister(pool);
            pools.add(new WeakReference<ThreadPoolExecutor>((ThreadPoolExecutor)pool));

        }
    }

    public synchronized void unregister(ManagedPool pool) {
        Iterator<WeakReference<ThreadPoolExecutor>> iter2 = pools.iterator();
        while (iter2.hasNext()) {
            WeakReference<ThreadPoolExecutor> ref = iter2.next();
            // Matches by identity, so only the exact registered executor is removed.
            if (ref.get() == pool) {
                iter2.remove();
            }
        }
    }

    public String queueName(BlockingQueue queue) {
        if (queue instanceof DelegatingBlockingQueue) {
            return ((DelegatingBlockingQueue)queue).getQueueName();
        }
        return queue.getClass().getName();
    }

    /**
     * Returns the pool with the most idle threads, or null if none qualifies, then queues a
     * background release pass either way.
     */
    public ThreadPoolExecutor obtainIdleExecutor(String name,
        String threadName) {
        ThreadPoolExecutor retr = null;

        // A non-null name only serves to exclude pools backed by a priority queue.
        List<ThreadPoolExecutor> tpl = findIdleExecutors(threadName, false, true);

        logThreadStates(tpl, name);

        if (tpl.size() > 0) {
            retr = tpl.get(0);
        }
        releaseIdleExecutors();

        return retr;
    }

    private synchronized List<ThreadPoolExecutor> findIdleExecutors(final String queueName,
        boolean firstOne, boolean bySortedCore) {
        List<ThreadPoolExecutor> tpl = new ArrayList<ThreadPoolExecutor>();

        WeakReference<ThreadPoolExecutor> ref;
        ThreadPoolExecutor pool;
        BlockingQueue qu;
        boolean priority;

        Iterator<WeakReference<ThreadPoolExecutor>> iter
            = pools.iterator();

        while (iter.hasNext()) {
            ref = iter.next();
            if (ref == null) {
                continue;
            }
            pool = ref.get();
            if (pool == null) {
                continue;
            }

            qu = pool.getQueue();

            // A wrapped queue is judged by its delegate, so a DelegatingBlockingQueue around a
            // PriorityBlockingQueue counts as priority.
            priority = qu instanceof DelegatingBlockingQueue
                ? ((DelegatingBlockingQueue)qu).getDelegate()
                instanceof PriorityBlockingQueue
                : qu instanceof PriorityBlockingQueue;

            // A pool qualifies only if it is running, has nothing queued, has at least one idle
            // thread (pool size above active count), and is not priority-backed when a name was
            // given.
            if (pool.isShutdown() ||
                pool.isTerminated() ||
                pool.isTerminating() ||
                !pool.getQueue().isEmpty() ||
                queueName != null && priority ||
                pool.getActiveCount() >= pool.getPoolSize()) {
                continue;
            }

            tpl.add(pool);
            // With firstOne the scan stops at the first match and the sort below is skipped.
            if (firstOne) {
                break;
            }
        }


        if (bySortedCore && !firstOne) {
            try {
                // Sorts by idle threads, most first: A with size 4 and 1 active (3 idle) comes
                // before C with size 5 and 4 active (1 idle).
                Collections.sort(tpl, new Comparator<ThreadPoolExecutor>() {
                    @Override
                    public int compare(ThreadPoolExecutor o1, ThreadPoolExecutor o2) {
                        int me = o1.getPoolSize() - o1.getActiveCount();
                        int hr = o2.getPoolSize() - o2.getActiveCount();

                        return hr > me ? 1 : me > hr ? -1 : 0;
                    }
                });
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        int upn = tpl.size();
        int totCount = pools.size();

        return tpl;
    }

    /**
     * Runs only when the manager enables idle release, and then after a 100 ms delay on the
     * scheduler so the caller is not held up.
     */
    public void releaseIdleExecutors() {
        if (ThreadPoolManager.INSTANCE.isIdleReleaseEnabled()) {
            scheduler().schedule(new Runnable() {
                @Override
                public void run() {
                    releaseIdleExecutorsNow();
                }

            }, 100, TimeUnit.MILLISECONDS);

            return;
        }
    }

    private void releaseIdleExecutorsNow() {

        // With no name and no sort, every idle pool qualifies, priority-backed ones included.
        List<ThreadPoolExecutor> tpl = findIdleExecutors(null, false, false);

        if (tpl == null || tpl.size() == 0) {
            return;
        }

        if (callback != null) {
            ThreadUtils.countThreads();
        }

        String key;
        Map<String, Integer> beforeRelease = new HashMap<>();
        for (ThreadPoolExecutor run : tpl) {
            if (run != null) {
                ThreadFactory factory = run.getThreadFactory();
                if (factory instanceof NamedThreadFactory) {
                    // Key is the factory's prefix or name plus the executor's hash code, mapped to
                    // its current pool size.
                    key = ((NamedThreadFactory)factory).namePrefix + "_"
                        + run.hashCode();

                    beforeRelease.put(key, run.getPoolSize());
                }
                else if (factory instanceof BizThreadFactory) {
                    key = ((BizThreadFactory)factory).getFactoryName() + "_"
                        + run.hashCode();

                    beforeRelease.put(key, run.getPoolSize());
                }
                else {
                    key = factory.getClass().getName() + "_"
                        + run.hashCode();
                    beforeRelease.put(key, run.getPoolSize());
                }
                shortenKeepAlive(run);
            }
        }

        if (callback != null) {
            ThreadUtils.countThreads();
        }
    }


    private void shortenKeepAlive(final ThreadPoolExecutor executor) {
        //get
        final long keepAlive = executor
            .getKeepAliveTime(TimeUnit.NANOSECONDS);
        final boolean allowCore = executor.allowsCoreThreadTimeOut();

        //set 1 nano
        executor.setKeepAliveTime(1, TimeUnit.NANOSECONDS);
        if (allowCore) {
            executor.allowCoreThreadTimeOut(false);
        }

        executor.allowCoreThreadTimeOut(true);

        //restore
        scheduler().schedule(new Runnable() {
            @Override
            public void run() {
                // A stored keep-alive of zero becomes 60 ns, because setKeepAliveTime rejects zero
                // while core timeout is still enabled at this point.
                executor
                    .setKeepAliveTime(keepAlive == 0 ? 60 : keepAlive,
                        TimeUnit.NANOSECONDS);
                // Restores the pool's original core timeout choice after the 10 ms window in which
                // idle threads could exit.
                executor
                    .allowCoreThreadTimeOut(allowCore);
            }

        }, 10, TimeUnit.MILLISECONDS);
    }

    private void logThreadStates(List<ThreadPoolExecutor> tpl, String logFlag) {
        // Nothing is gathered unless a listener is set.
        if (tpl == null || tpl.size() == 0 || listener == null) {
            return;
        }
        String key;
        Map<String, Integer> beforeRelease = new HashMap<>();
        for (ThreadPoolExecutor run : tpl) {
            if (run != null) {
                ThreadFactory factory = run.getThreadFactory();
                if (factory instanceof NamedThreadFactory) {
                    key = ((NamedThreadFactory)factory).namePrefix + "_"
                        + run.hashCode();

                    beforeRelease.put(key, run.getPoolSize());
                }
                else if (factory instanceof BizThreadFactory) {
                    key = ((BizThreadFactory)factory).getFactoryName() + "_"
                        + run.hashCode();

                    beforeRelease.put(key, run.getPoolSize());
                }
                else {
                    key = factory.getClass().getName() + "_"
                        + run.hashCode();
                    beforeRelease.put(key, run.getPoolSize());
                }
            }
        }
        Map<String, Integer> threadsByTag = new HashMap<>();
        ThreadGroup sys = ThreadUtils.getSystemThreadGroup();
        int count = sys.activeCount();
        // The array is 1.5 times the estimated count because enumerate drops threads beyond the
        // array length; 40 active gives room for 60.
        int hld = count + count / 2;
        Thread[] ts = new Thread[hld];
        int th2 = sys.enumerate(ts);
        for (int k = 0; k < th2; k++) {
            Thread t = ts[k];
            Thread.State s = t.getState();
            if (s == Thread.State.BLOCKED || s == Thread.State.WAITING
                || s == Thread.State.TIMED_WAITING) {
                // Digits are stripped so numbered threads of one pool group together, e.g.
                // "pool-3-thread-7" becomes "pool--thread-".
                String trd = t.getName().replaceAll("[0-9]", "");
                Integer oc = threadsByTag.get(trd);
                threadsByTag.put(trd,
                    oc == null ? 1 : oc + 1);
            }
        }
    }

    /**
     * Shortens keep-alive only on the pool with the most idle threads, then queues the wider
     * delayed release.
     */
    public void shrinkIdleExecutors(String name) {

        List<ThreadPoolExecutor> tpl = findIdleExecutors(null, false, true);

        if (tpl == null || tpl.size() == 0) {
            return;
        }

        logThreadStates(tpl, name);
        tpl.size();

        ThreadPoolExecutor run = tpl.get(0);
        if (run != null) {
            shortenKeepAlive(run);
        }

        releaseIdleExecutors();
    }

    public interface Callback2 {
    }

    public interface Listener2 {
    }

}
