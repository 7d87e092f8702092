package com.wellara.conn.connection;

/**
 * Reads the connection under this holder's lock; the field is also volatile.
 */
public class ConnectionHolder {
    private volatile ConnectionManager connection;

    public synchronized ConnectionManager getConnection() {
        return connection;
    }
}
