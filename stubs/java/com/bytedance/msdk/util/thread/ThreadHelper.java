// Stand-in for com.bytedance.msdk.util.thread.ThreadHelper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util.thread;

import java.util.concurrent.Callable;

public class ThreadHelper {
    public ThreadHelper() {
    }

    public static void runOnMainThread(Runnable p0) {
    }

    public static <T> T submit(Callable p0) {
        return null;
    }

    public static void postToMain(Runnable p0) {
    }

    public static void execute(Runnable p0) {
    }
}
