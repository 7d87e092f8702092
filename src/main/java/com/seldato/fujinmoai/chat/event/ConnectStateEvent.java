package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * The quick-chat list's state changed (long connection "speed_list_status").
 */
public class ConnectStateEvent {
    public final IMMessage message;

    public ConnectStateEvent(IMMessage message) {
        this.message = message;
    }
}
