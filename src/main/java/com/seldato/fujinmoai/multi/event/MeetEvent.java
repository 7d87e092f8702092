/*
 * Serializable event wrapping a single PublicMessage, stored as given by the constructor with no
 * null check, so the field is null if null was passed.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会面事件
 */
public class MeetEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;

    public MeetEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
