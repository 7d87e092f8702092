/*
 * Declares a serializable Click tracking event with id "information_card_click", marked not
 * real-time, carrying String fields type and gender, each starting as an empty string rather than
 * null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "information_card_click", md_etype = LogType.Click)
public class TrackInformationCardClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
    public String gender = "";
}
