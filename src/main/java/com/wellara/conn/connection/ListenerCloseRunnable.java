package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

/**
 * Calls onEvent on the captured listener; a null listener fails only when run executes.
 */
public final class ListenerCloseRunnable implements Runnable {
    public final ConnectionListener f$0;

    public ListenerCloseRunnable(ConnectionListener listener) {
        this.f$0 = listener;
    }

    @Override
    public final void run() {
        this.f$0.onClose();
    }
}
