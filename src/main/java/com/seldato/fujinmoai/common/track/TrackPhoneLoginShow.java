/*
 * Serializable event class annotated with md_eid "phone_login_show", md_etype LogType.Visit and
 * isRealTime false.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "phone_login_show", md_etype = LogType.Visit)
public class TrackPhoneLoginShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Single instance attribute of the event, initialized to an empty string rather than null.
     */
    public String source = "";
}
