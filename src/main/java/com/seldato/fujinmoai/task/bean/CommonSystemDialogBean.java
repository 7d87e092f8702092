/*
 * Plain data holder whose public fields keep the mixed snake_case and camelCase names as given. It
 * is Serializable, so a new field of a non-serializable type would make serializing an instance
 * fail.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import java.util.ArrayList;
import java.io.Serializable;

/**
 * A server-configured dialog: title, content, icons and two buttons, each with its colours and a schema to open.
 */
public class CommonSystemDialogBean implements ProguardKeep, Serializable {
    public String function_type;
    public String title;
    /**
     * Pairs with title, as contentSpecial pairs with content. Either list is null when not set.
     */
    public ArrayList<SpecialContentInfo> title_special_content;
    public String titleUrl;
    public int titleUrlCoverSize;
    public int titleUrlW;
    public int titleUrlH;
    public String content;
    public ArrayList<SpecialContentInfo> contentSpecial;
    public String content_color;
    /**
     * An int, so an absent value leaves 0.
     */
    public int content_gravity;
    /** "top", "middle", or anything else for the framed icon. */
    public String contentLogoType;
    public String contentLogo;
    public int contentLogoW;
    public int contentLogoH;
    public String button_detail;
    public String button_detail_icon;
    public String buttonDetailTextColor;
    public String buttonDetailBgColor;
    public String buttonDetailBgEndColor;
    public String buttonTopStr;
    public String buttonTopTextColor;
    public String buttonTopBgColor;
    public String buttonTopBgEndColor;
    /**
     * Stroke widths are 0 when not set, as are the size and padding ints.
     */
    public int buttonTopBgStrokeWidth;
    public String buttonTopSchema;
    /**
     * The no-dismiss flags on both buttons are false unless set.
     */
    public boolean top_btn_no_dissmiss;
    public String buttonBottomStr;
    public String buttonBottomTextColor;
    public String buttonBottomBgColor;
    public String buttonBottomBgEndColor;
    public int buttonBottomBgStrokeWidth;
    public String buttonBottomSchema;
    public boolean bottom_btn_no_dissmiss;
    public String dialogBgColor;
    public boolean isHorizontal;
    public int topPadding;
    /**
     * is_show_x, cancelable and backPressedInvalid all start as false when absent.
     */
    public boolean is_show_x;
    public boolean cancelable;
    public boolean backPressedInvalid;
}
