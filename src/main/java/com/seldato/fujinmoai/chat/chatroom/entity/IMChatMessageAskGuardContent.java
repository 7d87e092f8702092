/*
 * Serializable holder for a guard request: display strings for title, price, content and profit,
 * integer type, status and coin codes, and a long ask_num counter.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageAskGuardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String price;
    public String content;
    public String profit;
    public int type;
    public int status;
    public int coin;
    /**
     * Unlike the int fields, this is a long, so counts above Integer.MAX_VALUE fit.
     */
    public long ask_num;

    public IMChatMessageAskGuardContent() {
    }
}
