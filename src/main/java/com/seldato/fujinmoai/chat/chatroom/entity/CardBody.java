/*
 * Message body for a card message, with title, content, image and link, each bound to the JSON key
 * of the same name.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class CardBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("image")
    public String image;
    @SerializedName("link")
    public String link;
}
