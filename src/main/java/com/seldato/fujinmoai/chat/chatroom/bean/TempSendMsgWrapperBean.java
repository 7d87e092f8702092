/*
 * Flat, mutable carrier gathering what a single send needs: the type and IMChatContent, a
 * MessageSendCallback, cloud custom data and JSON strings, income and gift display fields, a
 * sequence id and a peer id.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.chat.ChatContract.MessageSendCallback;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TempSendMsgWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * There is no constructor, so every int and long starts at 0 and every reference at null until
     * the caller fills it.
     */
    public int type;
    public IMChatContent content;
    public MessageSendCallback netCallback;
    public String cloudCustomData;
    public int lab;
    public String send_method;
    public int has_income;
    public int user_source;
    public String income_txt;
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public String gift_tip;
    public long seq_id;
    public int gift_number;
    public String contentJson;
    public int peer_id;
}
