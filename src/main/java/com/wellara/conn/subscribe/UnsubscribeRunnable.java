/*
 * Wraps an unsubscribe request as a Runnable so it can be run later or on another thread. run asks
 * the callback's subscriber to send the unsubscribe through the stored connection manager.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.connection.ConnectionManager;

public final class UnsubscribeRunnable implements Runnable {
    private final UnsubscribeCallback callback;
    private final ConnectionManager connectionManager;

    public UnsubscribeRunnable(final UnsubscribeCallback callback,
                               final ConnectionManager connectionManager) {
        this.callback = callback;
        this.connectionManager = connectionManager;
    }

    @Override
    public final void run() {
        callback.subscriber.sendUnsubscribe(connectionManager);
    }
}
