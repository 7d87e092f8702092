/*
 * Declares the non-real-time Visit event geographic_location_success_show, carrying one public
 * String field, location_city, which stays an empty string until a caller assigns a value.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "geographic_location_success_show", md_etype = LogType.Visit)
public class TrackGeographicLocationSuccessShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String location_city = "";
}
