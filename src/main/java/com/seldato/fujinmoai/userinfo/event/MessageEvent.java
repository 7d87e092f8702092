/*
 * Holds one UserMessage in a public, non-final field set by the constructor.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.seldato.fujinmoai.common.conn.message.UserMessage;

public class MessageEvent {
    public UserMessage message;

    public MessageEvent(UserMessage userMessage) {
        this.message = userMessage;
    }
}
