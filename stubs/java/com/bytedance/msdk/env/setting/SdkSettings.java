// Stand-in for com.bytedance.msdk.env.setting.SdkSettings, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.env.setting;

public class SdkSettings {
    public SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return null;
    }

    public boolean isAggregateRenderEnabled() {
        return false;
    }
}
