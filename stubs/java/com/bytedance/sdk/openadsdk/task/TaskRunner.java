// Stand-in for com.bytedance.sdk.openadsdk.task.TaskRunner, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.task;

public class TaskRunner {
    public TaskRunner() {
    }

    public static void execute(Runnable p0) {
    }
}
