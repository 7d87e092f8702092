/*
 * Packs one listener and one InkeProtocolMessage into a Runnable, so the hand-off through
 * ConnectionManager.forwardMessageTo can be deferred or run on another thread.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;

public final class MessageForwardRunnable implements Runnable {
    public final ConnectionListener listener;
    public final InkeProtocolMessage message;

    public MessageForwardRunnable(ConnectionListener listener, InkeProtocolMessage message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        ConnectionManager.forwardMessageTo(this.listener, this.message);
    }
}
