// Stand-in for com.bytedance.sdk.openadsdk.thread.AdThreadPool, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.thread;

public class AdThreadPool {
    public AdThreadPool() {
    }

    public static void execute(Runnable p0) {
    }

    public static boolean isAsyncEnabled() {
        return false;
    }

    public static void post(Runnable p0) {
    }
}
