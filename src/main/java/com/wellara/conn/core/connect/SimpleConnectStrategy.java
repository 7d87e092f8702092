/*
 * Runs one asynchronous Netty connect per call and reports the outcome through ConnectionManager
 * callbacks. The pending future is stored under the instance lock, which the state, cancel and
 * channel methods share, so they see the most recently stored attempt.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;

import xin.banana.a.d;
import xin.banana.function.Function;
import xin.banana.function.Predicate;

public class SimpleConnectStrategy implements ConnectStrategy {

    private ChannelFuture connectFuture;

    @Override
    public void connect(final Bootstrap config, final ConnectionManager connectionManager) {
        final long beginTime = ConnUtils.elapsedMillis();

        // Ready is signalled before any check, so listeners hear it even when the attempt then
        // fails for lack of network or a bad host.
        connectionManager.notifyReady();
        if (!ConnUtils.isNetworkConnected()) {
            Logger2.logInfo("SimpleConnectStrategy", "网络未连接");
            connectionManager.notifyConnectFailed(new InkeConnException.NoNetworkException(), 0L);
            return;
        }
        final HostPort statusListener = connectionManager.getStatusListener();
        boolean hostValid = HostPort.isValid(statusListener);
        if (!hostValid) {
            connectionManager.notifyConnectFailed(new InkeConnException.ConnectionException("host invalid"), 0L);
            return;
        }
        // The listener runs on completion, or at once if the future is already done; the elapsed
        // time it reports includes the checks above.
        final ChannelFuture future = config.connect(statusListener.host, statusListener.port).addListener(f -> {
            onOperationComplete(beginTime, connectionManager, statusListener, f);
        });
        // Stored only after connect has begun, so a cancel arriving in between still sees the
        // previous future or null.
        synchronized (SimpleConnectStrategy.this) {
            connectFuture = future;
        }
    }

    /**
     * Success, cancellation and failure each go to a different ConnectionManager callback; only
     * failure carries the cause.
     */
    private static void onOperationComplete(long beginTime, ConnectionManager connectionManager, HostPort statusListener, Future f) throws java.lang.Exception {
        final long takes = ConnUtils.elapsedMillis() - beginTime;
        if (f.isSuccess()) {
            connectionManager.notifyStatusListener(statusListener, takes);
        } else if (f.isCancelled()) {
            connectionManager.notifyStatusChange(statusListener, takes);
        } else {
            connectionManager.notifyConnectFailed(f.cause(), takes);
        }
    }

    /**
     * True only while an attempt is pending; once it succeeds or fails this returns false.
     */
    @Override
    synchronized public boolean isConnected() {
        // 连接任务已开始且尚未结束
        return connectFuture != null && !connectFuture.isDone();
    }

    @Override
    synchronized public void cancel() {
        if (connectFuture == null) {
            return;
        }

        //取消之前的连接任务
        if (!connectFuture.isDone()) {
            connectFuture.cancel(true);
        }
        // connectFuture is not cleared, so later calls repeat this close on the same future.
        ConnUtils.closeChannel(connectFuture, "SimpleConnectStrategy");
    }

    @Override
    synchronized public Channel getChannel() {
        // 只返回仍处于活动状态的 channel，否则返回 null
        return d.b(connectFuture)
                .a((Function<ChannelFuture, Channel>) ChannelFuture::channel)
                .a((Predicate<Channel>) Channel::isActive)
                .a(() -> noChannel());
    }

    /**
     * Always null; used by the lambda in getChannel.
     */
    private static Channel noChannel() {
        return null;
    }
}
