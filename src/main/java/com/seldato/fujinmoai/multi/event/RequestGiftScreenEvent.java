/*
 * Serializable event carrying one GiftFloatInfo, the same payload type as RequestGiftEvent, so
 * subscribers distinguish the two only by event class; the bean is stored exactly as passed.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftScreenEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoAskGiftFloatBean.GiftFloatInfo bean;

    public RequestGiftScreenEvent(VideoAskGiftFloatBean.GiftFloatInfo bean) {
        this.bean = bean;
    }
}
