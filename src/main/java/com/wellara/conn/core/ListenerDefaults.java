/*
 * Static counterparts of each ConnectionListener callback, taking the listener as an extra first
 * argument; every body is empty, so a call leaves the listener and its arguments untouched and
 * never reaches the listener's own methods.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.address.HostPort;

// No-op default implementations of the ConnectionListener callbacks.
public final class ListenerDefaults {

    public static void onConnect(final ConnectionListener listener, HostPort remote, long remaining) {
    }

    public static void onMessage(final ConnectionListener listener, InkeProtocolMessage message) {
    }

    public static void onError(final ConnectionListener listener, Throwable cause) {
    }

    /**
     * remaining here and in onConnect stands where the interface passes millisToNextRetry or
     * elapsedMillis; nothing reads it.
     */
    public static void onRetryError(final ConnectionListener listener, Throwable cause, long remaining) {
    }

    public static void onIdle(final ConnectionListener listener) {
    }

    public static void onClose(final ConnectionListener listener) {
    }

    public static void onDisconnect(final ConnectionListener listener, HostPort remote, long elapsedMillis) {
    }

    public static void onReady(final ConnectionListener listener) {
    }

    public static void onUserEvent(final ConnectionListener listener, Object evt) {
    }

}
