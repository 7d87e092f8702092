package com.seldato.fujinmoai.dynamic.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * Posted (EventBus) by the "quick_chat_source_tag" push; carries the push.
 */
public class QuickChatSourceEvent {
    public final IMMessage message;

    public QuickChatSourceEvent(IMMessage message) {
        this.message = message;
    }
}
