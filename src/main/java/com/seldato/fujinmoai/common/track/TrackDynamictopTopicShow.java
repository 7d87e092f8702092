/*
 * Declares "dynamictop_topic_show" as a non-real-time Visit event carrying three string payload
 * fields describing the topic shown.
 */
package com.seldato.fujinmoai.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "dynamictop_topic_show", md_etype = LogType.Visit)
public class TrackDynamictopTopicShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each of the three topic fields starts as an empty string, so any left unset is "" rather
     * than null.
     */
    public String topic_id = "";
    public String topic_name = "";
    public String topic_location = "";
}
