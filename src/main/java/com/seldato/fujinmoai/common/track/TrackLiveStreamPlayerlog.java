/*
 * Quality record for the tracker. @Track registers it as event live_stream_playerlog with
 * LogType.Quality and flags it as not real-time. Callers set its public String fields and then
 * pass the object on.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_playerlog", md_etype = LogType.Quality)
public class TrackLiveStreamPlayerlog implements Serializable {
    /**
     * Static hook read by the Robust patching library. Because it is static, it is not serialized
     * with the record.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every field starts as "", so a field left unset holds empty text rather than null.
     */
    public String live_id = "";
    public String live_type = "";
    public String bitrate = "";
    public String buf_d = "";
    public String buf_t = "";
    public String buf_v_d = "";
    public String buf_v_t = "";
    public String connect = "";
    public String domain = "";
    public String height = "";
    public String width = "";
    public String cip = "";
    public String optimize = "";
    public String server = "";
    public String start_time = "";
    public String end_time = "";
    public String status = "";
    public String pz_buff = "";
    public String pz_diff = "";
    public String stream_type = "";
    public String player_buff = "";
    public String custom = "";
}
