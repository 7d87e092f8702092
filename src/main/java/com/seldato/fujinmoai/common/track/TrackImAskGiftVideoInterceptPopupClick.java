/*
 * Declares a serializable Click tracking event with id "im_ask_gift_video_intercept_popup_click",
 * marked not real-time, whose single field peer_id starts as an empty string, not null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_ask_gift_video_intercept_popup_click", md_etype = LogType.Click)
public class TrackImAskGiftVideoInterceptPopupClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String peer_id = "";
}
