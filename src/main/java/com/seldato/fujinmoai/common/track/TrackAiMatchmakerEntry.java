/*
 * Declares, through @Track, a click event with id ai_matchmaker_entry, not flagged real-time,
 * carrying one source string that starts out empty when unset.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AI红娘入口
 */
@Track(isRealTime = false, md_eid = "ai_matchmaker_entry", md_etype = LogType.Click)
public class TrackAiMatchmakerEntry implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String source = "";//来源
}
