/*
 * MessageBody subtype that adds one content string to the inherited type and id.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ImageMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
