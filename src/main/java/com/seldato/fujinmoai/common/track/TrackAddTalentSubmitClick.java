/*
 * Declares, through @Track, a click event with id add_talent_submit_click flagged real-time,
 * carrying a talent string that defaults to empty.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "add_talent_submit_click", md_etype = LogType.Click)
public class TrackAddTalentSubmitClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String talent = "";
}
