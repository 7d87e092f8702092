package com.wellara.conn.connection;

import com.wellara.conn.core.uint.UInt64;

/**
 * Reads the connection under this holder's lock; the field is also volatile.
 */
public class ConnectionHolder {
    private volatile ConnectionManager connection;

    public synchronized ConnectionManager getConnection() {
        return connection;
    }

    /**
     * Builds the connection of user through the factory, unless one exists, and connects it.
     */
    public synchronized ConnectionManager connect(ConnectionFactory factory, UInt64 user) {
        if (connection == null) {
            connection = factory.createConnection(user);
        }
        connection.connect("start");
        return connection;
    }
}
