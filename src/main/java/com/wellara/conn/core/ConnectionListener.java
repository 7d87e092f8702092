package com.wellara.conn.core;

import com.wellara.conn.core.address.HostPort;

/**
 * Callbacks for connection lifecycle, incoming messages and errors; each does nothing unless a
 * listener overrides it, as in ListenerDefaults. onClose comes when the channel is active, onReady
 * when it is inactive, onIdle when the connection is ready.
 */
public interface ConnectionListener {
    default void onConnect(HostPort remote, long elapsedMillis) {
    }

    default void onMessage(InkeProtocolMessage message) {
    }

    default void onError(Throwable cause) {
    }

    default void onRetryError(Throwable cause, long millisToNextRetry) {
    }

    default void onIdle() {
    }

    default void onClose() {
    }

    default void onDisconnect(HostPort remote, long elapsedMillis) {
    }

    default void onReady() {
    }

    default void onUserEvent(Object evt) {
    }
}
