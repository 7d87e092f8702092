/*
 * Builds a ConnectionManager for a UInt64 value; the default in ConnectionConfig returns a
 * DefaultConnectionManager.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.uint.UInt64;

public interface ConnectionFactory {

    ConnectionManager createConnection(UInt64 uint);
}
