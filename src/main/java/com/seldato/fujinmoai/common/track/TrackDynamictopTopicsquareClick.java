package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Declares "dynamictop_topicsquare_click" as a Click log that is not real-time, with no payload
 * fields besides the static Robust hook.
 */
@Track(isRealTime = false, md_eid = "dynamictop_topicsquare_click", md_etype = LogType.Click)
public class TrackDynamictopTopicsquareClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
