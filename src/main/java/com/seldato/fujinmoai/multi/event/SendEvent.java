/*
 * Serializable event wrapping one PublicMessage; it has the same shape as ReceiveEvent and
 * MeetEvent, so only the class distinguishes a send from the others.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 发送事件
 */
public class SendEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;

    public SendEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
