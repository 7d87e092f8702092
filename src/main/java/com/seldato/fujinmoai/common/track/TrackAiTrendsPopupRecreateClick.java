/*
 * Declares, through @Track, a click event with id ai_trends_popup_recreate_click, not flagged
 * real-time; it has no fields besides the patch hook.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ai_trends_popup_recreate_click", md_etype = LogType.Click)
public class TrackAiTrendsPopupRecreateClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
