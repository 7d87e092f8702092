/*
 * Payload of a voice chat message, holding only a content string and an icon string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;

    public String icon;
}
