/*
 * Display item with an icon, a title, a numeric text numStr and a unit. Gson's @SerializedName
 * maps the JSON key num_str onto numStr and each other key onto its same-named field.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("title")
    public String title;
    @SerializedName("unit")
    public String unit;
}
