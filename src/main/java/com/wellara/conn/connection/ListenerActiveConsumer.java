/*
 * Holds one ConnectionManager and, for each listener it is applied to, calls the static
 * notifyListenerActiveOf with that manager and that listener.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

public final class ListenerActiveConsumer implements Consumer {
    public final ConnectionManager manager;

    public ListenerActiveConsumer(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object listener) {
        ConnectionManager.notifyListenerActiveOf(this.manager, (ConnectionListener) listener);
    }
}
