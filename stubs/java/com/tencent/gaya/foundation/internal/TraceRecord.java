// Stand-in for com.tencent.gaya.foundation.internal.TraceRecord, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class TraceRecord {
    public TraceRecord() {
    }

    public Object getValue(String p0) {
        return null;
    }

    public void setValue(String p0, AtomicInteger p1) {
    }

    public String lastAction;

    public TraceRecord.HitCount hitCount;

    public String detail;

    public List<Long> timestamps;

    public Object describe() {
        return null;
    }

    public List values;

    public TraceRecord.InfoListener infoListener;

    public boolean matches(String p0) {
        return false;
    }

    public TraceRecord(LogTags p0, String p1) {
    }

    public void reset() {
    }

    public String traceName;

    public void setValue(String p0, Object p1) {
    }

    public static class HitCount {
        public HitCount() {
        }
    
    public void incrementAndGet() {
    }

    public int get() {
        return 0;
    }
}

    public static class InfoListener {
        public InfoListener() {
        }
    
    public void onTraceInfo(String p0) {
    }
}
}
