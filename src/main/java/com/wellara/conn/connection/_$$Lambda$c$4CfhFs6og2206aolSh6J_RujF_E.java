package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

/**
 * Passes each ConnectionListener, with the captured manager, to ConnectionManager; any other
 * argument type fails the cast.
 */
public final class _$$Lambda$c$4CfhFs6og2206aolSh6J_RujF_E implements Consumer {
    public final ConnectionManager f$0;

    public _$$Lambda$c$4CfhFs6og2206aolSh6J_RujF_E(ConnectionManager manager) {
        this.f$0 = manager;
    }

    @Override
    public final void accept(Object listener) {
        ConnectionManager.notifyListenerActiveOf(this.f$0, (ConnectionListener) listener);
    }
}
