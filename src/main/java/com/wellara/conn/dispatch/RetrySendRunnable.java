/*
 * Bundles a retry callback, pending message and list so that RetryCallback.runRetry can be posted
 * to an executor; run passes the three values to that static method unchanged.
 */
package com.wellara.conn.dispatch;

import java.util.List;

public final class RetrySendRunnable implements Runnable {
    public final RetryCallback callback;
    public final PendingMessage message;
    public final List list;

    public RetrySendRunnable(RetryCallback callback, PendingMessage message, List list) {
        this.callback = callback;
        this.message = message;
        this.list = list;
    }

    @Override
    public final void run() {
        RetryCallback.runRetry(this.callback, this.message, this.list);
    }
}
