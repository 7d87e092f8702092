/*
 * Holds a custom gift card: an array of tag colour strings, tag text, icons, schema and content
 * strings, a type string, and an int gift_id.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageCustomGiftCardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String[] gift_tag_colors;
    public String gift_tag;
    public String schema;
    public String gift_icon;
    public String type;
    public String btn_static_icon_url;
    public int gift_id;
    public String content;

    public IMChatMessageCustomGiftCardContent() {
    }
}
