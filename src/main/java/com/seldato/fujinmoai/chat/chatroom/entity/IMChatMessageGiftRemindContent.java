/*
 * Holds one reminder content string, null until assigned; unlike several sibling holders, this
 * class is not Serializable.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageGiftRemindContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;

    public IMChatMessageGiftRemindContent() {
    }
}
