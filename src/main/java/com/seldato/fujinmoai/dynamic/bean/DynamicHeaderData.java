/*
 * Holds a header block for a feed page: show toggles it, and title and content are each a
 * HeaderContent with a plain string and an ArrayList of SpecialContentInfo.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 文件名：DynamicHeaderData
 * 描   述：首页列表头布局信息
 */
public class DynamicHeaderData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean show;
    public HeaderContent title;
    public HeaderContent content;

    /**
     * Static nested, so one type serves both title and content without an enclosing instance.
     */
    public static class HeaderContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
