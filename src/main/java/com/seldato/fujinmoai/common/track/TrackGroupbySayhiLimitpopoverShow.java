/*
 * Track annotation declares the non-real-time Visit event groupby_sayhi_limitpopover_show for this
 * serializable class, which has no instance fields to populate.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "groupby_sayhi_limitpopover_show", md_etype = LogType.Visit)
public class TrackGroupbySayhiLimitpopoverShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
