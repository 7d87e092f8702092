// Stand-in for com.bytedance.sdk.component.threads.ThreadPoolConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.threads;

public class ThreadPoolConfig {
    public ThreadPoolConfig() {
    }

    public static boolean isMonitorEnabled() {
        return false;
    }

    public static int maxCorePoolSize;

    public static void setMonitorEnabled(boolean p0) {
    }
}
