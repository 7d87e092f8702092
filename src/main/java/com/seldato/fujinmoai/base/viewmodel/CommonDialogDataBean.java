/*
 * Serializable data for a generic dialog: a title, content, two buttons each paired with a link
 * URL, and flags for the close button and back-key cancel.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 通用弹框数据
 */
public class CommonDialogDataBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;                     //标题
    public String content;                   //内容
    public String top_btn_text;              //上按钮
    public String top_link_url;              //上按钮跳转
    public String bottom_btn_text;           //下按钮
    public String bottom_link_url;           //下按钮跳转

    /**
     * Both flags default to false, so the close button is hidden and back-key cancel is off unless
     * the data sets them.
     */
    public boolean is_show_x;               //是否展示关闭按钮
    public boolean is_back_pressed_cancelable;     //是否可以按返回键取消
}
