/*
 * Serializable @Track bean for the Click event "ugc_tab_feedcilck_new" with isRealTime false; its
 * two fields, feedid and source, both start as empty strings, not null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ugc_tab_feedcilck_new", md_etype = LogType.Click)
public class TrackUgcTabFeedcilckNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String feedid = "";
    public String source = "";
}
