/*
 * JSON model with five strings mapped from snake_case keys through SerializedName, plus
 * title_color and is_have_txt, which rely on their field names matching the JSON keys.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TxtCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("tag_icon_url")
    public String tagIconUrl;

    @SerializedName("example_user_icon")
    public String exampleUserIcon;

    @SerializedName("default_desc")
    public String defaultDesc;

    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;

    @SerializedName("title")
    public String title;

    /**
     * Starts as an empty string, not null, so it stays empty when the JSON lacks title_color,
     * provided the parser leaves absent fields alone.
     */
    public String title_color="";

    /**
     * Stays false unless the parsed JSON sets it.
     */
    public boolean is_have_txt;
}
