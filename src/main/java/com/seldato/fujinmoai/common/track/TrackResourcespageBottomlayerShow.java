/*
 * Visit event resourcespage_bottomlayer_show, not real-time and without instance fields, so an
 * instance serializes with no field values of its own.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "resourcespage_bottomlayer_show", md_etype = LogType.Visit)
public class TrackResourcespageBottomlayerShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
