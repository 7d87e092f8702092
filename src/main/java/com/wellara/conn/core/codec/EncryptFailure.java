/*
 * Pairs an encryption exception with the outgoing message it hit; EncryptHandler reports it via
 * ConnectionManager.fireUserEvent.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.InkeProtocolMessage;

public class EncryptFailure {
    public final Throwable cause;
    public final InkeProtocolMessage message;

    EncryptFailure(Throwable cause, InkeProtocolMessage message) {
        this.cause = cause;
        this.message = message;
    }
}
