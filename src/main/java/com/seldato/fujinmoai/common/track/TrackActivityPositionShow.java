/*
 * Declares, through @Track, a visit event with id activity_position_show, not flagged real-time;
 * it has no fields besides the patch hook.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "activity_position_show", md_etype = LogType.Visit)
public class TrackActivityPositionShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
