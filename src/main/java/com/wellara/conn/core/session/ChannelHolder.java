package com.wellara.conn.core.session;

import com.wellara.conn.connection.Connection;

import java.util.concurrent.atomic.AtomicReference;

/**
 * @Desc: 持有连接
 */
public abstract class ChannelHolder {
    /**
     * Starts empty and is filled by setChannel.
     */
    private final AtomicReference<Connection> ref = new AtomicReference<>(null);

    public Connection getChannel() {
        return ref.get();
    }

    public void setChannel(Connection ctx) {
        // Write-once: after a non-null connection is stored, any further call throws, even with
        // the same connection.
        final boolean b = ref.compareAndSet(null, ctx);
        if (!b) {
            throw new IllegalStateException("has initialized!");
        }
    }

    public abstract void send(String msg);
}
