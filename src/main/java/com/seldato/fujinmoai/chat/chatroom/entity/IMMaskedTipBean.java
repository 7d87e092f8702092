/*
 * Tip data: a title, a TextContent subtitle with styled segments and a right-side icon URL.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class IMMaskedTipBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /** 标题 */
    public String title;
    /** 副标题 */
    public TextContent text_content;

    /** 右侧图标 */
    public String icon;

    /**
     * Unlike the outer class, this implements Serializable, so a subtitle can be serialized on its
     * own.
     */
    public static class TextContent implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;

        public ArrayList<SpecialContentInfo> special_content;

    }
}
