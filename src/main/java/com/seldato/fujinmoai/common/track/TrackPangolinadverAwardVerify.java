/*
 * Serializable event class annotated with md_eid "pangolinadver_award_verify" and md_etype
 * LogType.Quality, the only non-Visit, non-Click type here.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "pangolinadver_award_verify", md_etype = LogType.Quality)
public class TrackPangolinadverAwardVerify implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Instance string attribute of the event, initialized empty rather than null.
     */
    public String info = "";
}
