/*
 * Serializable event class annotated with md_eid "registeredpagenextstep_button_click", md_etype
 * LogType.Click and isRealTime false.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "registeredpagenextstep_button_click", md_etype = LogType.Click)
public class TrackRegisteredpagenextstepButtonClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Single instance attribute, the same field name as the show event above, initialized to an
     * empty string rather than null.
     */
    public String page = "";
}
