/*
 * Style data for a gold chat message: an int is_open flag, an int angle and a list of colour
 * strings.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatGoldMsgBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int is_open;
    public int angle;
    public List<String> colors;
}
