/*
 * Contract for starting a Netty connection attempt on behalf of a ConnectionManager, and for
 * querying, cancelling and retrieving its channel.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.connection.ConnectionManager;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

/**
 * 连接策略接口
 */
public interface ConnectStrategy {

    /**
     * 连接指定的服务器
     *
     * @param config            连接配置
     * @param connectionManager 连接管理者
     */
    void connect(final Bootstrap config, final ConnectionManager connectionManager);

    boolean isConnected();

    void cancel();

    Channel getChannel();
}
