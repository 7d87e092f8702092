/*
 * Click record that @Track registers as event live_view_quit with LogType.Click, not real-time.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_view_quit", md_etype = LogType.Click)
public class TrackLiveViewQuit implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id = "";
    public String psth = "";
    public String uid = "";
    public String timestamp = "";
    /**
     * Like the other fields, duration_s is a String defaulting to "", so the caller supplies it as
     * text.
     */
    public String duration_s = "";
}
