package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * A tip to show after sending (long connection "send_msg_tip").
 */
public class SendMsgTipEvent {
    public final IMMessage message;

    public SendMsgTipEvent(IMMessage message) {
        this.message = message;
    }
}
