// Stand-in for com.bytedance.sdk.component.threads.ThreadPoolManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.threads;

import com.bytedance.sdk.component.queue.ThreadNameDecorator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.ExecutorService;

public class ThreadPoolManager {
    public ThreadPoolManager() {
    }

    public static ThreadPoolManager INSTANCE;

    public ExecutorService getWrapperExecutor() {
        return null;
    }

    public ThreadNameDecorator getNameDecorator() {
        return null;
    }

    public boolean isWrapEnabled(int p0) {
        return false;
    }

    public int getExpectedCoreSize() {
        return 0;
    }

    public ThreadPoolExecutor getCorePool() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }

    public boolean isIdleReleaseEnabled() {
        return false;
    }
}
