// Stand-in for com.bytedance.msdk.api.platform.support.nativead.AdSlotConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.nativead;

public class AdSlotConfig extends com.bytedance.msdk.api.params.support.model.AdSlotConfig {
    public AdSlotConfig() {
    }

    public void onAdShow() {
    }

    public void onAdClick(Object p0) {
    }
}
