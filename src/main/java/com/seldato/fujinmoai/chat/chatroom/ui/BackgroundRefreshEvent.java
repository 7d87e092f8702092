package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * Posted (EventBus) by the "im_background_refresh" push; carries the push.
 */
public class BackgroundRefreshEvent {
    public final IMMessage message;

    public BackgroundRefreshEvent(IMMessage message) {
        this.message = message;
    }
}
