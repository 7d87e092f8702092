/*
 * Watches a connection and asks it to reconnect when it has no channel. onIdle starts a one-second
 * repeating check, and onReady runs the same check once. A TimeoutEvent forces a reconnect with no
 * check. The timer future is shared between onIdle and the checker, guarded by this object's lock.
 */
package com.wellara.conn.core.handler;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.throttle.TimeoutEvent;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatHandler implements ConnectionListener {
    private ScheduledFuture<?> timerFuture;
    private final ConnectionManager connection;

    public HeartbeatHandler(ConnectionManager connection) {
        this.connection = connection;
    }

    @Override
    public void onIdle() {
        // Cancelling the old future first makes a repeated onIdle replace the earlier checker
        // instead of adding another. The lock keeps this swap from racing with routineCheck's
        // cancel.
        synchronized (this) {
            ConnUtils.cancelFuture(timerFuture);
            timerFuture = ConnectionGlobal.getScheduler().scheduleAtFixedRate(this::routineCheck, 1L, 1L, TimeUnit.SECONDS);
        }
    }

    private void routineCheck() {
        // After shutdown the checker cancels its own future, so no later reconnect is attempted.
        if (this.connection.isShutdown()) {
            synchronized (this) {
                ConnUtils.cancelFuture(timerFuture);
            }
            return;
        }
        reportEvent("routine check");
    }

    // Reconnects unless the connection is already up or has been shut down.
    private void reportEvent(String tag) {
        if (this.connection.hasChannel() || this.connection.isShutdown()) {
            return;
        }
        this.connection.reconnect(tag + ", " + this.connection);
    }

    @Override
    public void onReady() {
        reportEvent("channelInActive");
    }

    @Override
    public void onUserEvent(Object event) {
        // Unlike the routine check, a timeout reconnects even when a channel exists.
        // HandshakeHandler sends code 0, which gives the reason "timeout-0".
        if (event instanceof TimeoutEvent) {
            int code = ((TimeoutEvent) event).code;
            writeMessage(this.connection, "timeout-" + code);
        }
    }

    public static void writeMessage(ConnectionManager c, String s) {
        c.reconnect(s);
    }

}
