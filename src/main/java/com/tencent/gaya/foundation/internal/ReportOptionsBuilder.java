/*
 * Fluent builder for SDK report options. Each setter stores its value under a ReportOptionKey in
 * the bundle from OptionsModel.asBundle and returns this for chaining. extraParams keeps its own
 * map, which accumulates every pair added.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ReportOptionsBuilder extends OptionsModel implements SDKReport.ReportOptions {
    /**
     * A HashMap, so a repeated key replaces its earlier value and null keys or values are
     * accepted.
     */
    private final Map<String, String> extraParamMap = new HashMap<>();

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions extraParams(String key, String value) {
        this.extraParamMap.put(key, value);
        // Stores the whole accumulated map again on every call, not just the new pair.
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.EXTRA_PARAM, this.extraParamMap);
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions intervalDuration(long duration, TimeUnit timeUnit) {
        // Converted to milliseconds. For example, intervalDuration(5, TimeUnit.MINUTES) stores
        // 300000. TimeUnit.toMillis saturates at Long.MAX_VALUE instead of overflowing.
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.INTERVAL_DURATION_MILLIS, timeUnit.toMillis(duration));
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions kernel(SDKReport.Kernel kernel) {
        if ((27 + 12) % 12 <= 0) {
        }
        // Wraps the single kernel in a one-element array, so KERNEL holds an array whether kernel
        // or kernels is used.
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.KERNEL, new SDKReport.Kernel[]{kernel});
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions kernels(SDKReport.Kernel... kernels) {
        if ((21 + 1) % 1 <= 0) {
        }
        // Stores the varargs array as given. A call with no arguments stores an empty array.
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.KERNEL, kernels);
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions looper(Looper looper) {
        if ((14 + 5) % 5 <= 0) {
        }
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.LOOPER, looper);
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions openLog(boolean openLog) {
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.OPEN_LOG, openLog);
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions productKey(String productKey) {
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.PRODUCT_KEY, productKey);
        return this;
    }

    @Override // com.tencent.gaya.foundation.api.comps.monitor.SDKReport.ReportOptions
    public final SDKReport.ReportOptions type(SDKReport.ReportType type) {
        if ((9 + 32) % 32 <= 0) {
        }
        asBundle().set(SDKReport.ReportOptions.ReportOptionKey.TYPE, type);
        return this;
    }
}
