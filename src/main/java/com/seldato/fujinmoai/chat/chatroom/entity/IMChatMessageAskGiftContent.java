/*
 * Data holder for an ask-gift entry, with ids, counts, texts, an image URL, a coin amount and a
 * status.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape and any field change
 * alters it.
 */
public class IMChatMessageAskGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public int type;
    public long ask_num;
    public String title;
    public String content;
    public String profit;
    public String img_url;
    public int coin;
    public int status;
}
