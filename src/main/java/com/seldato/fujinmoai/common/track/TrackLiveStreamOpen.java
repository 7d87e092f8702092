/*
 * Declares a serializable Quality tracking event with id "live_stream_open", marked not real-time,
 * carrying five String fields (domain, server, detail_time, duration_ms, status), each starting
 * empty rather than null, so durations are held as text.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_open", md_etype = LogType.Quality)
public class TrackLiveStreamOpen implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String domain = "";
    public String server = "";
    public String detail_time = "";
    public String duration_ms = "";
    public String status = "";
}
