// Stand-in for com.bytedance.sdk.openadsdk.core.sensor.SensorConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.sensor;

public class SensorConfig {
    public SensorConfig() {
    }

    public static SensorConfig getInstance() {
        return null;
    }

    public long getLastReportTime() {
        return 0;
    }

    public long getLastSecondaryReportTime() {
        return 0;
    }

    public void refresh() {
    }
}
