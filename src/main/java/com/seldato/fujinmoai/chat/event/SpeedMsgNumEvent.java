package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * The number of waiting quick-chat messages (long connection "speed_msg_num").
 */
public class SpeedMsgNumEvent {
    public final IMMessage message;

    public SpeedMsgNumEvent(IMMessage message) {
        this.message = message;
    }
}
