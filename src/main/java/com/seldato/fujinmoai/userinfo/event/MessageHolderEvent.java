/*
 * Same shape as MessageEvent: one public, non-final UserMessage field assigned in the constructor.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.seldato.fujinmoai.common.conn.message.UserMessage;

public class MessageHolderEvent {
    public UserMessage message;

    public MessageHolderEvent(UserMessage userMessage) {
        this.message = userMessage;
    }
}
