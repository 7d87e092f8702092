/*
 * Wraps one UserMessage in a final field, so the reference cannot be reassigned after
 * construction.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.seldato.fujinmoai.common.conn.message.UserMessage;

public class FinalMessageEvent {
    public final UserMessage message;

    public FinalMessageEvent(UserMessage userMessage) {
        this.message = userMessage;
    }
}
