package com.wellara.conn.core;

import com.wellara.conn.core.address.HostPort;

/**
 * Callbacks for connection lifecycle, incoming messages and errors; ListenerDefaults holds no-op
 * versions.
 */
public interface ConnectionListener {
    void onConnect(HostPort remote, long elapsedMillis);

    void onMessage(InkeProtocolMessage message);

    void onError(Throwable cause);

    void onRetryError(Throwable cause, long millisToNextRetry);

    void onIdle();

    void onClose();

    void onDisconnect(HostPort remote, long elapsedMillis);

    void onReady();

    void onUserEvent(Object evt);
}
