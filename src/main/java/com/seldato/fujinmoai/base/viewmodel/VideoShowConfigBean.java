/*
 * Serializable Gson data holder for video-show settings; four fields map JSON keys through
 * @SerializedName, and the last two use their own field names.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoShowConfigBean  implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("video_url")
    public String videoUrl;

    @SerializedName("cover")
    public String cover;

    @SerializedName("uid")
    public int uid;

    @SerializedName("default_call_icon")
    public String defaultCallIcon;
    public String video_bottom_icon;

    public String schema ;

}
