/*
 * System message content: an int type code and its content text, with no codes defined here.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SystemContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String content;

}
