/*
 * Holds one ConnectionManager and, for each listener it is applied to, calls that manager's
 * instance method notifyListenerDisconnect.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

public final class ListenerDisconnectConsumer implements Consumer {
    public final ConnectionManager manager;

    public ListenerDisconnectConsumer(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object listener) {
        this.manager.notifyListenerDisconnect((ConnectionListener) listener);
    }
}
