/*
 * Visit event "care_reward_popup_show", marked non-real-time by @Track. Its care_reward_popup_type
 * string defaults to empty until a caller assigns a value.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "care_reward_popup_show", md_etype = LogType.Visit)
public class TrackCareRewardPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String care_reward_popup_type = "";
}
