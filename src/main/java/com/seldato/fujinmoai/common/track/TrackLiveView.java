/*
 * Visit record that @Track registers as event live_view with LogType.Visit, flagged as not
 * real-time.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_view", md_etype = LogType.Visit)
public class TrackLiveView implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * All four fields start as "" rather than null.
     */
    public String from = "";
    public String live_uid = "";
    public String uid = "";
    public String timestamp = "";
}
