/*
 * Holds one sample of thread count and memory readings as public string fields, tagged with @Track
 * as a non-realtime quality event with id thread_count_data. The first seven fields default to
 * empty strings, while the four PSS fields stay null until a caller sets them.
 */
package com.seldato.fujinmoai.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_etype = LogType.Quality, md_eid = "thread_count_data")
public class TrackThreadCountData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String carapace_id = "";
    public String thread_count = "";//线程数
    public String free_mem = "";//空闲内存
    public String max_mem = "";//最大内存
    public String total_mem = "";//已经分配的内存
    public String source = "";//标记来源
    public String extra = "";//放些无关紧要的内容
    public String native_pss;
    public String dalvik_pss;
    public String other_pss;
    public String total_pss;
}
