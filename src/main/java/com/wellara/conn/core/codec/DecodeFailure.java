/*
 * Pairs a decode exception with the message that caused it, so both travel together as one user
 * event.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.InkeProtocolMessage;

public class DecodeFailure {

    public final Exception cause;
    public final InkeProtocolMessage message;

    DecodeFailure(Exception cause, InkeProtocolMessage message) {
        this.cause = cause;
        this.message = message;
    }
}
