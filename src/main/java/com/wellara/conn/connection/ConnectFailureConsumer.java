package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

/**
 * Binds a Throwable and a long time value, forwarded with each listener to ConnectionManager.
 */
public final class ConnectFailureConsumer implements Consumer {
    public final Throwable f$0;
    public final long f$1;

    public ConnectFailureConsumer(Throwable cause, long time) {
        this.f$0 = cause;
        this.f$1 = time;
    }

    @Override
    public final void accept(Object listener) {
        ConnectionManager.deliverConnectFailure(this.f$0, this.f$1, (ConnectionListener) listener);
    }
}
