/*
 * Holds one connect failure's cause and time, so the same pair goes to each listener through
 * ConnectionManager.deliverConnectFailure.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

public final class ConnectFailureConsumer implements Consumer {
    public final Throwable cause;
    public final long time;

    public ConnectFailureConsumer(Throwable cause, long time) {
        this.cause = cause;
        this.time = time;
    }

    @Override
    public final void accept(Object listener) {
        // Any argument that is not a ConnectionListener throws ClassCastException.
        ConnectionManager.deliverConnectFailure(this.cause, this.time, (ConnectionListener) listener);
    }
}
