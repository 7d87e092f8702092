/*
 * Base for sessions that hold one ConnectionManager, set at most once; subclasses decide how send
 * delivers a message.
 */
package com.wellara.conn.core.session;

import com.wellara.conn.connection.ConnectionManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * @Desc: 持有连接
 */
public abstract class ChannelHolder {
    private final AtomicReference<ConnectionManager> ref = new AtomicReference<>(null);

    public ConnectionManager getChannel() {
        return ref.get();
    }

    /**
     * compareAndSet from null makes a second call throw even with the same manager; passing null
     * succeeds but leaves the slot empty for a later call.
     */
    public void setChannel(ConnectionManager ctx) {
        final boolean b = ref.compareAndSet(null, ctx);
        if (!b) {
            throw new IllegalStateException("has initialized!");
        }
    }

    public abstract void send(String msg);
}
