/*
 * Quality-type event "login_data", not real-time, with tag and msg strings as its fields.
 */
package com.seldato.fujinmoai.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_etype = LogType.Quality, md_eid = "login_data")
public class TrackLoginData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both strings start out null on a new instance.
     */
    public String tag;
    public String msg;
}
