package com.wellara.facade.ip;

import com.wellara.conn.ConnectionGlobal;

/**
 * Timeouts of the HTTP requests beside the long connection (the backup polling): the connection's
 * configured read and connect timeouts, in whole seconds.
 */
public final class IpConfig {
    public static final TimeoutOption READ_TIMEOUT = () -> ConnectionGlobal.getReadTimeout() / 1000;
    public static final TimeoutOption CONNECT_TIMEOUT = () -> ConnectionGlobal.getConnectTimeout() / 1000;

    private IpConfig() {
    }
}
