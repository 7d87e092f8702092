/*
 * Holds one process-wide ConnectionConfig and context, and exposes each setting through static
 * getters. init must run first: every getter goes through getConfig, which throws
 * IllegalStateException while no config is stored. The optional suppliers and the cipher are
 * checked on each read, so a missing one fails when it is used, not at init.
 */
package com.wellara.conn;

import android.content.Context;

import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.auth.AuthInfo;
import com.wellara.conn.core.crypto.RsaCipher;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.uint.UInt32;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import xin.banana.function.Function;
import xin.banana.function.Supplier;

public class ConnectionGlobal {
    private static final ConnectionGlobal instance = new ConnectionGlobal();
    /**
     * Created when the class loads, used or not; its single thread runs scheduled tasks one after
     * another.
     */
    private static final ScheduledExecutorService defaultScheduler = Executors.newSingleThreadScheduledExecutor();

    private Context context;

    private ConnectionGlobal() {
    }

    public static ConnectionGlobal getInstance() {
        return instance;
    }

    private ConnectionConfig config;

    public void init(Context context, ConnectionConfig config) {
        checkArgument(context != null);
        // A null config throws NullPointerException here. The defaults, retryCount 10 and
        // messageQueueSize 200, pass both checks; retryCount 0, or a queue size of 10 with 10
        // retries, fails.
        ConnUtils.checkArgument(config.retryCount > 0);
        ConnUtils.checkState(config.messageQueueSize > config.retryCount);
        // Fields are set only after every check passes, so a failed init keeps any earlier config,
        // and a later successful init replaces it.
        this.context = context;
        this.config = config;
    }

    public static ConnectionConfig getConfig() {
        ConnectionConfig conf = getInstance().config;
        if (conf == null) {
            throw new IllegalStateException("还没有对长链接进行配置");
        }
        return conf;
    }

    public static boolean isDebugEnabled() {
        return getConfig().debugEnabled;
    }

    public static Logger2 getLogConfig() {
        return getConfig().logConfig;
    }

    public static ScheduledExecutorService getScheduler() {
        ScheduledExecutorService scheduler = getSchedulerConfig().scheduler;
        // A scheduler set in the config is used as it is; only null selects the default.
        return scheduler == null ? defaultScheduler : scheduler;
    }

    public static int getRetryCount() {
        return getRetryConfig().retryCount;
    }

    public static HostPort getIp() {
        Supplier<HostPort> ipProvider = getIpConfig().ipProvider;
        checkIpConfigured(ipProvider != null, "没有配置ip");
        // The supplier runs on every call, so each call can give a different host.
        return ipProvider.get();
    }

    public static UInt32 getUintOptions() {
        return getConfig().uintOptions;
    }

    public static JSONObject getAtomInfo() {
        Supplier<JSONObject> atomInfo = getConfig().atomInfo;
        checkAtomInfo(atomInfo != null, "没有配置原子信息");
        // Also evaluated afresh on each call.
        return atomInfo.get();
    }

    public static RsaCipher getRsaManager() {
        RsaCipher rsaManager = getRsaConfig().rsaManager;
        ConnUtils.checkStateWithMessage(rsaManager != null, "rsaManager == null");
        return rsaManager;
    }

    public static int getConnectTimeout() {
        return getConnectTimeoutConfig().connectTimeout;
    }

    public static int getReadTimeout() {
        return getReadTimeoutConfig().readTimeout;
    }

    public static int getWriteTimeout() {
        return getConfig().writeTimeout;
    }

    public static String sign(AuthInfo authInfo) {
        Function<AuthInfo, String> signVerifier = getSignConfig().signVerifier;
        ConnUtils.checkStateWithMessage(signVerifier != null, "没有配置身份校验sign");
        return signVerifier.apply(authInfo);
    }

    public static int getHeartbeatTimeout() {
        return getConfig().heartbeatTimeout;
    }

    public static int getMaxPacketSize() {
        // Returns messageQueueSize, the same value init checks against retryCount.
        return getConfig().messageQueueSize;
    }

    public static void checkArgument(boolean expression) {
        ConnUtils.checkArgument(expression);
    }

    public static void checkIpConfigured(boolean b, String msg) {
        ConnUtils.checkStateWithMessage(b, msg);
    }

    public static void checkAtomInfo(boolean b, String msg) {
        ConnUtils.checkStateWithMessage(b, msg);
    }

    /**
     * Each of these wrappers returns getConfig() unchanged, so each one fails the same way before
     * init.
     */
    public static ConnectionConfig getSignConfig() {
        return getConfig();
    }

    public static ConnectionConfig getReadTimeoutConfig() {
        return getConfig();
    }

    public static ConnectionConfig getConnectTimeoutConfig() {
        return getConfig();
    }

    public static ConnectionConfig getRsaConfig() {
        return getConfig();
    }

    public static ConnectionConfig getIpConfig() {
        return getConfig();
    }

    public static ConnectionConfig getRetryConfig() {
        return getConfig();
    }

    public static ConnectionConfig getSchedulerConfig() {
        return getConfig();
    }
}
