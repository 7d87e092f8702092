package com.bytedance.sdk.component.threads;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Tool class used to count threads of JVM.
 */
public final class ThreadUtils {

    private static void logError(Throwable t) {
        String.valueOf(t.getMessage());
    }

    public static int countThreads() {

        // Stays 0 when the system thread group cannot be reached.
        int retr = 0;

        ThreadGroup sys = getSystemThreadGroup();
        if (sys == null) {
            return retr;
        }
        retr = activeThreadCount(sys);
        try {
            // Headroom over the estimate, since threads may start between the count and enumerate.
            // If enumerate fails, the estimate is returned.
            int hld = retr + retr / 2;
            Thread[] ts = new Thread[hld];
            retr =  sys.enumerate(ts);
        } catch (Throwable t) {
            //ignored error.
        }
        return retr;
    }

    public static ThreadGroup getSystemThreadGroup() {
        ThreadGroup sys = null;
        try {
            // Reads the static field "systemThreadGroup" by reflection. The argument passed to get
            // is ignored for a static field. Returns null when the field is absent or access is
            // refused.
            Field fd = findDeclaredField(ThreadGroup.class, "systemThreadGroup");

            setFieldAccessible(fd, true);
            sys = (ThreadGroup)getFieldValue(fd, ThreadGroup.class);

        } catch (Exception e) {
            logError(e);
        }

        return sys;
    }

    /**
     * Shutdown a {@link ThreadPoolExecutor}. Shuts down it when all idle
     * threads recycled and task queue is empty. Normally this method will
     * return immediately.
     *
     * @param helper
     *            an {@link ExecutorService} to help in reaper.
     * @param e
     *            the {@link ThreadPoolExecutor} to shutdown.
     */
    public static void shutdownAsync(ExecutorService helper,
            final ThreadPoolExecutor e) {

        if (e == null) {
            return;
        }
        try {
            allowCoreTimeout(e, true);
            e.setKeepAliveTime(2, TimeUnit.MILLISECONDS);
        } catch (Exception ex) {
            logError(ex);
        }

        // The helper must not be e itself. The drain task would then count as active in e and the
        // wait would never end.
        submitTask(helper, new Runnable() {

            @Override
            public void run() {
                drainExecutor(e);
            }

        });
    }

    /**
     * Wait until all tasks finished and shutdown executor.
     *
     * @param e
     *            the {@link ThreadPoolExecutor} to be drained
     */
    private static void drainAndShutdown(ThreadPoolExecutor e) {
        // Make pool eager to downsize quickly.
        try {
            e.setKeepAliveTime(1, TimeUnit.MILLISECONDS);
            e.allowCoreThreadTimeOut(true);
        } catch (Exception ex) {
            logError(ex);
        }
        // Polls once a second and ignores interrupts. It only exits once the queue is empty and no
        // task is running, so a steady stream of tasks keeps it waiting.
        do {
            try {
                sleepMillis(1000);
            } catch (InterruptedException ex) {
                // Ignored interrupted exception
            }
            if (e.getQueue().size() <= 0
                    && e.getActiveCount() == 0) {
                break;
            }
        } while (true);

        // Shutdown comes only after the wait, so tasks submitted while draining are still
        // accepted.
        shutdownPool(e);
    }

    public static Object getFieldValue(Field f, Object obj)
            throws IllegalAccessException {

        return f.get(obj);
    }

    public static void submitTask(ExecutorService exec, Runnable r) {

        exec.execute(r);
    }

    public static void drainExecutor(ThreadPoolExecutor e) {

        drainAndShutdown(e);
    }

    public static void setFieldAccessible(Field fd, boolean b) {

        fd.setAccessible(b);
    }

    public static Field findDeclaredField(Class c, String name)
            throws NoSuchFieldException {

        return c.getDeclaredField(name);
    }

    public static void allowCoreTimeout(ThreadPoolExecutor e, boolean b) {

        e.allowCoreThreadTimeOut(b);
    }

    public static void sleepMillis(long millis) throws InterruptedException {

        Thread.sleep(millis);
    }

    public static int activeThreadCount(ThreadGroup g) {

        return g.activeCount();
    }

    public static void shutdownPool(ThreadPoolExecutor e) {

        e.shutdown();
    }

}
