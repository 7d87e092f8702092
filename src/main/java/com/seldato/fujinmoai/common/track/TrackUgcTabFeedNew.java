/*
 * Serializable @Track bean for the Visit event "ugc_tab_feed_new" with isRealTime false; its three
 * string fields, feedid, time and source, each start empty, not null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ugc_tab_feed_new", md_etype = LogType.Visit)
public class TrackUgcTabFeedNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String feedid = "";
    public String time = "";
    public String source = "";
}
