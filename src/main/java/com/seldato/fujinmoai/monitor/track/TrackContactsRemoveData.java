/*
 * Quality-type event "contacts_remove_data", not real-time, made of seven int counters set by the
 * caller; any counter left unset reads as zero.
 */
package com.seldato.fujinmoai.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_etype = LogType.Quality, md_eid = "contacts_remove_data")
public class TrackContactsRemoveData implements ProguardKeep, Serializable {
    /**
     * A static field, outside each record's serialized state.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public int totleCount;
    public int deleteTotleCount;
    public int saveedTotleCount;
    public int saveFriendsCount;
    public int savedNoReplyCount;
    public int countTopUser;
    public int saveBaseFinalCount;
}
