package com.wellara.conn.connection;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

/**
 * Netty calls operationComplete once the future finishes; this hands the callback and the future
 * to ConnectionManager.
 */
public final class SendResultFutureListener implements GenericFutureListener {
    public final ConnectionManager.SendCallback2 f$0;

    public SendResultFutureListener(ConnectionManager.SendCallback2 callback) {
        this.f$0 = callback;
    }

    @Override
    public final void operationComplete(Future future) {
        ConnectionManager.notifySendResultSafely(this.f$0, future);
    }
}
