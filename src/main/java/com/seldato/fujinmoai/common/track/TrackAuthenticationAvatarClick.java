/*
 * Click event "authentication_avatar_click", marked non-real-time by @Track. It has no instance
 * fields, so each instance carries only the annotation's data.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "authentication_avatar_click", md_etype = LogType.Click)
public class TrackAuthenticationAvatarClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
