// Stand-in for com.bytedance.sdk.component.threads.TaskExecutor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.threads;

import java.util.concurrent.ScheduledExecutorService;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public static void executeWithPriority(NamedTask p0, int p1) {
    }

    public static void execute(NamedTask p0) {
    }

    public static ScheduledExecutorService getScheduledExecutor() {
        return null;
    }
}
