/*
 * Dispatches NamedTask work onto an executor taken from the AdExpressManager configuration. When
 * there is no config or no executor, it falls back to the shared TaskExecutor. Delayed runnables
 * are scheduled on TaskExecutor's scheduled executor. The small helpers each forward a single
 * call.
 */
package com.bytedance.sdk.component.adexpress.image;

import com.bytedance.sdk.component.adexpress.core.config.AdExpressConfig;
import com.bytedance.sdk.component.adexpress.core.config.AdExpressManager;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.threads.TaskExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {

    /**
     * Null tasks are ignored. The config's getExecutor pool is tried first, with the priority set
     * on the task before submission; on the fallback path the priority goes to executeWithPriority
     * instead.
     */
    public static void executeTask(final NamedTask task, int priority) {
        if (task == null) {
            return;
        }
        AdExpressConfig poolConfig = getPoolConfig(getDefaultManager());
        ExecutorService executor = null;
        if (poolConfig != null) {
            executor = getThreadPool(poolConfig);
        }
        if (executor != null) {
            task.setPriority(priority);
            executeOn(executor, task);
        } else {
            TaskExecutor.executeWithPriority(task, priority);
        }
    }

    /**
     * Follows the same flow as executeTask but uses the config's getDefaultExecutor. On the
     * fallback path TaskExecutor.execute gets no priority, so the priority only takes effect when
     * the configured executor exists.
     */
    public static void executeOnDefaultPool(final NamedTask task, int priority) {
        if (task == null) {
            return;
        }
        AdExpressConfig poolConfig = AdExpressManager.getInstance().getConfig();
        ExecutorService executor = null;
        if (poolConfig != null) {
            executor = poolConfig.getDefaultExecutor();
        }
        if (executor != null) {
            task.setPriority(priority);
            executor.execute(task);
        } else {
            TaskExecutor.execute(task);
        }
    }

    /**
     * Returns the future so a caller can cancel the delayed run before it fires.
     */
    public static ScheduledFuture scheduleTask(Runnable runnable, long delay, TimeUnit unit) {
        ScheduledExecutorService scheduled = TaskExecutor.getScheduledExecutor();
        return scheduleOn(scheduled, runnable, delay, unit);
    }



    public static ScheduledFuture scheduleOn(ScheduledExecutorService executor, Runnable runnable, long delay, TimeUnit unit) {
        return executor.schedule(runnable, delay, unit);
    }

    public static AdExpressConfig getPoolConfig(AdExpressManager manager) {
        return manager.getConfig();
    }

    public static void executeOn(ExecutorService executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static ExecutorService getThreadPool(AdExpressConfig config) {
        return config.getExecutor();
    }

    public static AdExpressManager getDefaultManager() {
        return AdExpressManager.getInstance();
    }

}
