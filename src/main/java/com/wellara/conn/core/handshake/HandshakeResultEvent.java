/*
 * Immutable outcome of a handshake: whether it succeeded, the response code and the time it took,
 * exposed as public final fields for listeners to read directly.
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.core.uint.UInt16;

public final class HandshakeResultEvent {

    public final boolean success;
    public final UInt16 resCode;
    public final long cost;

    public HandshakeResultEvent(boolean success, UInt16 resCode, long cost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HandshakeResultEvent{");
        builder.append("success=");
        builder.append(success).append(", resCode=").append(resCode).append(", cost=").append(cost).append('}');
        return builder.toString();
    }
}
