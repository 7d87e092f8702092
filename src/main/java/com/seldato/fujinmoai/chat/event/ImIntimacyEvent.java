package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

/**
 * The intimacy with the peer of a chat changed.
 */
public class ImIntimacyEvent {
    public final PublicMessage message;

    public ImIntimacyEvent(PublicMessage message) {
        this.message = message;
    }
}
