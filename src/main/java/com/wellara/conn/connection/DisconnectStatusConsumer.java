package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.HostPort;

import xin.banana.function.Consumer;

/**
 * Binds a host and a long time value; accept forwards both with the listener to ConnectionManager.
 * Non-listener arguments fail the cast.
 */
public final class DisconnectStatusConsumer implements Consumer {
    public final HostPort f$0;
    public final long f$1;

    public DisconnectStatusConsumer(HostPort hostPort, long time) {
        this.f$0 = hostPort;
        this.f$1 = time;
    }

    @Override
    public final void accept(Object listener) {
        ConnectionManager.deliverStatus(this.f$0, this.f$1, (ConnectionListener) listener);
    }
}
