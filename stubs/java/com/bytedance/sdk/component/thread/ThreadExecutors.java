// Stand-in for com.bytedance.sdk.component.thread.ThreadExecutors, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.thread;

public class ThreadExecutors {
    public ThreadExecutors() {
    }

    public static void execute(NamedRunnable p0) {
    }
}
