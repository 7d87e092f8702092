/*
 * Bridges a ThreadPoolExecutor's rejection callback to a JobDispatcher.RejectListener, replacing
 * the pool's default of throwing, so a refused task is reported instead; with a null listener the
 * task is silently dropped.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectHandler implements RejectedExecutionHandler {
    private final JobDispatcher.RejectListener listener;

    public RejectHandler(JobDispatcher.RejectListener listener) {
        this.listener = listener;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        JobDispatcher.RejectListener rejectListener = this.listener;
        if (rejectListener != null) {
            rejectListener.onReject(runnable);
        }
    }
}
