/*
 * Logs each connection lifecycle callback under the given tag through Logger2 and keeps counts and
 * timestamps measured by ConnUtils.elapsedMillis. onIdle marks a connect attempt, onConnect the
 * success time, and onClose the active time, and onMessage measures the first message against the
 * last two. Every callback locks this instance, so counters and timestamps change together.
 * onDisconnect, onRetryError, onError and onUserEvent only log.
 */
package com.wellara.conn.stats;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.protocol.EventCodes;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;

/**
 * Logs connection lifecycle events and keeps simple connection statistics.
 */
public class ConnectionStatsListener implements ConnectionListener {
    private final String tag;

    public ConnectionStatsListener(String tag) {
        this.tag = tag;
    }

    /**
     * Never reset in this class, so the first-message log appears once per listener.
     */
    private int receiveMsgCount = 0;
    /**
     * Set only by onClose; it stays 0 before that, so onReady then reports the raw elapsedMillis
     * value.
     */
    private long lastActiveTime;
    /**
     * Set by onConnect; it is the base for the first-message delay.
     */
    private long connectedTime;
    /**
     * Incremented by each onIdle; successCount grows by one per onConnect.
     */
    private int connectCount = 0;
    private int successCount = 0;
    /**
     * The compound assignment narrows the summed long cost back to int.
     */
    private int totalCost = 0;
    /**
     * Starts at -1, so the first onIdle logs elapsedMillis plus one; at 5000 ms it logs 5001.
     */
    private volatile long lastConnectStart = -1;

    @Override
    public void onIdle() {
        synchronized (this) {
            // The gap is logged before lastConnectStart is overwritten; in the other order it
            // would always read about zero.
            logConnectStart(tag, new StringBuilder()
                    .append("onConnectStart() called, cost since last connect: ")
                    .append(ConnUtils.elapsedMillis() - lastConnectStart)
                            .toString()
            );
            lastConnectStart = ConnUtils.elapsedMillis();
            connectCount++;
        }
    }

    private static void logConnectStart(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public synchronized void onConnect(HostPort hostPort, long cost) {
        Logger2.logInfo(tag, new StringBuilder()
                .append("onConnectSuccess，addr: ")
                .append(hostPort)
                .append(", cost: ")
                .append(cost)
                .toString()
        );
        connectedTime = ConnUtils.elapsedMillis();
        successCount++;
        totalCost += cost;
    }

    @Override
    public void onDisconnect(HostPort hostPort, long cost) {
        synchronized (this) {
            logCanceled(tag, new StringBuilder()
                    .append("onConnectCanceled() called with: addr = [")
                    .append(hostPort)
                    .append("], cost = [")
                    .append(cost)
                    .append("]")
                    .toString()
            );
        }
    }

    private static void logCanceled(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public void onRetryError(Throwable cause, long cost) {
        synchronized (this) {
            // Failure callbacks change no counters; only the cause and cost reach the log.
            logConnectFailed(tag, new StringBuilder()
                    .append("onConnectFailed() called with: cause = [")
                    .append(cause)
                    .append("], cost = [")
                    .append(cost)
                    .append("]")
                    .toString()
            );
        }
    }

    private static void logConnectFailed(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public void onError(Throwable cause) {
        synchronized (this) {
            logException(tag, new StringBuilder()
                    .append("onExceptionCaught() called with: cause = [")
                    .append(cause)
                    .append("]")
                    .toString()
            );
        }
    }

    private static void logException(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public void onClose() {
        synchronized (this) {
            // Despite the message text, this runs on onClose and sets the active-time base used by
            // onReady and onMessage.
            logChannelActive("onChannelActive() called");
            lastActiveTime = ConnUtils.elapsedMillis();
        }
    }

    private void logChannelActive(String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public synchronized void onReady() {
        logChannelInactive(tag, "onChannelInActive() called");
        // With lastActiveTime 2000 and elapsedMillis 9500, this logs an active time of 7500 plus
        // the running message count.
        logChannelInactive(tag, "active time: " + (ConnUtils.elapsedMillis() - lastActiveTime)
                + ", receiveMsgCount: " + receiveMsgCount);
    }

    private static void logChannelInactive(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public void onUserEvent(Object evt) {
        synchronized (this) {
            logUserEvent(tag, new StringBuilder()
                    .append("onUserEvent() called with: evt = [")
                    .append(evt)
                    .append("]")
                    .toString()
            );
        }
    }

    private void logUserEvent(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    @Override
    public void onMessage(InkeProtocolMessage msg) {
        synchronized (this) {
            receiveMsgCount++;
            // True only on the increment from 0 to 1.
            if (receiveMsgCount == 1) {
                // Read once so both delays share one instant.
                long now = ConnUtils.elapsedMillis();
                logFirstMessage(tag, new StringBuilder()
                        .append("receive first msg, cost since connected: ")
                        .append(now - connectedTime)
                        .append(", cost since last active: ")
                        .append(now - lastActiveTime)
                                .toString()
                );
            }
            // Responses whose rescode differs from EventCodes.SUCCESS are logged at warn level
            // instead of info.
            if (!msg.rescode.equals(EventCodes.SUCCESS)) {
                logResCode(tag, new StringBuilder()
                        .append("收到resCode不成功的消息: ")
                        .append(msg)
                                .toString()
                );
            }
        }
    }

    private static void logFirstMessage(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    private void logResCode(String tag, String msg) {
        Logger2.logWarn(tag, msg);
    }
}
