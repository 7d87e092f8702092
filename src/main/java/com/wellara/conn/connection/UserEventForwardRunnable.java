/*
 * Packs a listener and a user-event object of any type into a Runnable, which passes both to
 * ConnectionManager.forwardUserEventTo when it runs.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

public final class UserEventForwardRunnable implements Runnable {
    public final ConnectionListener listener;
    public final Object data;

    public UserEventForwardRunnable(ConnectionListener listener, Object data) {
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final void run() {
        ConnectionManager.forwardUserEventTo(this.listener, this.data);
    }
}
