/*
 * Holds one AI question prompt: the message text, read by Gson from the JSON key "msg", plus a tag
 * icon, a text colour and a background colour, all as strings.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AIQuestionBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msg")
    public String msg;
    public String tag_icon;
    public String msg_color;
    public String bg_color;
}
