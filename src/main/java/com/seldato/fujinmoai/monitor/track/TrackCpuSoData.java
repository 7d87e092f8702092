/*
 * Quality-type event "cpu_so_data", not real-time, pairing the isOnlySupply32 flag with cpu and ua
 * strings.
 */
package com.seldato.fujinmoai.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_etype = LogType.Quality, md_eid = "cpu_so_data")
public class TrackCpuSoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A boolean, so it defaults to false when not set.
     */
    public boolean isOnlySupply32;
    public String cpu;
    public String ua;
}
