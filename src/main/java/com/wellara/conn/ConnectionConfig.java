/*
 * Mutable settings for the connection layer, filled in through public fields and then passed to
 * ConnectionGlobal.init, which requires retryCount above 0 and messageQueueSize above retryCount.
 * Unset fields keep the defaults below. The ConnectionGlobal getters reject a missing ipProvider,
 * atomInfo, rsaManager or signVerifier only when that value is asked for.
 */
package com.wellara.conn;

import com.wellara.conn.connection.ConnectionFactory;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.connection.DefaultConnectionManager;
import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.auth.AuthInfo;
import com.wellara.conn.core.crypto.RsaCipher;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.stats.ConnectionStatsListener;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import xin.banana.function.Function;
import xin.banana.function.Supplier;

public class ConnectionConfig {

    public final UInt32 uintOptions;

    public Supplier<HostPort> ipProvider;

    /**
     * defaultFactory is static, so it is set when the class loads, before this instance field
     * reads it.
     */
    public ConnectionFactory connectionFactory = defaultFactory;

    public Function<AuthInfo, String> signVerifier;

    public Supplier<JSONObject> atomInfo;

    public RsaCipher rsaManager;

    public Logger2 logConfig = Logger2.DEFAULT;

    public boolean debugEnabled = false;

    public int retryCount = 10;

    public int connectTimeout = 5000;

    public int readTimeout = 5000;
    public int writeTimeout = 5000;

    public int heartbeatTimeout = 5000;
    public int messageQueueSize = 200;

    public ScheduledExecutorService scheduler;
    public ConnectionConfig(UInt32 uintOptions) {
        this.uintOptions = uintOptions;
    }

    private static final ConnectionFactory defaultFactory = ConnectionConfig::createConnection;

    private static ConnectionManager createConnection(UInt64 uint) {
        ConnectionManager conn = new DefaultConnectionManager(uint);
        // The stats listener is named after the runtime class, here DefaultConnectionManager.
        conn.addListener(new ConnectionStatsListener(conn.getClass().getSimpleName()));
        return conn;
    }
}
