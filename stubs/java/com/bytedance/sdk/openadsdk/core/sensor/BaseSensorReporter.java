// Stand-in for com.bytedance.sdk.openadsdk.core.sensor.BaseSensorReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.sensor;

public class BaseSensorReporter {
    public BaseSensorReporter() {
    }

    public void recordResult(int p0, long p1, long p2) {
    }

    public int getReportInterval(int p0) {
        return 0;
    }

    public boolean usesLastReportTime(int p0) {
        return false;
    }

    public boolean usesSecondaryReportTime(int p0) {
        return false;
    }

    public long getWaitTimeout(org.json.JSONObject p0) {
        return 0;
    }
}
