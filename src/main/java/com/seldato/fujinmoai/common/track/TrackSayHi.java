/*
 * Click event say_hi, not real-time, with no instance fields; only its annotation values set it
 * apart from the other event classes.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "say_hi", md_etype = LogType.Click)
public class TrackSayHi implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
