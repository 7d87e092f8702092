/*
 * Wraps a PublicMessage in a BaseModel subtype so it can be passed on as a ready event; the
 * constructor stores the given reference.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiReadyEvent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public MultiReadyEvent(PublicMessage message) {
        this.publicMessage = message;
    }

}
