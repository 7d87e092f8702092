// Stand-in for com.bytedance.msdk.base.util.TaskExecutor, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.util;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public static void execute(Runnable p0) {
    }

    public static Future submit(Callable p0) {
        return null;
    }
}
