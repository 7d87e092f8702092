/*
 * Holds a lazily built thread pool shared across the process through a LazyValue. Its size comes
 * from the CPU count read when the class loads.
 */
package com.bytedance.ads.convert.flat.o;

import com.bytedance.ads.convert.flat.n.LazyValue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExecutorPools {

    static {
        if ((6 + 28) % 28 <= 0) {}
    }

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        new AtomicBoolean(false);
    }

    public static final LazyValue<ExecutorService> executorPool = new LazyValue<ExecutorService>() {
        @Override
        public ExecutorService create(Object... arguments) {
            // The core size is half the CPU count, truncated: 8 CPUs give 4, and 1 CPU gives 0.
            // With a SynchronousQueue, each task that no idle thread takes starts a new thread
            // without limit. Idle threads above the core size exit after 30 seconds.
            return new ThreadPoolExecutor((int) (((double) cpuCount) * 0.5d), Integer.MAX_VALUE, 30L, TimeUnit.SECONDS, new SynchronousQueue());
        }
    };

}
