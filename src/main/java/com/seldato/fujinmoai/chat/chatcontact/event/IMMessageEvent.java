package com.seldato.fujinmoai.chat.chatcontact.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * The user was blocked from chatting (long connection "im_block_notify").
 */
public class IMMessageEvent {
    public final IMMessage message;

    public IMMessageEvent(IMMessage message) {
        this.message = message;
    }
}
