// Stand-in for com.tencent.gaya.foundation.api.comps.monitor.SDKReport, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.monitor;

import android.os.Looper;
import java.util.concurrent.TimeUnit;

public class SDKReport implements com.tencent.gaya.framework.Component {
    public SDKReport() {
    }

    public static interface ReportOptions {
    
    public default SDKReport.ReportOptions extraParams(String p0, String p1) {
        return null;
    }

    public default SDKReport.ReportOptions intervalDuration(long p0, TimeUnit p1) {
        return null;
    }

    public default SDKReport.ReportOptions kernel(SDKReport.Kernel p0) {
        return null;
    }

    public default SDKReport.ReportOptions kernels(SDKReport.Kernel[] p0) {
        return null;
    }

    public default SDKReport.ReportOptions looper(Looper p0) {
        return null;
    }

    public default SDKReport.ReportOptions openLog(boolean p0) {
        return null;
    }

    public default SDKReport.ReportOptions productKey(String p0) {
        return null;
    }

    public default SDKReport.ReportOptions type(SDKReport.ReportType p0) {
        return null;
    }

    public class ReportOptionKey {
        public ReportOptionKey() {
        }
    
    public static Object EXTRA_PARAM;

    public static Object INTERVAL_DURATION_MILLIS;

    public static Object KERNEL;

    public static Object LOOPER;

    public static Object OPEN_LOG;

    public static Object PRODUCT_KEY;

    public static Object TYPE;
}
}

    public static class Kernel {
        public Kernel() {
        }
    }

    public static class ReportType {
        public ReportType() {
        }
    }
}
