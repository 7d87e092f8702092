/*
 * Serializable event wrapping one PublicMessage set by the constructor; unlike the message events
 * beside it, it does not implement ProguardKeep.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoTimeTaskRefreshEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;

    public VideoTimeTaskRefreshEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
