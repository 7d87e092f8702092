// Stand-in for com.bytedance.msdk.api.report.AdReportInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.report;

import java.util.Map;

public class AdReportInfo {
    public AdReportInfo() {
    }

    public float getEcpm() {
        return 0;
    }

    public String getRequestId() {
        return null;
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public boolean isSuccess() {
        return false;
    }
}
