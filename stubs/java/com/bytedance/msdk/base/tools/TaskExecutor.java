// Stand-in for com.bytedance.msdk.base.tools.TaskExecutor, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.tools;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public static void execute(Runnable p0) {
    }
}
