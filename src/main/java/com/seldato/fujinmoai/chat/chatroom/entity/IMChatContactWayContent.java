/*
 * Carries a contact-details message: free text content plus phone, qq_num and wechat_id strings,
 * each null when the JSON leaves it out.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 联系方式消息体
 */
public class IMChatContactWayContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 内容
     */
    public String content;

    /**
     * 手机号
     */
    public String phone;

    /**
     * qq号
     */
    public String qq_num;

    /* 微信号*/
    public String wechat_id;

}
