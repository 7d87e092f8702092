/*
 * Declares, through @Track, an event with id ai_trends_popup_show of type Batch, not flagged
 * real-time; it has no fields besides the patch hook.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ai_trends_popup_show", md_etype = LogType.Batch)
public class TrackAiTrendsPopupShow implements Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
}
