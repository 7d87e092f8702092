package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;

/**
 * Binds a listener and a message; both are passed to ConnectionManager only when run executes.
 */
public final class MessageForwardRunnable implements Runnable {
    public final ConnectionListener f$0;
    public final InkeProtocolMessage f$1;

    public MessageForwardRunnable(ConnectionListener listener, InkeProtocolMessage message) {
        this.f$0 = listener;
        this.f$1 = message;
    }

    @Override
    public final void run() {
        ConnectionManager.forwardMessageTo(this.f$0, this.f$1);
    }
}
