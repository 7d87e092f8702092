/*
 * Serializable data holder for one video entry with no Gson annotations, so its field names are
 * the keys; its upload_type is a String, while AddCoverParam sends an int.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String cover_url;
    public int status;
    public String upload_type;
    public long video_id;
    public String video_url;
}
