/*
 * Carries a single PublicMessage, kept exactly as passed to the constructor, null included.
 */
package com.seldato.fujinmoai.main.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

public class PublicMessageReceivedEvent {
    public PublicMessage message;

    public PublicMessageReceivedEvent(PublicMessage message) {
        this.message = message;
    }
}
