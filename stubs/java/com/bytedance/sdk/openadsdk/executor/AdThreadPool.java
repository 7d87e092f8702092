// Stand-in for com.bytedance.sdk.openadsdk.executor.AdThreadPool, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.executor;

import com.bytedance.sdk.component.threads.NamedTask;

public class AdThreadPool {
    public AdThreadPool() {
    }

    public static void execute(NamedTask p0) {
    }

    public static void execute(Runnable p0) {
    }
}
