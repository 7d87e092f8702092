/*
 * Payload of a system message: an optional Action with link text, styled span content, an optional
 * ButtonConfig, text alignment and a system icon URL.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class IMChatMessageSystemMsgContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Action action;
    public SpanConfig span_config;
    public ButtonConfig button_config;
    public int text_gravity;//0居左，1居中，2居右

    public String sys_icon_url;

    public static class Action implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;//0无功能，1充值
        public String text;
        public String link_text;
        public String link_color;
        public String link;
    }

    /**
     * The only nested type here that implements Serializable. Writing it with Java serialization
     * also writes special_content, so each SpecialContentInfo element must be Serializable too.
     */
    public static class SpanConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
    public static class ButtonConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button;
        public String schema;
        public String bg_color;
        public String bg_end_color;
        public String text_color;
        /**
         * Text size and icon width and height are plain ints with no unit given. Java leaves them
         * at 0 when nothing sets them.
         */
        public int text_size;
        public int icon_w;
        public int icon_h;
        public String icon;
        public boolean is_bold;
    }
}
