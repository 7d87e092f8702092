/*
 * Serializable event wrapping one VideoAskGiftFloatBean.GiftFloatInfo; it holds the same payload
 * type as RequestGiftScreenEvent, so only the event class tells the two apart, and the bean is
 * stored unchecked.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoAskGiftFloatBean.GiftFloatInfo bean;

    public RequestGiftEvent(VideoAskGiftFloatBean.GiftFloatInfo bean) {
        this.bean = bean;
    }
}
