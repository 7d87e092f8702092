/*
 * Declares a serializable Quality tracking event with id "im_conversation_error", marked not
 * real-time, whose single String field json starts empty rather than null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_conversation_error", md_etype = LogType.Quality)
public class TrackImConversationError implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String json = "";
}
