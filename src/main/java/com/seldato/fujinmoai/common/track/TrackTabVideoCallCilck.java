/*
 * Click event tab_video_call_cilck, not real-time, with no instance fields beyond the static
 * changeQuickRedirect that serialization skips.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "tab_video_call_cilck", md_etype = LogType.Click)
public class TrackTabVideoCallCilck implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
