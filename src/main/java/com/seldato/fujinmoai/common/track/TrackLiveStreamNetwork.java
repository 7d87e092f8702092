/*
 * Declares a serializable Quality tracking event with id "live_stream_network", marked not
 * real-time, carrying six String fields (stream_status, sync_report, start_time, end_time,
 * custom_network, user_id), each starting empty rather than null, so times and ids are held as
 * text.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_network", md_etype = LogType.Quality)
public class TrackLiveStreamNetwork implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String stream_status = "";
    public String sync_report = "";
    public String start_time = "";
    public String end_time = "";
    public String custom_network = "";
    public String user_id = "";
}
