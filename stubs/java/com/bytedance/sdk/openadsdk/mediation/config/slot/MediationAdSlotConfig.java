// Stand-in for com.bytedance.sdk.openadsdk.mediation.config.slot.MediationAdSlotConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.config.slot;

public class MediationAdSlotConfig {
    public MediationAdSlotConfig() {
    }

    public MediationAdSlotConfig.MediationConfig getMediationConfig() {
        return null;
    }

    public Object getAdUnitId() {
        return null;
    }

    public Object getAdSlot() {
        return null;
    }

    public static class MediationConfig {
        public MediationConfig() {
        }
    
    public <T> T getAdViewBridge() {
        return null;
    }
}
}
