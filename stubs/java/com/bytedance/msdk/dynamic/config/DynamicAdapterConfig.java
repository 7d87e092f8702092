// Stand-in for com.bytedance.msdk.dynamic.config.DynamicAdapterConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.dynamic.config;

public class DynamicAdapterConfig {
    public DynamicAdapterConfig() {
    }

    public static DynamicAdapterConfig getInstance() {
        return null;
    }

    public int getDynamicAdapterType() {
        return 0;
    }

    public int getWfDynamicAdapterType() {
        return 0;
    }

    public Object isLoadCanLog() {
        return null;
    }
}
