/*
 * Wraps one PublicMessage reference, stored as given by the constructor with no null check.
 */
package com.seldato.fujinmoai.main.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

public class PublicMessageEvent {
    public PublicMessage message;

    public PublicMessageEvent(PublicMessage message) {
        this.message = message;
    }
}
