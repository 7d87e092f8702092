package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

/**
 * Defers a call with the captured listener and data to ConnectionManager until run executes.
 */
public final class UserEventForwardRunnable implements Runnable {
    public final ConnectionListener f$0;
    public final Object f$1;

    public UserEventForwardRunnable(ConnectionListener listener, Object data) {
        this.f$0 = listener;
        this.f$1 = data;
    }

    @Override
    public final void run() {
        ConnectionManager.forwardUserEventTo(this.f$0, this.f$1);
    }
}
