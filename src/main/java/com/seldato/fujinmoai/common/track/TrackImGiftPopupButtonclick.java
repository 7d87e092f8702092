/*
 * Declares a serializable Click tracking event with id "im_gift_popup_buttonclick", marked not
 * real-time, carrying String fields giftid and giftpage_type that both start empty rather than
 * null.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_gift_popup_buttonclick", md_etype = LogType.Click)
public class TrackImGiftPopupButtonclick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String giftid = "";
    public String giftpage_type = "";
}
