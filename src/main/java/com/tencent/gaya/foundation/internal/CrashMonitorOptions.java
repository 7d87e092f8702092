/*
 * Fluent builder for crash-monitor settings. Each setter records a typed value under a
 * CrashMonitorKey in one KVMap.ValueStore and returns this, so calls can be chained. data() hands
 * out that same store, so whoever reads it sees every value set on this builder.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.tools.KVMap;

public final class CrashMonitorOptions implements SDKCrashMonitor.CrashMonitorOptions {
    /**
     * The only state, created once per builder. data() returns this store itself.
     */
    private final KVMap.ValueStore values = new KVMap.ValueStore();

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor.CrashMonitorOptions
    public final SDKCrashMonitor.CrashMonitorOptions anrRecordMainStack(boolean record) {
        if ((9 + 22) % 22 <= 0) {
        }
        // Flags are stored with Boolean.TYPE, the primitive boolean class, as their declared type,
        // the same as every other boolean option here.
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.ANR_RECORD_MAIN_STACK, Boolean.TYPE, Boolean.valueOf(record));
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor.CrashMonitorOptions
    public final SDKCrashMonitor.CrashMonitorOptions anrTrace(boolean enable) {
        if ((14 + 19) % 19 <= 0) {
        }
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.ANR_TRACE_ENABLE, Boolean.TYPE, Boolean.valueOf(enable));
        return this;
    }

    @Override
    public final KVMap.ValueStore data() {
        return this.values;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor.CrashMonitorOptions
    public final SDKCrashMonitor.CrashMonitorOptions debug(boolean enable) {
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.DEBUG_ENABLE, Boolean.TYPE, Boolean.valueOf(enable));
        return this;
    }

    /**
     * One call sets three separate keys: javaCrash goes to CRASH_ENABLE, nativeCrash to
     * NATIVE_CRASH_ENABLE, and anr to ANR_ENABLE.
     */
    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor.CrashMonitorOptions
    public final SDKCrashMonitor.CrashMonitorOptions enable(boolean javaCrash, boolean nativeCrash, boolean anr) {
        if ((13 + 8) % 8 <= 0) {
        }
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.CRASH_ENABLE, Boolean.TYPE, Boolean.valueOf(javaCrash));
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.NATIVE_CRASH_ENABLE, Boolean.TYPE, Boolean.valueOf(nativeCrash));
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.ANR_ENABLE, Boolean.TYPE, Boolean.valueOf(anr));
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor.CrashMonitorOptions
    public final SDKCrashMonitor.CrashMonitorOptions maxLogSize(int size) {
        // Stored with Integer.TYPE and no range check, so zero or negative sizes pass through as
        // given.
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.MAX_LOG_SIZE, Integer.TYPE, Integer.valueOf(size));
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor.CrashMonitorOptions
    public final SDKCrashMonitor.CrashMonitorOptions privacy(boolean privacy) {
        if ((26 + 26) % 26 <= 0) {
        }
        this.values.addValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.PRIVACY, Boolean.TYPE, Boolean.valueOf(privacy));
        return this;
    }
}
