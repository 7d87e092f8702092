/*
 * Click record that @Track registers as event login_male_popup_passclick with LogType.Click, not
 * real-time.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "login_male_popup_passclick", md_etype = LogType.Click)
public class TrackLoginMalePopupPassclick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to "", so an unset type is empty text, never null.
     */
    public String type = "";
}
