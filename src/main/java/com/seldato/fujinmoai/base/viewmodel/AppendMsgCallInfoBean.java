/*
 * Gson model made up of button text, a description, an example icon, tips, a flag and a title with
 * its color. Four keys are mapped to camelCase names, and the other three fields use their own
 * names as keys.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppendMsgCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("tips")
    public String tips;
    public boolean is_have_txt;
    /**
     * Gson builds this object through the implicit no-arg constructor, so this initial value is
     * kept when the key is absent.
     */
    public String title_color = "";
    public String title;

}
