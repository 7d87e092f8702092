/*
 * Pairs a decryption exception with the message it hit; DecryptHandler sends it as a user event
 * through ConnectionManager.fireUserEvent.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.InkeProtocolMessage;

public class DecryptFailure {
    public final Throwable cause;
    public final InkeProtocolMessage message;

    DecryptFailure(Throwable cause, InkeProtocolMessage message) {
        this.cause = cause;
        this.message = message;
    }
}
