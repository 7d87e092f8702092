/*
 * Holds a host and a time, so one disconnect status goes to each listener through
 * ConnectionManager.deliverStatus.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.HostPort;

import xin.banana.function.Consumer;

public final class DisconnectStatusConsumer implements Consumer {
    public final HostPort hostPort;
    public final long time;

    public DisconnectStatusConsumer(HostPort hostPort, long time) {
        this.hostPort = hostPort;
        this.time = time;
    }

    @Override
    public final void accept(Object listener) {
        // The cast throws ClassCastException for any argument that is not a ConnectionListener.
        ConnectionManager.deliverStatus(this.hostPort, this.time, (ConnectionListener) listener);
    }
}
