/*
 * Holds one message string, bound to the JSON key msg through Gson's SerializedName, so renaming
 * the field keeps parsing intact.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImOpenersBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("msg")
    public String msg;
}
