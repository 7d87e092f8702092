/*
 * Serializable event wrapping one VideoAskGiftPopBean.VideoAskGiftPopItem from the constructor;
 * unlike the two float-info gift events, it carries the pop-bean item type, stored without a null
 * check.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.common.conn.message.VideoAskGiftPopBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftPopEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoAskGiftPopBean.VideoAskGiftPopItem bean;


    public RequestGiftPopEvent(VideoAskGiftPopBean.VideoAskGiftPopItem bean) {
        this.bean = bean;
    }
}
