// Stand-in for com.bytedance.threadpool.task.ExecutorFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.threadpool.task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorFactory {
    public ExecutorFactory() {
    }

    public static ThreadPoolExecutor newBackgroundExecutor() {
        return null;
    }

    public static ScheduledExecutorService newScheduledExecutor() {
        return null;
    }

    public static ThreadPoolExecutor newIoExecutor() {
        return null;
    }
}
