// Stand-in for com.bytedance.sdk.component.pool2.ManagedPool, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.pool2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ManagedPool extends ThreadPoolExecutor {
    public ManagedPool() {
        super(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public ManagedPool(int p0, int p1, int p2, TimeUnit p3, SynchronousQueue p4, ThreadFactory p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
