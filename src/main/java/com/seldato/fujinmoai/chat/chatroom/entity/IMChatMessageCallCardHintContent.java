/*
 * Holds the display text, icons, schema, tracking and media strings for a call hint card, an int
 * style code, and a list of special content entries.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMChatMessageCallCardHintContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;
    public String desc;
    public String left_coin;
    public String right_top_icon;
    public String tag_icon;
    public String schema;
    public String btn_animi_icon_url;
    public String tracker_type;
    public String voice;
    public String video;
    public int style;
    /**
     * This field is declared as ArrayList rather than List, so any value assigned here must be an
     * ArrayList. It stays null until it is assigned.
     */
    public ArrayList<SpecialContentInfo> special_content;

    public IMChatMessageCallCardHintContent() {
    }
}
