/*
 * Gson data holder for video-call text and images; four fields take snake_case JSON keys through
 * @SerializedName.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("photo_url")
    public String photoUrl;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    /**
     * Gson matches this field by its own name. Its empty-string initializer stays when the key is
     * absent from the JSON.
     */
    public String title_color = "";
}
