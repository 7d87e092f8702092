// Stand-in for com.bytedance.msdk.util.thread.TaskExecutor, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util.thread;

import java.util.concurrent.Callable;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public static <T> T submit(Callable p0) {
        return null;
    }

    public static void runOnMain(Runnable p0) {
    }

    public static void runOnWorker(Runnable p0) {
    }

    public static void runOnUiThread(Runnable p0) {
    }

    public static void execute(Runnable p0) {
    }
}
