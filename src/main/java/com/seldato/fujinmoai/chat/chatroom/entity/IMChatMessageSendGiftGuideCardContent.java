/*
 * Data for a chat card that prompts the user to send a gift, with texts, a jump schema, button
 * icons and a nested GiftInfo. Both the card and GiftInfo implement Serializable.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageSendGiftGuideCardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public String schema;
    public String desc;
    public String type;
    public GiftInfo gift_info;
    public String right_top_icon;
    /**
     *动态图标原图链接
     */
    public String btn_animi_icon_url;
    /**
     *静态图标原图链接
     */
    public String btn_static_icon_url;

    public static class GiftInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String icon;
        public String name;
        /**
         * The coin amount is a String here, so any arithmetic on it needs parsing first.
         */
        public String coin;
    }
}
