/*
 * Gson data holder for one video-call config entry; @SerializedName maps the JSON key num_str onto
 * numStr, and icon, unit and title onto same-named fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("icon")
    public String icon;
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("unit")
    public String unit;
    @SerializedName("title")
    public String title;
}
