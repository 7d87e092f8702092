/*
 * Declares, through @Track, a visit event with id add_talent_show flagged real-time, with no
 * fields besides the patch hook.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "add_talent_show", md_etype = LogType.Visit)
public class TrackAddTalentShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
