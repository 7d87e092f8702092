/*
 * Carries a tag and message pair as a serializable, non-realtime quality tracking event with id
 * IM_un_read_chatright_log. Both fields start as null and stay null until a caller assigns them.
 */
package com.seldato.fujinmoai.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_etype = LogType.Quality, md_eid = "IM_un_read_chatright_log")
public class TrackUnreadIMLogData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tag;
    public String msg;
}
