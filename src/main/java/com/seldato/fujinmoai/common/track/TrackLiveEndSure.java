/*
 * Declares a serializable Click tracking event with id "live_end_sure", marked not real-time,
 * carrying String fields duration_s, live_id and peak, each starting empty rather than null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_end_sure", md_etype = LogType.Click)
public class TrackLiveEndSure implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String duration_s = "";
    public String live_id = "";
    public String peak = "";
}
