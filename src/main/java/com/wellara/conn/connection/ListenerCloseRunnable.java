/*
 * Wraps one listener's onClose call as a Runnable, so the call can run later or on another thread.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

public final class ListenerCloseRunnable implements Runnable {
    public final ConnectionListener listener;

    public ListenerCloseRunnable(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onClose();
    }
}
