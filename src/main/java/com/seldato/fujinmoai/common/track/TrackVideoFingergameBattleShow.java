/*
 * Serializable @Track bean naming the Visit event "video_fingergame_battle_show" with isRealTime
 * false; it declares no instance fields, only the static changeQuickRedirect field.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "video_fingergame_battle_show", md_etype = LogType.Visit)
public class TrackVideoFingergameBattleShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
