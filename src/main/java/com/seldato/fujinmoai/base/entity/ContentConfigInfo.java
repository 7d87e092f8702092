/*
 * Serializable display holder with the same two fields as ContentConfig, and no behavior: content
 * is the outer text, and special_info lists styled SpecialContentInfo pieces.
 */
package com.seldato.fujinmoai.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 显示类
 */

public class ContentConfigInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    //最外层 string 显示内容
    //特殊内容: special_info 列表
    public String content;
    public ArrayList<SpecialContentInfo> special_info;

}
