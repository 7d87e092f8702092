// Stand-in for com.bytedance.msdk.core.config.AdConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.config;

public class AdConfig {
    public AdConfig() {
    }

    public boolean isBidding() {
        return false;
    }

    public boolean needsMetaInfo() {
        return false;
    }

    public boolean shouldSendPrice() {
        return false;
    }
}
