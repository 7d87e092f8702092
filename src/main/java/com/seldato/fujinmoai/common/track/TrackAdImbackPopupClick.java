/*
 * Declares, through @Track, a click event with id ad_imback_popup_click flagged real-time; it has
 * no fields besides the patch hook.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "ad_imback_popup_click", md_etype = LogType.Click)
public class TrackAdImbackPopupClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
