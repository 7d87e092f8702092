package com.seldato.fujinmoai.chat.chatcontact.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * The last sender of a conversation changed (long connection "last_sender").
 */
public class IMMessageUpdateEvent {
    public final IMMessage message;

    public IMMessageUpdateEvent(IMMessage message) {
        this.message = message;
    }
}
