/*
 * Session whose sends are rate-limited by a BackoffThrottle on the global scheduler; each send
 * that gets through calls connect(msg) on the held ConnectionManager. After setChannel the session
 * listens for connections, and each onConnect resets the throttle, restoring the initial gap and
 * cancelling a waiting deferred send. setChannel must come before send, since sendNow reads the
 * held manager.
 */
package com.wellara.conn.core.session;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.throttle.BackoffThrottle;

import java.util.concurrent.ScheduledExecutorService;

/**
 * @Desc: 支持节流发送的会话
 */
public class ThrottledSession extends ChannelHolder implements ConnectionListener {
    private final BackoffThrottle throttle;

    public ThrottledSession(int initialDelayMs, float multiply, int maxDelayMs) {
        throttle = new BackoffThrottle(initialDelayMs, multiply, maxDelayMs);
    }

    @Override
    public void setChannel(ConnectionManager connection) {
        // super runs first, so a second setChannel throws before the listener is added again.
        super.setChannel(connection);
        attachTo(connection, this);
    }

    /**
     * While a deferred send is waiting, the throttle discards later calls, so only the earlier
     * message goes out.
     */
    @Override
    public void send(String msg) {
        throttle.throttle(scheduler(), () -> {
            sendNow(msg);
        });
    }

    private void sendNow(String msg) {
        channelOf(this).connect(msg);
    }

    @Override
    public void onConnect(HostPort endpoint, long latency) {
        resetThrottle(throttle);
    }

    public static void attachTo(ConnectionManager connection, ConnectionListener connectionListener) {
        connection.addListener(connectionListener);
    }

    public static ScheduledExecutorService scheduler() {
        return ConnectionGlobal.getScheduler();
    }

    public static void resetThrottle(BackoffThrottle backoffThrottle) {
        backoffThrottle.reset();
    }

    public static ConnectionManager channelOf(ThrottledSession throttledSession) {
        return throttledSession.getChannel();
    }
}
