package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * A recharge or VIP dialog to show (long connection "recharge_pop" / "vip_pop").
 */
public class ImCommonDiaglogEvent {
    public final IMMessage message;

    public ImCommonDiaglogEvent(IMMessage message) {
        this.message = message;
    }
}
