/*
 * Holds a call card's int type code, its content text and a dail string, all unset until they are
 * assigned.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageCallCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String content;
    public String dail;

    public IMChatMessageCallCardContent() {
    }
}
