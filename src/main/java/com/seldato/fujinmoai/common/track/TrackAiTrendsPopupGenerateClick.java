/*
 * Declares, through @Track, a click event with id ai_trends_popup_generate_click, not flagged
 * real-time, carrying a type string that starts out empty.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ai_trends_popup_generate_click", md_etype = LogType.Click)
public class TrackAiTrendsPopupGenerateClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
