/*
 * Carries a tag and message pair as a non-realtime quality tracking event with id
 * track_top_conversation_data. Unlike the two sibling classes, it implements neither ProguardKeep
 * nor Serializable.
 */
package com.seldato.fujinmoai.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_etype = LogType.Quality, md_eid = "track_top_conversation_data")
public class TrackTopConversationData  {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tag;
    public String msg;
}
