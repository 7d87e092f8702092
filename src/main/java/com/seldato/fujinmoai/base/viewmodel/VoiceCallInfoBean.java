/*
 * Gson model for voice call display settings; each annotated field maps one snake_case JSON key,
 * and every value, duration included, is kept as a String.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("duration")
    public String duration;
    @SerializedName("voice")
    public String voice;

    /**
     * Has no SerializedName, so it binds to a title_color key by its field name, and it starts as
     * an empty string.
     */
    public String title_color = "";
}
