/*
 * Model holding a photo URL, button text, title color, example icon and description for a photo
 * call screen.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PhotoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("photo_url")
    public String photoUrl;

    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;

    public String title_color = "";

    @SerializedName("example_user_icon")
    public String exampleUserIcon;

    @SerializedName("default_desc")
    public String defaultDesc;
}
