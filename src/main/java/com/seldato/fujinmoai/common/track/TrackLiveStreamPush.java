/*
 * Quality record that @Track registers as event live_stream_push with LogType.Quality, not
 * real-time. It is filled in through its public String fields.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_push", md_etype = LogType.Quality)
public class TrackLiveStreamPush implements Serializable {
    /**
     * Static Robust hook; it is not part of the instance's serialized state.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each field defaults to "". Values such as fps or resolution must reach it already formatted
     * as text.
     */
    public String live_id = "";
    public String timestamp = "";
    public String bitrate = "";
    public String encoder = "";
    public String connect = "";
    public String stream_type = "";
    public String server_ip = "";
    public String domain = "";
    public String resolution = "";
    public String fps = "";
    public String delaytime = "";
    public String capturefps = "";
    public String expos_value = "";
    public String expos_point = "";
    public String custom = "";
}
