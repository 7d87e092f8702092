/*
 * Serializable event class annotated with md_eid "pangolinadver_videopage_show", md_etype
 * LogType.Visit and isRealTime false, carrying four string attributes.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "pangolinadver_videopage_show", md_etype = LogType.Visit)
public class TrackPangolinadverVideopageShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held as a String, not a number; like the three fields below, it starts as an empty string,
     * never null.
     */
    public String ecpm = "";
    public String sdk_name = "";
    public String slot_id = "";
    public String request_id = "";
}
