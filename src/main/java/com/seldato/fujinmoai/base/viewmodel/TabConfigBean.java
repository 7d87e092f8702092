/*
 * Holds per-tab configuration strings, each bound by Gson to the snake_case JSON key in its
 * annotation. TabExtraConfigData extends this class, so these keys are also read from the tab
 * extra config response.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TabConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msg_tab")
    public String msgTab;
    @SerializedName("home_tab")
    public String homeTab;
    @SerializedName("dynamic_tab")
    public String dynamicTab;
    @SerializedName("my_tab")
    public String myTab;
    @SerializedName("bottle_tab")
    public String bottle_tab;

}
