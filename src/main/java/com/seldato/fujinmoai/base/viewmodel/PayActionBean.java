/*
 * Payment action payload mapped from JSON, with each @SerializedName giving the JSON key of its
 * field. It is Serializable, so it can be stored in a Bundle.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("content_logo")
    public String contentLogo;

    @SerializedName("schema")
    public String schema;

    @SerializedName("button_str")
    public String buttonStr;

    /**
     * Both booleans are false when their key is absent from the JSON.
     */
    @SerializedName("show_dialog")
    public boolean showDialog;

    @SerializedName("h5_schema")
    public String h5Schema;

    @SerializedName("had_activity")
    public boolean hadActivity;

    /**
     * The size fields are 0 when absent, so callers need to handle a zero width or height.
     */
    @SerializedName("content_logo_w")
    public int contentLogoW;

    @SerializedName("content_logo_h")
    public int contentLogoH;

    @SerializedName("right_top_logo")
    public String rightTopLogo;

    @SerializedName("right_top_logo_w")
    public int rightTopLogoW;

    @SerializedName("right_top_logo_h")
    public int rightTopLogoH;

    @SerializedName("title")
    public String title;

    @SerializedName("title_url")
    public String titleUrl;

    /**
     * The colors are kept as raw strings; turning them into colors is left to whoever reads them.
     */
    @SerializedName("start_color")
    public String startColor;

    @SerializedName("end_color")
    public String endColor;

    @SerializedName("content_desc")
    public String contentDesc;

    /**
     * Stays null when the key is missing, not an empty list.
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
