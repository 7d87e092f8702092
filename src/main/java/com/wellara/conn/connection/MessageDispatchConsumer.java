package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;

import xin.banana.function.Consumer;

/**
 * Binds a manager and a message; accept forwards both, with the argument cast to
 * ConnectionListener, to ConnectionManager.
 */
public final class MessageDispatchConsumer implements Consumer {
    public final ConnectionManager f$0;
    public final InkeProtocolMessage f$1;

    public MessageDispatchConsumer(ConnectionManager manager, InkeProtocolMessage message) {
        this.f$0 = manager;
        this.f$1 = message;
    }

    @Override
    public final void accept(Object listener) {
        ConnectionManager.dispatchMessageFrom(this.f$0, this.f$1, (ConnectionListener) listener);
    }
}
