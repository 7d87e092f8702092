/*
 * Adapts a SendCallback2 to a Netty future listener. When the send future completes, whether it
 * succeeded, failed or was cancelled, the callback and the future go to
 * ConnectionManager.notifySendResultSafely.
 */
package com.wellara.conn.connection;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public final class SendResultFutureListener implements GenericFutureListener {
    public final ConnectionManager.SendCallback2 callback;

    public SendResultFutureListener(ConnectionManager.SendCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void operationComplete(Future future) {
        ConnectionManager.notifySendResultSafely(this.callback, future);
    }
}
