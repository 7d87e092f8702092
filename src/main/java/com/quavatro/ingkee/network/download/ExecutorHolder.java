/*
 * Gives every caller the same download thread pool: a fixed pool of 2 threads at maximum thread
 * priority, built by the memoized supplier on the first getExecutor call and returned again after
 * that. The static supplier is wrapped in a synchronized one, so concurrent first calls go through
 * one lock.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.base.utils.concurrent.CallbackThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public class ExecutorHolder {

    private static final Supplier<CallbackThreadPool> executorSupplier = memoize(Suppliers.memoize(new Supplier<CallbackThreadPool>() {
        @Override
        public CallbackThreadPool get() {
            return createPool();
        }

        CallbackThreadPool createPool() {
            CallbackThreadPool pool = ThreadPools.newFixedPool(2, new InkeThreadFactory("DownloadThreadPools-", Thread.MAX_PRIORITY,
                    false));
            return pool;
        }


    }));

    public CallbackThreadPool getExecutor() {
        return executorSupplier.get();
    }

    private static Supplier memoize(Supplier<CallbackThreadPool> delegate) {
        return Suppliers.synchronizedSupplier(delegate);
    }

}
