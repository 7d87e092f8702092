package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * A tooltip for the user (long connection "user_tooltip_info").
 */
public class UserTooltipEvent {
    public final IMMessage message;

    public UserTooltipEvent(IMMessage message) {
        this.message = message;
    }
}
