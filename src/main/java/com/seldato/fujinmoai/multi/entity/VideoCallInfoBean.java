/*
 * Maps a JSON object with Gson. Three fields take their keys from @SerializedName, while
 * free_video_tag has no annotation and so uses its field name as the key under Gson's default
 * naming.
 */
package com.seldato.fujinmoai.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoCallInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("video_call_title")
    public String videoCallTitle;
    @SerializedName("video_call_content")
    public String videoCallContent;
    public String free_video_tag;
    @SerializedName("schema")
    public String schema;

}
