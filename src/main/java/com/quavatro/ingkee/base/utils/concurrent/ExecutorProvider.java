package com.quavatro.ingkee.base.utils.concurrent;

import android.os.HandlerThread;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

/**
 * The shared pools and the shared looper thread of the libraries, each made on first use.
 */
public final class ExecutorProvider {

    private ExecutorProvider() {
    }

    /** General background work: as many threads as CPUs, tasks queue beyond that. */
    public static final Supplier<CallbackThreadPool> defaultExecutor = Suppliers.memoize(new Supplier<CallbackThreadPool>() {
        @Override
        public CallbackThreadPool get() {
            return ThreadPools.newCpuPool(new InkeThreadFactory("Inke-Default-", 10, false));
        }
    });

    /** Image decoding, apart from the other work so decodes don't wait behind it. */
    public static final Supplier<CallbackThreadPool> decodeExecutor = Suppliers.memoize(new Supplier<CallbackThreadPool>() {
        @Override
        public CallbackThreadPool get() {
            return ThreadPools.newFixedPool(ThreadPools.cpuCount, new InkeThreadFactory("Inke-Decode-", 10, false));
        }
    });

    /** One started thread with a looper, for callbacks that must arrive in order off the main thread. */
    public static final Supplier<HandlerThread> LOOPER_HOLDER = Suppliers.memoize(new Supplier<HandlerThread>() {
        @Override
        public HandlerThread get() {
            HandlerThread thread = new HandlerThread("Inke-Looper");
            thread.start();
            return thread;
        }
    });
}
