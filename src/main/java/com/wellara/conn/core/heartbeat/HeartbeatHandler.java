/*
 * Keeps a connection alive with periodic heartbeats and measures their round trip. The first
 * onIdle call schedules sendHeartbeat on the shared scheduler, starting after 2 seconds and then
 * repeating every intervalSeconds; later calls do nothing. Each successful send records
 * lastHeartbeatTime. Every incoming message whose cmd equals expectedType counts as a reply and
 * fires a HeartbeatEvent carrying the time since that stamp. Once the connection is shut down, the
 * next tick cancels the schedule.
 */
package com.wellara.conn.core.heartbeat;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.uint.UInt16;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatHandler implements ConnectionListener {

    private final ConnectionManager connection;
    private final long intervalSeconds;
    private final UInt16 expectedType;

    /**
     * Volatile because it is written under the lock but read by the scheduler thread in
     * sendHeartbeat.
     */
    private volatile ScheduledFuture<?> heartbeatFuture;

    //发送最后一次心跳包的毫秒数
    private volatile long lastHeartbeatTime = ConnUtils.elapsedMillis();

    public HeartbeatHandler(ConnectionManager connection, long intervalSeconds, UInt16 expectedType) {
        this.connection = connection;
        this.intervalSeconds = intervalSeconds;
        this.expectedType = expectedType;
    }

    @Override
    public void onMessage(InkeProtocolMessage msg) {

        //心跳类型判断
        if (msg.cmd.equals(expectedType)) {
            Logger2.logDebug("Heartbeat", new StringBuilder()
                    .append("接收到心跳回包: ")
                    .append(msg.rescode)
                    .toString()
            );

            // Before any send has succeeded, this measures from when the handler was constructed.
            long cost = ConnUtils.elapsedMillis() - lastHeartbeatTime;
            connection.fireUserEvent(new HeartbeatEvent(cost));
        }
    }

    @Override
    public void onIdle() {
        startHeartbeat();
    }

    private void startHeartbeat() {
        // Doing the null check and the scheduling under one lock stops concurrent idle callbacks
        // from creating two schedules.
        synchronized (this) {
            if (heartbeatFuture == null) {
                ScheduledExecutorService scheduler = ConnectionGlobal.getScheduler();

                heartbeatFuture = scheduler.scheduleAtFixedRate(() -> sendHeartbeat(), 2L,
                        intervalSeconds, TimeUnit.SECONDS);
            }
        }
    }

    private void sendHeartbeat() {
        if (connection.isShutdown()) {
            // The future is left non-null after cancelling, so a later onIdle does not schedule
            // heartbeats again.
            ConnUtils.cancelFuture(heartbeatFuture);
            return;
        }
        Logger2.logInfo("Heartbeat", new StringBuilder()
                .append("发送心跳, conn:").append(connection)
                .toString());

        InkeProtocolMessage msg = connection.createPacket(this.expectedType);
        connection.sendPacket(msg, new ConnectionManager.SendCallback2() {
            @Override
            public void onSuccess() {
                Logger2.logDebug("Heartbeat", "send heartbeat success");
                // Set only when a send succeeds; a failed send keeps the previous stamp, so a late
                // reply is measured from the last successful send.
                lastHeartbeatTime = ConnUtils.elapsedMillis();
            }

            @Override
            public void onFailure(int code, Throwable tr) {
                Logger2.logError("Heartbeat", new StringBuilder()
                        .append("send heartbeat failed, code: ")
                        .append(code).toString(), tr);
            }
        });
    }

}
