/*
 * Declares, through @Track, a click event with id activity_page_obtain_click flagged real-time; it
 * has no fields besides the patch hook.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "activity_page_obtain_click", md_etype = LogType.Click)
public class TrackActivityPageObtainClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
