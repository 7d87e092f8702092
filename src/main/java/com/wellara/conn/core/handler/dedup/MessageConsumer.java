/*
 * Turns a callback value into a recorded message id: accept casts it to Long and hands it, along
 * with the message fixed at construction, to MessageIdRecorder.
 */
package com.wellara.conn.core.handler.dedup;

import com.wellara.conn.core.InkeProtocolMessage;

public final class MessageConsumer implements xin.banana.function.Consumer
{
    public final InkeProtocolMessage message;

    public MessageConsumer(InkeProtocolMessage message)
    {
        this.message = message;
    }

    @Override
    public final void accept(Object value)
    {
        MessageIdRecorder.putMessageId(
                message,
                (Long) value
        );
    }
}
