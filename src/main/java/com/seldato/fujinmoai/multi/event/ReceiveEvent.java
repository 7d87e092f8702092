/*
 * Serializable event that wraps one PublicMessage passed to the constructor; the reference is
 * stored as is, with no copy or null check, so the message can be null.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 接收事件
 */
public class ReceiveEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;


    public ReceiveEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
