/*
 * Serializable @Track bean naming the Visit event "upload_avatar_popup_show" with isRealTime
 * false; it declares no instance fields, only the static changeQuickRedirect.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "upload_avatar_popup_show", md_etype = LogType.Visit)
public class TrackUploadAvatarPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
