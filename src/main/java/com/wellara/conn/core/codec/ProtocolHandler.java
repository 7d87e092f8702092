package com.wellara.conn.core.codec;

/**
 * Marks the pipeline handlers that work on the long connection's frames.
 */
public interface ProtocolHandler {
}
