/*
 * Configures a prompt with jump buttons. It holds an error code, text, a schema, styled tips and
 * an optional two-button layout, in which the left and right buttons each carry text, tips and an
 * icon.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 提示&跳转按钮配置
 */
public class ErrorContent implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public int error_code;
    public String content;
    public String schema;
    /**
     * Starts as an empty list, unlike the nested special_tips fields, which stay null unless they
     * are set.
     */
    public ArrayList<SpecialContentInfo> special_tips = new ArrayList<>();
    public StyleConfigTwoBtn style_config_two_btn;


    public static class StyleConfigTwoBtn implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_tips;
        public ButtonConfig btn_left_config;
        public ButtonConfig btn_right_config;

        public static class ButtonConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public ArrayList<SpecialContentInfo> special_tips;
            public String icon;
        }
    }
}
