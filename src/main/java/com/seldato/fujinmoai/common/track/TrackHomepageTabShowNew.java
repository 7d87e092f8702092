/*
 * Declares the non-real-time Visit event homepage_tab_show_new, carrying four public String
 * fields, time, logid, tab_key and info, all initialised to empty strings rather than null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "homepage_tab_show_new", md_etype = LogType.Visit)
public class TrackHomepageTabShowNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String time = "";
    public String logid = "";
    public String tab_key = "";
    public String info = "";
}
