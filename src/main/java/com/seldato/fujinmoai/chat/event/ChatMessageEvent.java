package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * A contact's last message changed (long connection "contact_last_message_change").
 */
public class ChatMessageEvent {
    public final IMMessage message;

    public ChatMessageEvent(IMMessage message) {
        this.message = message;
    }
}
