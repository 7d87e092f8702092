/*
 * MessageBody subtype holding a link and its content text, each pinned to its JSON key by Gson's
 * SerializedName.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class LinkBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("link")
    public String link;
    @SerializedName("content")
    public String content;
}
