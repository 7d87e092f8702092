/*
 * Gson-mapped tip configuration holding a title, an icon, coin text and a bottom tip, read from
 * the JSON keys named in each SerializedName annotation.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 提示配置信息Bean
 */
public class CenterTipConfigBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("coin_str")
    public String coinStr;
    @SerializedName("bottom_tip")
    public String bottomTip;

}
