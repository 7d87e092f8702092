// Stand-in for com.bytedance.msdk.common.utils.TaskExecutor, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.utils;

import java.util.concurrent.Callable;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public static <T> T submit(Callable p0) {
        return null;
    }

    public static void execute(Runnable p0) {
    }

    public static void executeOnMain(Runnable p0) {
    }
}
