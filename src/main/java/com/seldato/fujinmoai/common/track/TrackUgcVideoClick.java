/*
 * Serializable @Track bean for the Click event "ugc_video_click" with isRealTime false; its three
 * string fields, moving_id, uid_moving and uid_viewer, each start empty rather than null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ugc_video_click", md_etype = LogType.Click)
public class TrackUgcVideoClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String moving_id = "";
    public String uid_moving = "";
    public String uid_viewer = "";
}
