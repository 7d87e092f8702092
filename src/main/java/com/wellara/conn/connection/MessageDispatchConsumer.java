/*
 * Pairs a ConnectionManager with one InkeProtocolMessage, so the same message goes to every
 * listener through ConnectionManager.dispatchMessageFrom.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;

import xin.banana.function.Consumer;

public final class MessageDispatchConsumer implements Consumer {
    public final ConnectionManager manager;
    public final InkeProtocolMessage message;

    public MessageDispatchConsumer(ConnectionManager manager, InkeProtocolMessage message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final void accept(Object listener) {
        // The listener is cast to ConnectionListener; any other type throws ClassCastException.
        ConnectionManager.dispatchMessageFrom(this.manager, this.message, (ConnectionListener) listener);
    }
}
